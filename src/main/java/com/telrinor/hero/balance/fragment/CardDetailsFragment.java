/*
 * Shows one card's detail view: its image drawn according to whether the player owns it, its name,
 * a colour and frame chosen by whether the card is simple or complex, and its own and enemy
 * attribute values. The card arrives as a serializable argument, is read in onCreate and is used
 * when the view is built.
 */
package com.telrinor.hero.balance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.databinding.FragmentCardDetailsBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.CardAttributeHelper;
import com.telrinor.hero.balance.utils.ImageLoader;
import com.telrinor.hero.balance.utils.Preferences;

public class CardDetailsFragment extends Fragment {

    public static final String TAG = CardDetailsFragment.class.getSimpleName();

    /**
     * Bundle key under which newInstance stores the card and onCreate reads it back.
     */
    private static final String ARG_CARD = "arg_card";

    private Card card;

    /**
     * Passing the card through arguments rather than a field lets the framework restore it when it
     * recreates the fragment.
     */
    public static CardDetailsFragment newInstance(Card card) {
        CardDetailsFragment fragment = new CardDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_CARD, card);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            card = (Card) getArguments().getSerializable(ARG_CARD);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCardDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card_details, container, false);
        setupViews(binding);
        return binding.getRoot();
    }

    /**
     * Relies on card having been set in onCreate; the single card.isSimple() test picks both the
     * name background colour and the frame drawable.
     */
    private void setupViews(FragmentCardDetailsBinding binding) {
        boolean isCardOwned = Preferences.isCardOwned(card);
        ImageLoader.loadCardImage(binding.cardImage, card.image, isCardOwned);

        binding.cardName.setText(card.nameResId);
        binding.cardNameContainer.setBackgroundColor(
                getContext().getResources().getColor(card.isSimple() ?
                        R.color.simple_card : R.color.complex_card));
        binding.cardFrame.setBackgroundResource(card.isSimple() ?
                R.drawable.rounded_corner_simple : R.drawable.rounded_corner_complex);

        // Hands the helper the six attribute views from the included layout, own values first and
        // enemy values after.
        CardAttributeHelper.fillAttributes(
                card,
                binding.included.ownStrength,
                binding.included.ownAgility,
                binding.included.ownIntelligence,
                binding.included.enemyStrength,
                binding.included.enemyAgility,
                binding.included.enemyIntelligence,
                getContext());
    }
}

/*
 * Shows a chosen card in a small, undimmed dialog pinned to the bottom of the screen and reports
 * back to the hosting GameActivity. newInstance stores the card in the fragment arguments,
 * onCreateDialog inflates the layout and fills it from that card, and onStart then sizes and
 * positions the window. A tap on the card is accepted only after a short delay; it calls
 * onCardPlayed and dismisses the dialog. Every dismissal, by tap or otherwise, then calls
 * onCardSelectedDismiss.
 */
package com.telrinor.hero.balance.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.databinding.DialogCardSelectedToPlayBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.CardAttributeHelper;
import com.telrinor.hero.balance.utils.ImageLoader;

public class CardSelectedToPlayDialog extends DialogFragment {

    public static final String TAG = "CardSelectedToPlayDialog";
    private static final String ARG_CARD = "arg_card";
    private static final int DIALOG_DELAY = 500;

    /**
     * Create the dialog through this factory and not the constructor, because onCreateDialog reads
     * the card from the arguments without a null check.
     */
    public static CardSelectedToPlayDialog newInstance(Card card) {
        CardSelectedToPlayDialog fragment = new CardSelectedToPlayDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_CARD, card);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final DialogCardSelectedToPlayBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.dialog_card_selected_to_play, null, false);
        setupViews(binding, (Card) getArguments().getSerializable(ARG_CARD));
        return new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        LayoutParams windowParams = window.getAttributes();
        window.setLayout((int) getResources().getDimension(R.dimen.card_selected_to_play_width),
                (int) getResources().getDimension(R.dimen.card_selected_to_play_height));
        windowParams.gravity = Gravity.BOTTOM;
        // Clears only the dim flag and leaves the other window flags as they are, so the screen
        // behind the dialog stays undimmed.
        windowParams.flags &= ~LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(windowParams);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Casts the host to GameActivity, so this dialog must only be shown from that activity.
        super.onDismiss(dialog);
        ((GameActivity) getActivity()).onCardSelectedDismiss();
    }

    private void setupViews(final DialogCardSelectedToPlayBinding binding, final Card card) {
        // The click listener is attached 500 ms after setup, so taps before then do nothing;
        // Handler() posts on the looper of the calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.selectableView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((GameActivity) getActivity()).onCardPlayed(card);
                        // dismiss triggers onDismiss, so the activity gets onCardPlayed first and
                        // onCardSelectedDismiss second.
                        dismiss();
                    }
                });

            }
        }, DIALOG_DELAY);
        // The background and the name colour both follow isSimple: a card whose enemy row is all
        // neutral gets the simple styling, and any other card gets the complex one.
        binding.getRoot().setBackgroundResource(card.isSimple() ? R.drawable.rounded_corner_simple :
                R.drawable.rounded_corner_complex);
        ImageLoader.loadCardImage(binding.cardImage, card.image, true);
        binding.cardName.setText(card.nameResId);
        binding.cardNameContainer.setBackgroundColor(getContext().getResources().getColor(
                card.isSimple() ? R.color.simple_card : R.color.complex_card));
        // Own attribute views are passed first and enemy views after them, each group in strength,
        // agility, intelligence order.
        CardAttributeHelper.fillAttributes(card, binding.includedAttributes.ownStrength,
                binding.includedAttributes.ownAgility, binding.includedAttributes.ownIntelligence,
                binding.includedAttributes.enemyStrength, binding.includedAttributes.enemyAgility,
                binding.includedAttributes.enemyIntelligence, getContext());
    }

    /**
     * Names the two callbacks this dialog makes on its host.
     */
    public interface Listener {
        void onCardPlayed(Card card);

        void onCardSelectedDismiss();
    }
}

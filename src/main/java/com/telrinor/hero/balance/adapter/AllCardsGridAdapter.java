/*
 * Lists every Card enum constant in declaration order, one grid cell per constant. Cards marked
 * owned in Preferences show their image, name, a simple or complex colour scheme and attribute
 * values, and they can be clicked. Other cards show a question icon and a not-owned background and
 * do nothing on click. Clicks go to the Listener, which the constructor takes from the activity.
 */
package com.telrinor.hero.balance.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.activity.MainActivity;
import com.telrinor.hero.balance.databinding.GridItemAllCardsBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.CardAttributeHelper;
import com.telrinor.hero.balance.utils.ImageLoader;
import com.telrinor.hero.balance.utils.Preferences;
import com.telrinor.hero.balance.view.RatioImageView;

public class AllCardsGridAdapter extends RecyclerView.Adapter<AllCardsGridAdapter.ViewHolder> {

    private final Listener listener;
    private final FragmentActivity activity;

    public AllCardsGridAdapter(FragmentActivity activity) {
        // The cast means the adapter can only be built with a MainActivity; any other activity
        // throws ClassCastException here.
        this.listener = (MainActivity) activity;
        this.activity = activity;
    }

    @Override
    public AllCardsGridAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        GridItemAllCardsBinding binding = GridItemAllCardsBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The position indexes Card.values() directly, so grid order follows enum order and
        // matches getItemCount.
        holder.card = Card.values()[position];
        boolean cardIsOwned = Preferences.isCardOwned(holder.card);
        // The ownership flag is also passed to ImageLoader along with the card's image.
        ImageLoader.loadCardImage(holder.cardImage, holder.card.image, cardIsOwned);

        // Holders are recycled, so each branch sets every view it touches both ways. An owned cell
        // reused for an unowned card must lose its click listener and hide its name and
        // attributes, and the reverse also holds.
        if (cardIsOwned) {
            holder.questionIcon.setVisibility(View.GONE);
            holder.selectableView.setOnClickListener(getItemViewListener(holder));
            holder.root.setBackgroundResource(holder.card.isSimple() ? R.drawable.rounded_corner_simple
                    : R.drawable.rounded_corner_complex);

            holder.cardName.setText(holder.card.nameResId);
            holder.cardNameContainer.setVisibility(View.VISIBLE);
            holder.cardNameContainer.setBackgroundColor(activity.getResources().getColor(holder.card.isSimple() ? R.color.simple_card : R.color.complex_card));

            holder.attributesContainer.setVisibility(View.VISIBLE);
            CardAttributeHelper.fillAttributes(
                    holder.card,
                    holder.ownStrength,
                    holder.ownAgility,
                    holder.ownIntelligence,
                    holder.enemyStrength,
                    holder.enemyAgility,
                    holder.enemyIntelligence,
                    activity);

            // Each transition name gets the position appended, for example the name resource plus
            // "3" for the fourth cell. This keeps every cell's image and name unique for the
            // shared-element transition in MainActivity.onCardSelected.
            ViewCompat.setTransitionName(holder.cardImage, activity.getResources()
                    .getResourceName(R.string.transition_name_card_image) + position);
            ViewCompat.setTransitionName(holder.cardName, activity.getResources()
                    .getResourceName(R.string.transition_name_card_name) + position);
        } else {
            holder.questionIcon.setVisibility(View.VISIBLE);
            // Clearing the listener stops a recycled holder from keeping an owned card's click
            // handler.
            holder.selectableView.setOnClickListener(null);
            holder.root.setBackgroundResource(R.drawable.rounded_corner_not_owned);
            holder.cardNameContainer.setVisibility(View.GONE);
            holder.attributesContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return Card.values().length;
    }

    /**
     * The listener captures the holder, not the card. The receiver reads holder.card at click
     * time, which is the card bound most recently.
     */
    private View.OnClickListener getItemViewListener(final ViewHolder viewHolder) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCardSelected(viewHolder);
            }
        };
    }

    /**
     * Caches the binding's views for one cell. card, cardImage and cardName are public because
     * MainActivity reads them to build the detail screen and its shared elements.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private View root;
        private View questionIcon;
        private View selectableView;
        public RatioImageView cardImage;
        public TextView cardName;
        private View cardNameContainer;

        // included attributes layout
        private View attributesContainer;
        private View ownStrength;
        private View ownAgility;
        private View ownIntelligence;
        private View enemyStrength;
        private View enemyAgility;
        private View enemyIntelligence;

        /**
         * Set on every bind, and null until the holder is first bound.
         */
        public Card card;

        ViewHolder(GridItemAllCardsBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.questionIcon = binding.questionIcon;
            this.selectableView = binding.selectableView;
            this.cardImage = binding.cardImage;
            this.cardName = binding.cardName;
            this.cardNameContainer = binding.cardNameContainer;

            //includedAttributes
            this.attributesContainer = binding.includedAttributes.attributesContainer;
            this.ownStrength = binding.includedAttributes.ownStrength;
            this.ownAgility = binding.includedAttributes.ownAgility;
            this.ownIntelligence = binding.includedAttributes.ownIntelligence;
            this.enemyStrength = binding.includedAttributes.enemyStrength;
            this.enemyAgility = binding.includedAttributes.enemyAgility;
            this.enemyIntelligence = binding.includedAttributes.enemyIntelligence;
        }
    }

    public interface Listener {
        void onCardSelected(ViewHolder viewHolder);
    }
}

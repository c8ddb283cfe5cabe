/*
 * Shows a given list of cards with no click handling. Each cell gets a background and name-bar
 * colour chosen by simple or complex, the card name, its image and its attribute values. There is
 * no ownership check, so every image loads as owned.
 */
package com.telrinor.hero.balance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.databinding.GridItemEnemyCardsBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.CardAttributeHelper;
import com.telrinor.hero.balance.utils.ImageLoader;
import com.telrinor.hero.balance.view.RatioImageView;

import java.util.List;

public class EnemyCardsAdapter extends RecyclerView.Adapter<EnemyCardsAdapter.ViewHolder> {

    /**
     * The context supplies colour resources and is passed on to CardAttributeHelper.
     */
    private Context context;
    /**
     * The list is kept as the caller's own object and read on every bind and count. If the caller
     * changes it, the owner must notify the adapter.
     */
    private final List<Card> cards;

    public EnemyCardsAdapter(FragmentActivity context, List<Card> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        GridItemEnemyCardsBinding binding = GridItemEnemyCardsBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The position indexes the list directly. It stays in range because getItemCount returns
        // cards.size.
        holder.card = cards.get(position);
        holder.root.setBackgroundResource(holder.card.isSimple() ? R.drawable.rounded_corner_simple
                : R.drawable.rounded_corner_complex);

        holder.cardName.setText(holder.card.nameResId);
        holder.cardNameContainer.setBackgroundColor(context.getResources().getColor(holder.card.isSimple() ? R.color.simple_card : R.color.complex_card));

        // The ownership flag is always true here, unlike the all-cards grid, which checks
        // Preferences.
        ImageLoader.loadCardImage(holder.cardImage, holder.card.image, true);

        // Fills the own and enemy strength, agility and intelligence views from the card, using
        // the context for resources.
        CardAttributeHelper.fillAttributes(
                holder.card,
                holder.ownStrength,
                holder.ownAgility,
                holder.ownIntelligence,
                holder.enemyStrength,
                holder.enemyAgility,
                holder.enemyIntelligence,
                context);

    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Caches the cell's views and attribute views from the binding for reuse on each bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private View root;
        private RatioImageView cardImage;
        private TextView cardName;
        private View cardNameContainer;

        // included attributes layout
        private View ownStrength;
        private View ownAgility;
        private View ownIntelligence;
        private View enemyStrength;
        private View enemyAgility;
        private View enemyIntelligence;

        private Card card;

        ViewHolder(GridItemEnemyCardsBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.cardImage = binding.cardImage;
            this.cardName = binding.cardName;
            this.cardNameContainer = binding.cardNameContainer;

            //includedAttributes
            this.ownStrength = binding.includedAttributes.ownStrength;
            this.ownAgility = binding.includedAttributes.ownAgility;
            this.ownIntelligence = binding.includedAttributes.ownIntelligence;
            this.enemyStrength = binding.includedAttributes.enemyStrength;
            this.enemyAgility = binding.includedAttributes.enemyAgility;
            this.enemyIntelligence = binding.includedAttributes.enemyIntelligence;
        }
    }
}

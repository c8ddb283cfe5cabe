/*
 * Shows one slot per list entry for an enemy's played cards, where a null entry means an empty
 * slot. A filled slot shows the card layout with its name, colours and attributes but no image. An
 * empty slot hides the card and shows a cross background. The list size sets the number of slots,
 * and nulls may sit at any position.
 */
package com.telrinor.hero.balance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.databinding.GridItemEnemyPlayedSlotBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.CardAttributeHelper;

import java.util.List;

public class EnemyPlayedSlotsAdapter extends RecyclerView.Adapter<EnemyPlayedSlotsAdapter.ViewHolder> {

    private Context context;
    /**
     * The list may hold nulls and is read on every bind, so it is not copied.
     */
    private final List<Card> cards;

    public EnemyPlayedSlotsAdapter(Context context, List<Card> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        GridItemEnemyPlayedSlotBinding binding = GridItemEnemyPlayedSlotBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.card = cards.get(position);
        // A null entry means an empty slot. Each branch switches both the card view and the cross
        // so a recycled holder shows the right one.
        if (holder.card != null) {
            holder.selectableView.setVisibility(View.VISIBLE);
            holder.backgroundCrossContainer.setVisibility(View.GONE);
            // The background and name-bar colour both depend on whether the card is simple or
            // complex, the same scheme used by the other card grids.
            holder.root.setBackgroundResource(holder.card.isSimple() ? R.drawable.rounded_corner_simple
                    : R.drawable.rounded_corner_complex);
            holder.cardName.setText(holder.card.nameResId);
            holder.cardNameContainer.setBackgroundColor(context.getResources().getColor(holder.card.isSimple() ? R.color.simple_card : R.color.complex_card));

            CardAttributeHelper.fillAttributes(
                    holder.card,
                    holder.ownStrength,
                    holder.ownAgility,
                    holder.ownIntelligence,
                    holder.enemyStrength,
                    holder.enemyAgility,
                    holder.enemyIntelligence,
                    context);
        } else {
            // The card views keep whatever a previous bind put in them; they are only hidden here.
            holder.selectableView.setVisibility(View.GONE);
            holder.backgroundCrossContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private View root;
        private View selectableView;
        private View backgroundCrossContainer;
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

        /**
         * The card views come from the nested includedCard binding, and its includedAttributes
         * binding holds the six attribute views. The cross container sits beside includedCard in
         * the outer layout.
         */
        ViewHolder(GridItemEnemyPlayedSlotBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.selectableView = binding.includedCard.selectableView;
            this.backgroundCrossContainer = binding.backgroundCrossContainer;
            this.cardName = binding.includedCard.cardName;
            this.cardNameContainer = binding.includedCard.cardNameContainer;

            //includedAttributes
            this.ownStrength = binding.includedCard.includedAttributes.ownStrength;
            this.ownAgility = binding.includedCard.includedAttributes.ownAgility;
            this.ownIntelligence = binding.includedCard.includedAttributes.ownIntelligence;
            this.enemyStrength = binding.includedCard.includedAttributes.enemyStrength;
            this.enemyAgility = binding.includedCard.includedAttributes.enemyAgility;
            this.enemyIntelligence = binding.includedCard.includedAttributes.enemyIntelligence;
        }
    }
}

/*
 * Renders the cards the player has placed as a read-only RecyclerView grid, one item per list
 * entry, where a null entry is an empty slot drawn with a cross. Binding picks the card's
 * background and name-bar color by whether it is simple or complex and fills the six attribute
 * views through CardAttributeHelper. Unlike the hand grid, there is no image, no tap handling and
 * no selection state.
 */
package com.telrinor.hero.balance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.databinding.GridItemOwnPlayedSlotBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.CardAttributeHelper;

import java.util.List;

public class OwnPlayedSlotsAdapter extends RecyclerView.Adapter<OwnPlayedSlotsAdapter.ViewHolder> {


    /**
     * Held by reference rather than copied; a null element means an unfilled slot, and
     * getItemCount counts it like any card.
     */
    private final List<Card> cards;
    private Context context;

    public OwnPlayedSlotsAdapter(Context context, List<Card> playedElements) {
        this.context = context;
        cards = playedElements;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(GridItemOwnPlayedSlotBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.card = cards.get(position);
        // Each branch sets both visibilities, so a recycled holder that last showed a card and now
        // shows an empty slot, or the reverse, ends up correct.
        if (holder.card != null) {
            holder.selectableView.setVisibility(View.VISIBLE);
            holder.backgroundCrossContainer.setVisibility(View.GONE);
            // A simple card gets rounded_corner_simple and the simple_card name color; any other
            // card gets the complex pair.
            holder.root.setBackgroundResource(holder.card.isSimple() ? R.drawable.rounded_corner_simple : R.drawable.rounded_corner_complex);
            holder.cardName.setText(holder.card.nameResId);
            holder.cardNameContainer.setBackgroundColor(context.getResources().getColor(holder.card.isSimple() ? R.color.simple_card : R.color.complex_card));
            CardAttributeHelper.fillAttributes(holder.card,
                    holder.ownStrength,
                    holder.ownAgility,
                    holder.ownIntelligence,
                    holder.enemyStrength,
                    holder.enemyAgility,
                    holder.enemyIntelligence,
                    context);
        } else {
            holder.selectableView.setVisibility(View.GONE);
            holder.backgroundCrossContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Looks up the views of one grid item once, at creation, so binding never searches the layout
     * again; the six attribute views come from the attribute layout nested inside the included
     * card.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private View root;
        private View selectableView;
        private View backgroundCrossContainer;
        private TextView cardName;
        private View cardNameContainer;
        private View ownStrength;
        private View ownAgility;
        private View ownIntelligence;
        private View enemyStrength;
        private View enemyAgility;
        private View enemyIntelligence;

        private Card card;

        ViewHolder(GridItemOwnPlayedSlotBinding itemBinding) {
            super(itemBinding.getRoot());
            root = itemBinding.getRoot();
            selectableView = itemBinding.includedCard.selectableView;
            backgroundCrossContainer = itemBinding.backgroundCrossContainer;
            cardName = itemBinding.includedCard.cardName;
            cardNameContainer = itemBinding.includedCard.cardNameContainer;
            ownStrength = itemBinding.includedCard.includedAttributes.ownStrength;
            ownAgility = itemBinding.includedCard.includedAttributes.ownAgility;
            ownIntelligence = itemBinding.includedCard.includedAttributes.ownIntelligence;
            enemyStrength = itemBinding.includedCard.includedAttributes.enemyStrength;
            enemyAgility = itemBinding.includedCard.includedAttributes.enemyAgility;
            enemyIntelligence = itemBinding.includedCard.includedAttributes.enemyIntelligence;
        }
    }

}

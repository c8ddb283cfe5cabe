/*
 * Shows the player's hand of cards in a RecyclerView grid, where a null entry in the list renders
 * as an empty slot with a cross instead of a card. Each bound holder is recorded in a list that
 * both the deselect pass and a timed sweep animation walk over. The sweep steps through those
 * holders in bind order and briefly enlarges each one. Tapping a card opens the play dialog only
 * while isSelectionAllowed is true, and the tap clears that flag, so the owner must set it again
 * before the next pick.
 */
package com.telrinor.hero.balance.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.databinding.GridItemOwnCardsBinding;
import com.telrinor.hero.balance.dialog.CardSelectedToPlayDialog;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.CardAttributeHelper;
import com.telrinor.hero.balance.utils.ImageLoader;
import com.telrinor.hero.balance.utils.Preferences;
import com.telrinor.hero.balance.view.RatioImageView;

import java.util.ArrayList;
import java.util.List;

public class OwnCardsAdapter extends RecyclerView.Adapter<OwnCardsAdapter.ViewHolder> {


    /**
     * Gate for the tap handler: the owner sets it true to accept one pick, and the first tap that
     * opens the dialog resets it to false.
     */
    public boolean isSelectionAllowed;
    /**
     * Held by reference rather than copied, so the caller's later changes show here once the
     * adapter is notified; null entries stand for empty slots.
     */
    private final List<Card> cards;
    /**
     * Used for resources and, on tap, cast to GameActivity to reach its fragment manager, so taps
     * only work when the adapter is built with a GameActivity.
     */
    private Context context;

    public OwnCardsAdapter(FragmentActivity context, List<Card> playedElements) {
        this.context = context;
        cards = playedElements;
    }

    /**
     * Marks every non-null card in the list as owned; null empty slots are skipped.
     */
    public void saveOwnedCardsToPreferences() {
        for (Card card : cards) {
            if (card != null) {
                Preferences.setCardOwned(card);
            }
        }
    }

    /**
     * Every holder bound so far, in first-bind order and without duplicates; the deselect pass and
     * the sweep index into it, and a recycled holder stays listed while showing a new position.
     */
    private List<ViewHolder> viewHolders = new ArrayList<>();


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(GridItemOwnCardsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.card = cards.get(position);
        // The question icon is never shown in this grid, so it is hidden on every bind, recycled
        // holders included.
        holder.questionIcon.setVisibility(View.GONE);
        // A holder is kept once, however often it is bound, so the sweep visits each card once.
        if (!viewHolders.contains(holder)) {
            viewHolders.add(holder);
        }
        // Reapplied on each bind so a recycled holder's margins match its own isSelected flag
        // rather than the layout it last had.
        handleCardIsSelectedState(holder);
        if (holder.card != null) {
            holder.selectableView.setVisibility(View.VISIBLE);
            // The listener captures the holder and reads holder.card at tap time, so it always
            // opens the card of the holder's latest bind.
            holder.selectableView.setOnClickListener(getItemViewListener(holder));
            holder.backgroundCrossContainer.setVisibility(View.GONE);
            holder.root.setBackgroundResource(holder.card.isSimple() ? R.drawable.rounded_corner_simple : R.drawable.rounded_corner_complex);
            holder.cardName.setText(holder.card.nameResId);
            holder.cardNameContainer.setBackgroundColor(context.getResources().getColor(holder.card.isSimple() ? R.color.simple_card : R.color.complex_card));
            ImageLoader.loadCardImage(holder.cardImage, holder.card.image, true);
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
            // Clearing the listener keeps a recycled holder from opening the dialog for a card it
            // no longer shows.
            holder.selectableView.setOnClickListener(null);
            holder.backgroundCrossContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private boolean isSelected;
        private View root;
        private View questionIcon;
        private View selectableView;
        private View backgroundCrossContainer;
        private RatioImageView cardImage;
        private TextView cardName;
        private View cardNameContainer;
        private View ownStrength;
        private View ownAgility;
        private View ownIntelligence;
        private View enemyStrength;
        private View enemyAgility;
        private View enemyIntelligence;

        private Card card;

        ViewHolder(GridItemOwnCardsBinding itemBinding) {
            super(itemBinding.getRoot());
            root = itemBinding.getRoot();
            questionIcon = itemBinding.includedCard.questionIcon;
            selectableView = itemBinding.includedCard.selectableView;
            backgroundCrossContainer = itemBinding.backgroundCrossContainer;
            cardImage = itemBinding.includedCard.cardImage;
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

    /**
     * Starts the sweep 100 ms after the call; each holder then takes 20 ms to select and 60 ms to
     * release, so 5 holders finish about 100 + 5 × 80 = 500 ms later. The no-argument Handler uses
     * the calling thread's Looper, so this must run on a thread that has one.
     */
    public void initializeCardsAnimation() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animateElementSelection(0);
            }
        }, 100);
    }

    @NonNull
    private View.OnClickListener getItemViewListener(final OwnCardsAdapter.ViewHolder viewHolder) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One dialog per allowance: the flag is cleared right after showing, so further
                // taps do nothing until the owner sets it again.
                if (isSelectionAllowed) {
                    FragmentManager supportFragmentManager = ((GameActivity) context).getSupportFragmentManager();
                    CardSelectedToPlayDialog.newInstance(viewHolder.card).show(supportFragmentManager, CardSelectedToPlayDialog.TAG);
                    isSelectionAllowed = false;
                }
            }
        };
    }

    /**
     * Deselecting all recorded holders first keeps at most one of them in the selected state.
     */
    private void handleCardSelection(OwnCardsAdapter.ViewHolder viewHolder) {
        deselectAllCards();
        viewHolder.isSelected = true;
        handleCardIsSelectedState(viewHolder);
    }

    private void deselectAllCards() {
        for (ViewHolder holder : viewHolders) {
            holder.isSelected = false;
            handleCardIsSelectedState(holder);
        }
    }

    /**
     * An unselected card gets margin_small on all four sides and a selected one gets zero, so the
     * selected card grows to fill its cell; the root's layout params must be MarginLayoutParams or
     * the cast throws.
     */
    private void handleCardIsSelectedState(OwnCardsAdapter.ViewHolder viewHolder) {
        View view = viewHolder.root;
        ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) view.getLayoutParams());
        int margin = !viewHolder.isSelected ? (int) context.getResources().getDimension(R.dimen.margin_small) : 0;
        params.setMargins(margin, margin, margin, margin);
        view.requestLayout();
    }

    // Highlights the cards one after another, each briefly selected and then released
    private void animateElementSelection(final int index) {
        // The bound check ends the chain once index reaches the holder count, which is read again
        // at each step, so holders bound during the sweep are included.
        if (index < viewHolders.size()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleCardSelection(viewHolders.get(index));
                    animateElementDeselection(index);
                }
            }, 20);
        }
    }

    /**
     * Releases the card at index after 60 ms and then schedules the next index, which keeps the
     * two methods alternating until the list runs out.
     */
    private void animateElementDeselection(final int index) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewHolder viewHolder = viewHolders.get(index);
                viewHolder.isSelected = false;
                handleCardIsSelectedState(viewHolder);
                animateElementSelection(index + 1);
            }
        }, 60);
    }

}

/*
 * Lists Difficulty levels in reverse enum order, so the last constant sits at the top. Levels up
 * to the unlocked index stored in Preferences get the colour icon and a click that reports the
 * level to the Listener. Higher levels get the grey icon. Every row also gets five progress stars,
 * each inflated from a layout into the row's progress container.
 */
package com.telrinor.hero.balance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.databinding.GridItemDifficultyLevelBinding;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.utils.Constants;
import com.telrinor.hero.balance.utils.Preferences;

public class DifficultyLevelAdapter extends RecyclerView.Adapter<DifficultyLevelAdapter.ViewHolder> {

    public interface Listener {
        void onDifficultySelected(Difficulty difficulty);
    }

    private Listener listener;
    private Context context;

    public DifficultyLevelAdapter(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        GridItemDifficultyLevelBinding binding = GridItemDifficultyLevelBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This reverses the order: with 4 constants, position 0 maps to index 3 and position 3
        // maps to index 0.
        final int difficultyPosition = Difficulty.values().length - position - 1;
        final Difficulty difficulty = Difficulty.values()[difficultyPosition];

        // Preferences.getDifficultyLevel is the highest unlocked index. For example, level 1
        // unlocks indices 0 and 1.
        if (difficultyPosition <= Preferences.getDifficultyLevel()) {
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDifficultySelected(difficulty);
                }
            });
            holder.difficultyLevelIcon.setImageResource(difficulty.iconResId);
        } else {
            holder.root.setOnClickListener(null);
            holder.difficultyLevelIcon.setImageResource(difficulty.iconGreyResId);
        }

        setupDifficultyProgress(holder, difficultyPosition);
    }

    /**
     * Levels below the current one show five filled stars, and levels above it show five empty
     * stars. The current level shows filled stars before the progress value, the positive star at
     * that index and empty stars after it. For example, progress 2 gives filled, filled, positive,
     * empty, empty.
     */
    private void setupDifficultyProgress(ViewHolder holder, int difficultyPosition) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int difficultyProgress = Preferences.getDifficultyProgress();
        holder.difficultyLevelProgressLayout.removeAllViews();
        for (int i = 0; i < Constants.MAX_DIFFICULTY_PROGRESS; i++) {
            View progress = inflater.inflate(R.layout.grid_item_difficulty_progress, holder.difficultyLevelProgressLayout, false);
            ImageView progressIcon = progress.findViewById(R.id.difficulty_progress_icon);
            int resId;
            // The outer test is true for the current level and every level above it. The inner
            // test then separates out the current level alone.
            if (difficultyPosition >= Preferences.getDifficultyLevel()) {
                resId = difficultyPosition <= Preferences.getDifficultyLevel() ?
                        i == difficultyProgress ? R.drawable.ic_star_positive_24dp
                                : i <= difficultyProgress ? R.drawable.ic_star_black_24dp
                                : R.drawable.ic_star_border_black_24dp
                        : R.drawable.ic_star_border_black_24dp;
            } else {
                resId = R.drawable.ic_star_black_24dp;
            }
            progressIcon.setImageResource(resId);
            holder.difficultyLevelProgressLayout.addView(progress);
        }
    }

    @Override
    public int getItemCount() {
        return Difficulty.values().length;
    }

    /**
     * Holds the root for the click, the level icon and the container the stars are added to.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private View root;
        private ImageView difficultyLevelIcon;
        private LinearLayout difficultyLevelProgressLayout;

        ViewHolder(GridItemDifficultyLevelBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.difficultyLevelIcon = binding.difficultyLevelIcon;
            this.difficultyLevelProgressLayout = binding.difficultyLevelProgressLayout;
        }
    }
}

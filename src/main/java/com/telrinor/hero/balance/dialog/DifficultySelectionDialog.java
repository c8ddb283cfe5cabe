/*
 * Lists the difficulty levels in a vertical RecyclerView and starts a game at whichever level the
 * player picks. The dialog passes itself to DifficultyLevelAdapter as the listener.
 * onDifficultySelected then builds the GameActivity intent from a freshly generated hand and the
 * chosen difficulty, and closes the dialog.
 */
package com.telrinor.hero.balance.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.adapter.DifficultyLevelAdapter;
import com.telrinor.hero.balance.databinding.DialogDifficultySelectionBinding;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.utils.HandCardsGenerator;

public class DifficultySelectionDialog extends DialogFragment implements DifficultyLevelAdapter.Listener {

    public static final String TAG = "DifficultySelectionDialog";

    @Override
    public void onDifficultySelected(Difficulty difficulty) {
        // A new hand is generated on every selection, so each game started here gets its own
        // cards.
        startActivity(GameActivity.getStartingIntent(getContext(), HandCardsGenerator.generateHandCards(),
                difficulty));
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final DialogDifficultySelectionBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.dialog_difficulty_selection, null, false);
        setupDifficultySelectionList(binding);

        return new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .create();
    }

    /**
     * The adapter gets this fragment as its listener, which is how a tap on a level reaches
     * onDifficultySelected.
     */
    private void setupDifficultySelectionList(DialogDifficultySelectionBinding binding) {
        binding.difficultyLevel.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.difficultyLevel.setAdapter(new DifficultyLevelAdapter(getContext(), this));
    }
}

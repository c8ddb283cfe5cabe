/*
 * Shows a finished match's verdict and both scores, lists the own and enemy played cards, and
 * adjusts the stored difficulty progress. Score, slots and difficulty arrive as serializable
 * arguments read in onCreate; the view is built from them, the progress update runs only for a
 * fresh view, and the next-round button starts a new match at the difficulty field's value, which
 * that update may have changed.
 */
package com.telrinor.hero.balance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.adapter.EnemyCardsAdapter;
import com.telrinor.hero.balance.adapter.OwnCardsAdapter;
import com.telrinor.hero.balance.databinding.FragmentGameResultBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.model.TeamScore;
import com.telrinor.hero.balance.utils.HandCardsGenerator;
import com.telrinor.hero.balance.utils.Preferences;

import java.util.ArrayList;
import java.util.List;

public class GameResultFragment extends Fragment {

    public static final String TAG = GameResultFragment.class.getSimpleName();

    private static final String ARG_TEAM_SCORE = "arg_team_score";
    private static final String ARG_OWN_PLAYED_CARDS = "arg_own_played_cards";
    private static final String ARG_ENEMY_PLAYED_CARDS = "arg_enemy_played_cards";
    private static final String ARG_DIFFICULTY = "arg_difficulty";

    private FragmentGameResultBinding binding;
    private TeamScore teamScore;
    private List<Card> ownPlayedSlots;
    private List<Card> enemyPlayedSlots;
    private Difficulty difficulty;

    /**
     * Slot lists are typed ArrayList because putSerializable needs a Serializable, which ArrayList
     * is and List is not.
     */
    public static GameResultFragment newInstance(TeamScore score, ArrayList<Card> ownPlayedSlots,
                                                 ArrayList<Card> enemyPlayedSlots, Difficulty difficulty) {
        GameResultFragment fragment = new GameResultFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_TEAM_SCORE, score);
        arguments.putSerializable(ARG_OWN_PLAYED_CARDS, ownPlayedSlots);
        arguments.putSerializable(ARG_ENEMY_PLAYED_CARDS, enemyPlayedSlots);
        arguments.putSerializable(ARG_DIFFICULTY, difficulty);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            teamScore = (TeamScore) getArguments().getSerializable(ARG_TEAM_SCORE);
            // Unchecked casts: the lists come back as the ArrayLists newInstance stored.
            ownPlayedSlots = (ArrayList<Card>) getArguments().getSerializable(ARG_OWN_PLAYED_CARDS);
            enemyPlayedSlots = (ArrayList<Card>) getArguments().getSerializable(ARG_ENEMY_PLAYED_CARDS);
            difficulty = (Difficulty) getArguments().getSerializable(ARG_DIFFICULTY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_result, container, false);
        // setupViews runs before the difficulty update, so the avatar shows the match's difficulty
        // while the button's listener reads the field at click time and sees the updated one.
        setupViews(binding);
        // Runs once a match; a view restored from saved state has applied the progress change.
        if (savedInstanceState == null) {
            handleGameResultDifficultyUpdate();
        }
        return binding.getRoot();
    }

    private void setupViews(FragmentGameResultBinding binding) {
        binding.enemyAvatar.setImageResource(difficulty.iconResId);

        binding.gameResult.setText(getGameResult());
        binding.resultEnemyScore.setText(String.valueOf(teamScore.enemyScore));
        binding.resultOwnScore.setText(String.valueOf(teamScore.ownScore));

        binding.btnNextRound.setOnClickListener(getNextRoundOnClickListener());

        setupResultOwnCards();
    }

    private View.OnClickListener getNextRoundOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this screen first, then starts GameActivity with a newly generated hand.
                getActivity().onBackPressed();
                startActivity(GameActivity.getStartingIntent(getContext(),
                        HandCardsGenerator.generateHandCards(), difficulty));
            }
        };
    }

    /**
     * Starts from the draw text and replaces it only when one score is strictly higher, so equal
     * scores stay a draw.
     */
    private String getGameResult() {
        String result = getString(R.string.game_draw);
        if (teamScore.ownScore > teamScore.enemyScore) {
            result = getString(R.string.game_enemy_wins);
        }
        if (teamScore.ownScore < teamScore.enemyScore) {
            result = getString(R.string.game_player_wins);
        }
        return result;
    }

    private void handleGameResultDifficultyUpdate() {
        int currentLvl = Preferences.getDifficultyLevel();
        // Progress changes only when the match was played at the level stored in preferences and
        // that level is a valid index.
        if (currentLvl < Difficulty.values().length && difficulty == Difficulty.values()[currentLvl]) {
            // A draw raises progress once and an enemy lead raises it twice. With the single
            // decrease GameFragment applied at match start, own 14 vs enemy 12 nets one decrease,
            // 12 vs 12 nets nothing, and 10 vs 12 nets one increase.
            if (teamScore.ownScore <= teamScore.enemyScore) {
                Preferences.increaseDifficultyProgress();
            }

            if (teamScore.ownScore < teamScore.enemyScore) {
                Preferences.increaseDifficultyProgress();
            }

            if (Preferences.getDifficultyLevel() < Difficulty.values().length) {
                // Reloads the level after the progress change so the next round uses it; a level
                // raised past the last difficulty keeps the current one.
                difficulty = Difficulty.values()[Preferences.getDifficultyLevel()];
            }
        }
    }

    private void setupResultOwnCards() {
        // The same slot count serves as the column count for both result grids.
        int span = getContext().getResources().getInteger(R.integer.played_slots);
        RecyclerView resultOwnPlayedSlots = binding.resultOwnPlayedSlots;
        resultOwnPlayedSlots.setLayoutManager(new GridLayoutManager(getActivity(), span));
        resultOwnPlayedSlots.setHasFixedSize(true);
        // Own played slots are shown through the hand adapter, whose saveOwnedCardsToPreferences
        // is called before attaching it; unlike the difficulty update this runs on every view
        // creation.
        OwnCardsAdapter ownCardsAdapter = new OwnCardsAdapter(getActivity(), ownPlayedSlots);
        ownCardsAdapter.saveOwnedCardsToPreferences();
        resultOwnPlayedSlots.setAdapter(ownCardsAdapter);

        RecyclerView resultEnemyPlayedSlots = binding.resultEnemyPlayedSlots;
        resultEnemyPlayedSlots.setLayoutManager(new GridLayoutManager(getActivity(), span));
        resultEnemyPlayedSlots.setHasFixedSize(true);
        resultEnemyPlayedSlots.setAdapter(new EnemyCardsAdapter(getActivity(), enemyPlayedSlots));
    }
}

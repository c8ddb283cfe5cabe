/*
 * Runs one match between the player and a computer enemy. Both hands fill lists from the
 * arguments, and two slot lists start as nulls and fill from the front as cards are played, each
 * change rebuilding its RecyclerView adapter. A player card cancels the turn timer and schedules
 * the enemy's reply on a Handler; the reply restarts the timer, whose expiry plays the player's
 * first remaining card. Once both fourth slots are filled, the score and slots go to the hosting
 * GameActivity.
 */
package com.telrinor.hero.balance.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.adapter.EnemyPlayedSlotsAdapter;
import com.telrinor.hero.balance.adapter.OwnCardsAdapter;
import com.telrinor.hero.balance.adapter.OwnPlayedSlotsAdapter;
import com.telrinor.hero.balance.databinding.FragmentGameBinding;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.model.HandCardHolder;
import com.telrinor.hero.balance.model.TeamScore;
import com.telrinor.hero.balance.utils.Constants;
import com.telrinor.hero.balance.utils.EnemyMoveDecisionMaker;
import com.telrinor.hero.balance.utils.Preferences;
import com.telrinor.hero.balance.utils.TeamScoreCalculator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameFragment extends Fragment {

    public static final String TAG = GameFragment.class.getSimpleName();

    /**
     * Delay before the enemy card lands, also the length of the hourglass rotation shown
     * meanwhile.
     */
    private static final int ENEMY_MOVE_LENGTH_MILLIS = 2000;

    private HandCardHolder handCardHolder;
    private Difficulty difficulty;

    /**
     * Hand lists keep their length: a played card's position becomes null, and onFinish looks for
     * the first non-null entry.
     */
    private final List<Card> ownCards = new ArrayList<>();
    private final List<Card> enemyCards = new ArrayList<>();
    /**
     * One entry per slot, null meaning empty; addCardToArray fills the first null and
     * isGameFinished reads the fourth entry.
     */
    private final List<Card> ownPlayedSlots = new ArrayList<>();
    private final List<Card> enemyPlayedSlots = new ArrayList<>();

    private FragmentGameBinding binding;
    private final CountDownTimer countDownTimer;
    /**
     * Runs the delayed enemy move and the result handoff; onDestroyView clears every pending
     * callback.
     */
    private final Handler handler = new Handler();

    public GameFragment() {
        countDownTimer = createCountDownTimer();
    }

    public static GameFragment newInstance(HandCardHolder handCardHolder, Difficulty difficulty) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(Constants.BUNDLE_KEY_CARDS, handCardHolder);
        arguments.putSerializable(Constants.BUNDLE_KEY_DIFFICULTY, difficulty);
        GameFragment fragment = new GameFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game, container, false);
        // Dereferenced without a check, so the fragment must be created through newInstance;
        // onViewCreated relies on both fields.
        handCardHolder = (HandCardHolder) getArguments().getSerializable(Constants.BUNDLE_KEY_CARDS);
        difficulty = (Difficulty) getArguments().getSerializable(Constants.BUNDLE_KEY_DIFFICULTY);

        // Progress is lowered once a match; a view restored from saved state belongs to the same one.
        if (savedInstanceState == null) {
            Preferences.decreaseDifficultyProgress();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.enemyAvatar.setImageResource(difficulty.iconResId);

        // Lists and adapters must exist before the opening move: an enemy opening reads enemyCards
        // and both slot lists, and a player opening enables selection on the hand adapter.
        setupOwnCards();
        setupEnemyCards();
        setupOwnPlayedSlots();
        setupEnemyPlayedSlots();

        handleGameStartFirstMove();
        updateTeamScore();
    }

    /**
     * Also called by the timer's onFinish. Cancelling first keeps the timer from playing a second
     * card; the enemy answers only while a fourth slot is still empty, and its delayed reply
     * updates the score again when it lands.
     */
    public void onCardPlayed(Card card) {
        countDownTimer.cancel();
        handleOwnCardsOnCardPlayed(card);
        handleOwnPlayedSlotsOnCardPlayed(card);

        if (!isGameFinished()) {
            performEnemyMove();
        }
        updateTeamScore();
        handleWinner();
    }

    /**
     * Re-enables selection on the hand adapter; with no adapter attached it does nothing.
     */
    public void onCardSelectedDismiss() {
        OwnCardsAdapter ownCardsAdapter = (OwnCardsAdapter) binding.ownCards.getAdapter();
        if (ownCardsAdapter != null) {
            ownCardsAdapter.isSelectionAllowed = true;
        }
    }

    private void handleGameStartFirstMove() {
        // nextInt(2) yields 0 or 1, so each side opens about half the time; 1 lets the enemy move
        // first.
        if (new Random().nextInt(2) > 0) {
            performEnemyMove();
        } else {
            restartCountDownTimer();
            handleViewsIfTimerVisible(true);
        }
    }

    private void performEnemyMove() {
        handleViewsIfTimerVisible(false);
        // Enemy move lands after the delay; onDestroyView drops it if the view is gone by then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The chosen card fills the first empty enemy slot, then the turn returns to the
                // player with a fresh timer.
                Card enemyCard = EnemyMoveDecisionMaker.playCard(enemyCards, ownPlayedSlots, enemyPlayedSlots, difficulty);
                handleEnemyPlayedSlotsOnCardPlayed(enemyCard);

                restartCountDownTimer();
                handleViewsIfTimerVisible(true);
                updateTeamScore();
                handleWinner();
            }
        }, ENEMY_MOVE_LENGTH_MILLIS);
    }

    /**
     * Slots fill from the front, so a filled fourth entry in both lists means all eight cards are
     * down.
     */
    private boolean isGameFinished() {
        return ownPlayedSlots.size() == 4 && ownPlayedSlots.get(3) != null
                && enemyPlayedSlots.size() == 4 && enemyPlayedSlots.get(3) != null;
    }

    private void updateTeamScore() {
        TeamScore teamScore = getTeamScore();

        // Concatenating with "" passes each number as text, so setText does not read it as a
        // string resource id.
        binding.ownStrength.setText(teamScore.ownStrength + "");
        binding.ownAgility.setText(teamScore.ownAgility + "");
        binding.ownIntelligence.setText(teamScore.ownIntelligence + "");
        binding.ownScore.setText(teamScore.ownScore + "");

        binding.enemyStrength.setText(teamScore.enemyStrength + "");
        binding.enemyAgility.setText(teamScore.enemyAgility + "");
        binding.enemyIntelligence.setText(teamScore.enemyIntelligence + "");
        binding.enemyScore.setText(teamScore.enemyScore + "");
    }

    private TeamScore getTeamScore() {
        return TeamScoreCalculator.calculateTeamScore(ownPlayedSlots, enemyPlayedSlots);
    }

    private void handleWinner() {
        if (isGameFinished()) {
            countDownTimer.cancel();
            binding.hourglass.setVisibility(View.INVISIBLE);
            binding.timer.setVisibility(View.INVISIBLE);

            // After two seconds, with the final board still on screen, the score and both slot
            // lists go to GameActivity.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getGameActivity().onGameFinished(getTeamScore(), ownPlayedSlots, enemyPlayedSlots);
                }
            }, 2000);
        }
    }

    private void handleOwnCardsOnCardPlayed(Card card) {
        removeCardFromList(ownCards, card);
        binding.ownCards.setAdapter(new OwnCardsAdapter(getActivity(), ownCards));
    }

    /**
     * Compares by identity, exact for enum constants; matches become null rather than being
     * removed, so the other cards keep their positions.
     */
    private void removeCardFromList(List<Card> cards, Card card) {
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i) == card) {
                cards.set(i, null);
            }
        }
    }

    private void handleOwnPlayedSlotsOnCardPlayed(Card card) {
        addCardToArray(ownPlayedSlots, card);
        binding.ownPlayedSlots.setAdapter(new OwnPlayedSlotsAdapter(getActivity(), ownPlayedSlots));
    }

    /**
     * Fills the first null and stops; with no null left the card is dropped. Example: [A, null,
     * null, null] becomes [A, B, null, null].
     */
    private void addCardToArray(List<Card> arrayToAdd, Card cardToAdd) {
        for (int i = 0; i < arrayToAdd.size(); i++) {
            if (arrayToAdd.get(i) == null) {
                arrayToAdd.set(i, cardToAdd);
                break;
            }
        }
    }

    private void handleEnemyPlayedSlotsOnCardPlayed(Card card) {
        addCardToArray(enemyPlayedSlots, card);
        binding.enemyPlayedSlots.setAdapter(new EnemyPlayedSlotsAdapter(getActivity(), enemyPlayedSlots));
    }

    /**
     * true is the player's turn: timer shown, hand selectable and its animation started unless the
     * match is over. false shows the hourglass turning half a turn over the enemy delay and blocks
     * selection.
     */
    private void handleViewsIfTimerVisible(boolean enable) {
        binding.hourglass.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
        binding.timer.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);

        if (!enable) {
            RotateAnimation animation = new RotateAnimation(0, 180,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(ENEMY_MOVE_LENGTH_MILLIS);
            animation.setInterpolator(new LinearInterpolator());

            binding.hourglass.startAnimation(animation);
        }

        OwnCardsAdapter ownCardsAdapter = (OwnCardsAdapter) binding.ownCards.getAdapter();
        if (ownCardsAdapter != null) {
            ownCardsAdapter.isSelectionAllowed = enable;
            if (enable && !isGameFinished()) {
                ownCardsAdapter.initializeCardsAnimation();
            }
        }
    }

    /**
     * Cancelling before start resets the countdown to its full length even if a run is still
     * ticking.
     */
    private void restartCountDownTimer() {
        countDownTimer.cancel();
        countDownTimer.start();
    }

    private void setupEnemyCards() {
        enemyCards.clear();
        enemyCards.addAll(handCardHolder.enemySimpleCards);
        enemyCards.addAll(handCardHolder.enemyComplexCards);
    }

    private void setupEnemyPlayedSlots() {
        // The slot count from resources is also the column count, so all slots sit on one row.
        int span = getContext().getResources().getInteger(R.integer.played_slots);
        RecyclerView enemyPlayedSlots = binding.enemyPlayedSlots;
        enemyPlayedSlots.setLayoutManager(new GridLayoutManager(getActivity(), span));
        enemyPlayedSlots.setHasFixedSize(true);

        this.enemyPlayedSlots.clear();
        for (int i = 0; i < span; i++) {
            this.enemyPlayedSlots.add(null);
        }

        enemyPlayedSlots.setAdapter(new EnemyPlayedSlotsAdapter(getActivity(), this.enemyPlayedSlots));
    }

    private void setupOwnPlayedSlots() {
        int span = getContext().getResources().getInteger(R.integer.played_slots);
        RecyclerView ownPlayedSlots = binding.ownPlayedSlots;
        ownPlayedSlots.setLayoutManager(new GridLayoutManager(getActivity(), span));
        ownPlayedSlots.setHasFixedSize(true);

        this.ownPlayedSlots.clear();
        for (int i = 0; i < span; i++) {
            this.ownPlayedSlots.add(null);
        }

        ownPlayedSlots.setAdapter(new OwnPlayedSlotsAdapter(getActivity(), this.ownPlayedSlots));
    }

    private void setupOwnCards() {
        // The hand grid reuses the played-slot count as its column count.
        int span = getContext().getResources().getInteger(R.integer.played_slots);
        RecyclerView ownCards = binding.ownCards;
        ownCards.setLayoutManager(new GridLayoutManager(getActivity(), span));
        ownCards.setHasFixedSize(true);

        this.ownCards.clear();
        this.ownCards.addAll(handCardHolder.ownSimpleCards);
        this.ownCards.addAll(handCardHolder.ownComplexCards);

        ownCards.setAdapter(new OwnCardsAdapter(getActivity(), this.ownCards));
    }

    private CountDownTimer createCountDownTimer() {
        // Ticks every 100 ms; integer division in onTick shows whole seconds, 30 at the start and
        // 0 once under a second remains, e.g. 12345 ms left displays 12.
        return new CountDownTimer(30900, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // onDestroyView cancels the timer; getResources still needs the fragment added.
                if (isAdded()) {
                    binding.timer.setText(millisUntilFinished / 1000 + getResources().getString(R.string.timer));
                }
            }

            @Override
            public void onFinish() {
                if (isAdded()) {
                    // Time is up: play the first card still in hand
                    for (int i = 0; i < ownCards.size(); i++) {
                        if (ownCards.get(i) != null) {
                            onCardPlayed(ownCards.get(i));
                            break;
                        }
                    }
                } else {
                    cancel();
                }
            }
        };
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending runnable, the enemy move and the result handoff
        // alike, so neither touches a destroyed view.
        countDownTimer.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Requires GameActivity as host; any other activity throws ClassCastException here.
     */
    private GameActivity getGameActivity() {
        return ((GameActivity) getActivity());
    }
}

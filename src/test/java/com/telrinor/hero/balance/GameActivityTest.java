/*
 * Robolectric tests of the game screen at the HERALD difficulty. Each test deals a fresh hand,
 * starts GameActivity with it, and drives turns by moving the main looper's clock with idle. Hands
 * and played slots are read back through the AppTest helpers as card lists, with null for an empty
 * slot. Scores are checked against TeamScoreCalculator on the cards shown. Card ownership and
 * difficulty progress are checked against Preferences.
 */
package com.telrinor.hero.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.fragment.GameFragment;
import com.telrinor.hero.balance.fragment.GameResultFragment;
import com.telrinor.hero.balance.model.HandCardHolder;
import com.telrinor.hero.balance.utils.HandCardsGenerator;
import com.telrinor.hero.balance.utils.Preferences;
import com.telrinor.hero.balance.utils.TeamScoreCalculator;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GameActivityTest extends AppTest {

    private GameActivity activity;
    private ActivityController<GameActivity> game;

    /**
     * A new random hand is dealt on each call, so tests can check only how cards move, not which
     * ones are dealt. This method replaces both the activity and game fields.
     */
    private GameActivity startGame(Difficulty difficulty) {
        HandCardHolder hand = HandCardsGenerator.generateHandCards();
        game = Robolectric.buildActivity(GameActivity.class, GameActivity.getStartingIntent(app, hand, difficulty));
        activity = start(game);
        return activity;
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    /** Lets the enemy's first move land when the coin flip gave it the first turn. */
    private void waitForPlayersTurn() {
        // A hidden timer means the enemy moves first. Two seconds of clock let its card land, and
        // the assert fails the test if the player's turn still has not come.
        if (view(R.id.timer).getVisibility() != View.VISIBLE) {
            idle(2000);
        }
        assertEquals(View.VISIBLE, view(R.id.timer).getVisibility());
    }

    private List<Card> hand() {
        return shownCards(view(R.id.own_cards));
    }

    @Test
    public void newGameDealsHandsAndEmptySlotsAndLowersProgress() {
        // Progress is raised two steps before the game starts. The expected value of 1 below
        // therefore shows that starting a game takes away exactly one step.
        Preferences.increaseDifficultyProgress();
        Preferences.increaseDifficultyProgress();
        startGame(Difficulty.HERALD);
        HandCardHolder dealt = (HandCardHolder) activity.getIntent().getSerializableExtra("cards");

        Set<Card> all = new HashSet<>();
        // Each card must sit in the list that matches its kind: simple cards only in the two
        // simple lists, complex cards only in the complex ones.
        for (List<Card> cards : Arrays.asList(dealt.ownSimpleCards, dealt.enemySimpleCards, dealt.ownComplexCards, dealt.enemyComplexCards)) {
            for (Card card : cards) {
                assertEquals(cards == dealt.ownSimpleCards || cards == dealt.enemySimpleCards, card.isSimple());
            }
            all.addAll(cards);
        }
        assertEquals(4, dealt.ownSimpleCards.size());
        assertEquals(3, dealt.ownComplexCards.size());
        assertEquals(4, dealt.enemySimpleCards.size());
        assertEquals(3, dealt.enemyComplexCards.size());
        // 4 + 3 + 4 + 3 = 14 distinct cards, so no card is dealt twice, within a hand or across
        // both hands.
        assertEquals(14, all.size());

        List<Card> ownHand = new ArrayList<>(dealt.ownSimpleCards);
        ownHand.addAll(dealt.ownComplexCards);
        assertEquals(ownHand, hand());
        assertEquals(4, ((RecyclerView) view(R.id.own_played_slots)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) view(R.id.enemy_played_slots)).getAdapter().getItemCount());
        assertEquals(1, Preferences.getDifficultyProgress());
        assertEquals(Difficulty.HERALD.iconResId, resId(((android.widget.ImageView) view(R.id.enemy_avatar)).getDrawable()));
    }

    @Test
    public void tappedCardIsPlayedFromDialogAndEnemyAnswers() {
        startGame(Difficulty.HERALD);
        waitForPlayersTurn();
        List<Card> enemyBefore = shownCards(view(R.id.enemy_played_slots));
        Card card = hand().get(2);

        // Taps the third card's inner view rather than the cell itself, then waits for the dialog
        // to be added.
        cell(view(R.id.own_cards), 2).findViewById(R.id.included_card).performClick();
        idle(0);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CardSelectedToPlayDialog");
        View dialogCard = dialog.getDialog().findViewById(R.id.selectable_view);
        assertEquals(card, cardNamed(((TextView) dialogCard.findViewById(R.id.card_name)).getText()));
        // A click right after the dialog opens leaves it up. Only the click made 500 ms later
        // plays the card.
        dialogCard.performClick();
        idle(0);
        assertTrue(dialog.isAdded());

        idle(500);
        dialogCard.performClick();
        List<Card> ownPlayed = shownCards(view(R.id.own_played_slots));
        // The first card played goes into the first of four slots. Its place in the hand becomes
        // empty instead of the hand closing up.
        assertEquals(Arrays.asList(card, null, null, null), ownPlayed);
        assertNull(hand().get(2));
        assertEquals(String.valueOf(TeamScoreCalculator.calculateTeamScore(ownPlayed, enemyBefore).ownScore), text(R.id.own_score));
        // Right after the play the hourglass shows and the enemy's slots are unchanged, because
        // its answer is still pending.
        assertEquals(View.VISIBLE, view(R.id.hourglass).getVisibility());
        assertEquals(enemyBefore, shownCards(view(R.id.enemy_played_slots)));
        long played = SystemClock.uptimeMillis();

        idle(0);
        assertFalse(dialog.isAdded());
        List<Card> enemyAfter = shownCards(view(R.id.enemy_played_slots));
        // The enemy's answer arrives only after at least 2000 ms of clock past the play.
        assertTrue(SystemClock.uptimeMillis() - played >= 2000);
        // The enemy fills the next free slot: with enemyBefore as [A, null, null, null], the first
        // null moves from index 1 to index 2.
        assertEquals(enemyBefore.indexOf(null) + 1, enemyAfter.indexOf(null));
        assertEquals(String.valueOf(TeamScoreCalculator.calculateTeamScore(ownPlayed, enemyAfter).enemyScore), text(R.id.enemy_score));
        assertEquals(View.VISIBLE, view(R.id.timer).getVisibility());
    }

    @Test
    public void expiredTurnPlaysFirstCardInHand() {
        startGame(Difficulty.HERALD);
        waitForPlayersTurn();
        Card first = hand().get(0);
        // At 29 s into the turn nothing has been played. Two seconds later, the first card in the
        // hand is in the first slot and has left a gap in the hand.
        idle(29000);
        assertEquals(Arrays.asList(null, null, null, null), shownCards(view(R.id.own_played_slots)));

        idle(2000);
        assertEquals(Arrays.asList(first, null, null, null), shownCards(view(R.id.own_played_slots)));
        assertNull(hand().get(0));
    }

    @Test
    public void cardPlayedAsTurnRunsOutEndsThatTurn() {
        startGame(Difficulty.HERALD);
        waitForPlayersTurn();
        List<Card> hand = hand();
        activity.onCardPlayed(hand.get(0));
        // The enemy answers and a new 30.9 s turn starts; the next card goes in with 1.4 s left.
        idle(2000);
        idle(29500);
        activity.onCardPlayed(hand.get(1));

        idle(1900);
        // Exactly two filled slots show that the late card counted once and that the expiring turn
        // added no card of its own.
        assertEquals(Arrays.asList(hand.get(0), hand.get(1), null, null), shownCards(view(R.id.own_played_slots)));
    }

    /** Lets every turn run out until the result screen shows; the player's cards go in hand order. */
    private GameResultFragment playToResult() {
        // Capped at 300 s of clock, so a game that never reaches the result screen still ends the
        // loop.
        for (int second = 0; second < 300 && !(shown() instanceof GameResultFragment); second++) {
            idle(1000);
        }
        return (GameResultFragment) shown();
    }

    @Test
    public void resultShowsWinnerAndScoresAndOwnsPlayedCardsAndNextRoundStartsGame() {
        startGame(Difficulty.HERALD);
        List<Card> hand = hand();
        for (Card card : hand) {
            assertFalse(Preferences.isCardOwned(card));
        }
        playToResult();

        int own = Integer.parseInt(text(R.id.result_own_score));
        int enemy = Integer.parseInt(text(R.id.result_enemy_score));
        List<Card> ownPlayed = shownCards(view(R.id.result_own_played_slots));
        List<Card> enemyPlayed = shownCards(view(R.id.result_enemy_played_slots));
        // Every own turn runs out, so the first four hand cards are played in hand order.
        assertEquals(hand.subList(0, 4), ownPlayed);
        assertEquals(4, new HashSet<>(enemyPlayed).size());
        assertEquals(TeamScoreCalculator.calculateTeamScore(ownPlayed, enemyPlayed).ownScore, own);
        assertEquals(TeamScoreCalculator.calculateTeamScore(ownPlayed, enemyPlayed).enemyScore, enemy);
        // A lower own score wins: own 10 against enemy 12 expects game_player_wins, and equal
        // scores expect game_draw.
        int winner = own < enemy ? R.string.game_player_wins : own > enemy ? R.string.game_enemy_wins : R.string.game_draw;
        assertEquals(app.getString(winner), text(R.id.game_result));
        // Only the cards the player put on the table become owned. The three still in hand stay
        // unowned.
        for (Card card : hand) {
            assertEquals(ownPlayed.contains(card), Preferences.isCardOwned(card));
        }

        // The next-round button finishes this activity and starts a new GameActivity with the same
        // difficulty.
        view(R.id.btn_next_round).performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Difficulty.HERALD, next.getSerializableExtra("difficulty"));
    }

    @Test
    public void recreatedDuringFinalPauseStartsAgainWithoutCrash() {
        startGame(Difficulty.HERALD);
        // Runs the clock until neither the timer nor the hourglass shows, which is the pause after
        // the last move, then recreates the activity there.
        for (int second = 0; second < 300 && (view(R.id.timer).getVisibility() == View.VISIBLE || view(R.id.hourglass).getVisibility() == View.VISIBLE); second++) {
            idle(1000);
        }
        game.recreate();
        activity = game.get();
        idle(2000);
        // After recreation the game screen comes back, not the result screen.
        assertTrue(shown() instanceof GameFragment);
    }

    @Test
    public void backNeedsDoubleTapInGameAndClosesResultAtOnce() {
        startGame(Difficulty.HERALD);
        activity.onBackPressed();
        assertEquals(app.getString(R.string.game_toast_double_back), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A second game is started here. The first controller stays in AppTest's list and is
        // closed after the test.
        startGame(Difficulty.HERALD);
        playToResult();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Checks difficulty progress through the Preferences counters and the screens that read and change
 * it. The steps helper raises the stored counter. The tests drive the training dialog of
 * MainActivity and the result flow of GameActivity under Robolectric. finishGame is the shared
 * path for result tests: it starts a game, reports scores through onGameFinished and keeps the
 * controller in game, so a test can recreate that same activity. The asserts take progress and
 * level to be zero when each test begins.
 */
package com.telrinor.hero.balance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.activity.MainActivity;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.fragment.GameResultFragment;
import com.telrinor.hero.balance.model.TeamScore;
import com.telrinor.hero.balance.utils.HandCardsGenerator;
import com.telrinor.hero.balance.utils.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Difficulty progress: how it is stored, how the training list shows it and how results move it. */
public class ProgressTest extends AppTest {

    /**
     * Raises progress once per step, so steps(5 + 2) from zero lands on level 1 with progress 2,
     * since five steps make a level.
     */
    private static void steps(int count) {
        for (int i = 0; i < count; i++) {
            Preferences.increaseDifficultyProgress();
        }
    }

    @Test
    public void progressFloorsAtMinusOneReadsAsZeroAndFifthStepRaisesLevel() {
        // Two lowerings from zero leave the counter at its floor of minus one, which still reads
        // as 0; one step afterwards only reaches 0, which shows the value was stored below zero.
        Preferences.decreaseDifficultyProgress();
        Preferences.decreaseDifficultyProgress();
        assertEquals(0, Preferences.getDifficultyProgress());
        steps(1);
        assertEquals(0, Preferences.getDifficultyProgress());

        // Progress 4 is the highest value within a level; the fifth step wraps it to 0 and adds
        // one to the level.
        steps(4);
        assertEquals(4, Preferences.getDifficultyProgress());
        assertEquals(0, Preferences.getDifficultyLevel());
        steps(1);
        assertEquals(0, Preferences.getDifficultyProgress());
        assertEquals(1, Preferences.getDifficultyLevel());
    }

    /**
     * Returns the drawable ids of the progress icons in the row at the given position, in child
     * order; callers compare them through Arrays.toString, so a failure prints every star.
     */
    private static int[] stars(RecyclerView levels, int position) {
        ViewGroup row = cell(levels, position).findViewById(R.id.difficulty_level_progress_layout);
        int[] stars = new int[row.getChildCount()];
        for (int i = 0; i < stars.length; i++) {
            stars[i] = resId(((ImageView) row.getChildAt(i).findViewById(R.id.difficulty_progress_icon)).getDrawable());
        }
        return stars;
    }

    @Test
    public void trainingListShowsStarsByLevelAndProgress() {
        // Seven steps give level 1 with progress 2.
        steps(5 + 2);
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        activity.findViewById(R.id.button_training).performClick();
        idle(1000);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DifficultySelectionDialog");
        RecyclerView levels = dialog.getDialog().findViewById(R.id.difficulty_level);

        int full = R.drawable.ic_star_black_24dp;
        int empty = R.drawable.ic_star_border_black_24dp;
        int positive = R.drawable.ic_star_positive_24dp;
        // Positions count down from the top level: position 6 is the cleared level 0 with all
        // stars full, 5 is the current level 1 with two earned stars and the positive star at
        // index 2, and 4 is a locked level with empty stars and its grey icon.
        assertEquals(Arrays.toString(new int[]{full, full, full, full, full}), Arrays.toString(stars(levels, 6)));
        assertEquals(Arrays.toString(new int[]{full, full, positive, empty, empty}), Arrays.toString(stars(levels, 5)));
        assertEquals(Arrays.toString(new int[]{empty, empty, empty, empty, empty}), Arrays.toString(stars(levels, 4)));
        assertEquals(Difficulty.GUARDIAN.iconResId, resId(((ImageView) cell(levels, 5).findViewById(R.id.difficulty_level_icon)).getDrawable()));
        assertEquals(Difficulty.CRUSADER.iconGreyResId, resId(((ImageView) cell(levels, 4).findViewById(R.id.difficulty_level_icon)).getDrawable()));

        // Rebinding every row must give the same stars, so binding may not stack stars on top of
        // an earlier pass.
        levels.getAdapter().notifyDataSetChanged();
        assertEquals(Arrays.toString(new int[]{full, full, positive, empty, empty}), Arrays.toString(stars(levels, 5)));
    }

    /**
     * Controller of the last game started by finishGame, kept so a test can recreate that
     * activity.
     */
    private ActivityController<GameActivity> game;

    /** Starts a game at a level, then finishes it with the given scores as the game itself does. */
    private GameActivity finishGame(Difficulty difficulty, int ownScore, int enemyScore) {
        game = Robolectric.buildActivity(GameActivity.class,
                GameActivity.getStartingIntent(app, HandCardsGenerator.generateHandCards(), difficulty));
        GameActivity activity = start(game);
        TeamScore score = new TeamScore();
        score.ownScore = ownScore;
        score.enemyScore = enemyScore;
        activity.onGameFinished(score, Arrays.asList(Card.IO, Card.AXE, Card.DOOM, Card.LINA),
                Arrays.asList(Card.SVEN, Card.TINY, Card.RAZOR, Card.JAKIRO));
        idle(0);
        // Every finished game must leave GameResultFragment in the content container, whatever the
        // score.
        assertEquals(GameResultFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.content_main).getClass());
        return activity;
    }

    @Test
    public void resultMovesProgressForDrawWinAndLossAtCurrentLevelOnly() {
        // A lower own score is a win: a 3 to 3 draw leaves progress at 2, 1 against 3 raises it to
        // 3, and 4 against 3 lowers it back to 2.
        steps(2);
        finishGame(Difficulty.HERALD, 3, 3);
        assertEquals(2, Preferences.getDifficultyProgress());
        finishGame(Difficulty.HERALD, 1, 3);
        assertEquals(3, Preferences.getDifficultyProgress());
        finishGame(Difficulty.HERALD, 4, 3);
        assertEquals(2, Preferences.getDifficultyProgress());

        // Five more steps lift the level to 1, so a HERALD win is no longer at the current level
        // and must not raise the level.
        steps(5);
        assertEquals(1, Preferences.getDifficultyLevel());
        finishGame(Difficulty.HERALD, 0, 3);
        assertEquals(1, Preferences.getDifficultyProgress());
        assertEquals(1, Preferences.getDifficultyLevel());
    }

    @Test
    public void recreatedResultScreenStaysWithoutMovingProgressAgain() {
        steps(2);
        finishGame(Difficulty.HERALD, 1, 3);
        assertEquals(3, Preferences.getDifficultyProgress());

        // Recreating the activity restores the result screen, and progress must stay at 3, so a
        // result is applied once per finished game, not once per creation.
        game.recreate();
        idle(1000);
        assertEquals(GameResultFragment.class, game.get().getSupportFragmentManager().findFragmentById(R.id.content_main).getClass());
        assertEquals(3, Preferences.getDifficultyProgress());
    }

    @Test
    public void winAtLastLevelShowsResultAndNextRoundStaysAtLastLevel() {
        // Thirty steps give level 6 and four more bring progress to 4, so this win pushes the
        // level to 7.
        steps(6 * 5 + 4);
        GameActivity activity = finishGame(Difficulty.DIVINE, 0, 6);
        assertEquals(7, Preferences.getDifficultyLevel());

        activity.findViewById(R.id.btn_next_round).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The next round's intent carries its difficulty under the "difficulty" extra; past the
        // last level it stays DIVINE.
        assertEquals(Difficulty.DIVINE, next.getSerializableExtra("difficulty"));
    }

    @Test
    public void winRaisesLevelForNextRound() {
        // Progress 4 at level 0 means one win raises the level, and the next round then starts at
        // GUARDIAN.
        steps(4);
        GameActivity activity = finishGame(Difficulty.HERALD, 0, 6);
        assertEquals(1, Preferences.getDifficultyLevel());

        activity.findViewById(R.id.btn_next_round).performClick();
        assertEquals(Difficulty.GUARDIAN, shadowOf(activity).getNextStartedActivity().getSerializableExtra("difficulty"));
    }
}

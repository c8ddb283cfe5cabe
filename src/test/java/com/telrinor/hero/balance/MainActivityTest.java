/*
 * Robolectric tests of the main screen: the all-cards grid and its details screen, the rules
 * pager, the training level dialog, the start-game button and the double back press to leave. Each
 * test launches MainActivity through AppTest, which loads Preferences and closes the started
 * activities afterwards. The fragment in content_main shows which screen is up. Idle steps of 1000
 * ms let fragment changes settle before each check.
 */
package com.telrinor.hero.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telrinor.hero.balance.activity.GameActivity;
import com.telrinor.hero.balance.activity.MainActivity;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.fragment.AllCardsFragment;
import com.telrinor.hero.balance.fragment.CardDetailsFragment;
import com.telrinor.hero.balance.fragment.RulesFragment;
import com.telrinor.hero.balance.model.HandCardHolder;
import com.telrinor.hero.balance.transition.CardImageTransition;
import com.telrinor.hero.balance.utils.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    /**
     * start() runs setup and the posted start-up work, and registers the activity to be closed
     * after the test.
     */
    private MainActivity launch() {
        return start(Robolectric.buildActivity(MainActivity.class));
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    private static RecyclerView grid(MainActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void launchShowsAllCardsGrid() {
        MainActivity activity = launch();

        assertTrue(shown(activity) instanceof AllCardsFragment);
        assertEquals(36, grid(activity).getAdapter().getItemCount());
        // The selected navigation button carries the chosen_item background.
        assertEquals(R.drawable.chosen_item, resId(activity.findViewById(R.id.button_all_cards).getBackground()));
    }

    @Test
    public void ownedCardShowsNameAndOpensDetailsAndBackReturns() {
        // Set before launch, so the grid is built with this card already owned.
        Preferences.setCardOwned(Card.ENCHANTRESS);
        MainActivity activity = launch();
        // The test relies on Enchantress sitting at position 1 and on the card at position 0 not
        // being owned.
        View unowned = cell(grid(activity), 0);
        View owned = cell(grid(activity), 1);

        assertEquals(View.VISIBLE, unowned.findViewById(R.id.question_icon).getVisibility());
        assertEquals(View.GONE, unowned.findViewById(R.id.card_name_container).getVisibility());
        // performClick returns false when no click listener ran, so an unowned cell opens nothing.
        assertFalse(unowned.performClick());
        idle(0);
        assertTrue(shown(activity) instanceof AllCardsFragment);

        assertEquals(View.GONE, owned.findViewById(R.id.question_icon).getVisibility());
        assertEquals("Enchantress", ((TextView) owned.findViewById(R.id.card_name)).getText().toString());
        assertTrue(owned.performClick());
        idle(1000);
        Fragment details = shown(activity);
        assertTrue(details instanceof CardDetailsFragment);
        // The details screen brings the card in with the shared-element CardImageTransition.
        assertTrue(details.getSharedElementEnterTransition() instanceof CardImageTransition);
        assertEquals("Enchantress", ((TextView) details.getView().findViewById(R.id.card_name)).getText().toString());

        activity.onBackPressed();
        idle(1000);
        assertTrue(shown(activity) instanceof AllCardsFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rulesPagerMovesWithButtonsAndBack() {
        MainActivity activity = launch();
        activity.findViewById(R.id.button_rules).performClick();
        idle(1000);
        assertTrue(shown(activity) instanceof RulesFragment);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        View left = activity.findViewById(R.id.rules_slide_left_button);
        View right = activity.findViewById(R.id.rules_slide_right_button);
        // There are four pages, numbered 0 to 3. The left button hides on the first page and the
        // right button on the last.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.INVISIBLE, left.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());

        for (int page = 1; page < 4; page++) {
            right.performClick();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(View.VISIBLE, left.getVisibility());
        }
        assertEquals(View.INVISIBLE, right.getVisibility());
        left.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, right.getVisibility());

        // Back steps the pager one page at a time. Only on page 0 does it fall through to the
        // double-press rule, which shows the toast and keeps the activity open.
        activity.onBackPressed();
        assertEquals(1, pager.getCurrentItem());
        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        activity.onBackPressed();
        assertEquals(app.getString(R.string.game_toast_double_back), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(R.drawable.chosen_item, resId(activity.findViewById(R.id.button_rules).getBackground()));
    }

    @Test
    public void rulesButtonWorksAfterRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        start(controller);
        controller.recreate();
        // start() is not used after recreate, so this idle runs the new activity's posted start-up
        // work before the click.
        idle(100);
        controller.get().findViewById(R.id.button_rules).performClick();
        idle(1000);
        assertTrue(shown(controller.get()) instanceof RulesFragment);
    }

    @Test
    public void trainingListsLevelsAndStartsUnlockedOne() {
        MainActivity activity = launch();
        activity.findViewById(R.id.button_training).performClick();
        idle(1000);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DifficultySelectionDialog");
        RecyclerView levels = dialog.getDialog().findViewById(R.id.difficulty_level);
        // There are seven levels, with DIVINE first and HERALD last. With no progress saved,
        // DIVINE shows its grey icon and HERALD its full one.
        assertEquals(7, levels.getAdapter().getItemCount());
        View divine = cell(levels, 0);
        View herald = cell(levels, 6);
        assertEquals(Difficulty.DIVINE.iconGreyResId, resId(((ImageView) divine.findViewById(R.id.difficulty_level_icon)).getDrawable()));
        assertEquals(Difficulty.HERALD.iconResId, resId(((ImageView) herald.findViewById(R.id.difficulty_level_icon)).getDrawable()));

        divine.performClick();
        idle(0);
        // Tapping a grey level starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        herald.performClick();
        idle(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Difficulty.HERALD, started.getSerializableExtra("difficulty"));
        // The dialog deals the hand and passes it, together with the difficulty, in the intent
        // extras.
        HandCardHolder hand = (HandCardHolder) started.getSerializableExtra("cards");
        assertEquals(4, hand.ownSimpleCards.size());
        assertEquals(3, hand.enemyComplexCards.size());
    }

    @Test
    public void startGameButtonShowsInDevelopmentToast() {
        MainActivity activity = launch();
        activity.findViewById(R.id.button_start_game).performClick();
        assertEquals(app.getString(R.string.toast_in_development), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backNeedsSecondPressWithinTwoSeconds() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertEquals(app.getString(R.string.game_toast_double_back), ShadowToast.getTextOfLatestToast());
        // 2100 ms is past the two-second window, so this press counts as a new first press and the
        // activity stays. The next press, 1000 ms later, falls inside the window and finishes it.
        idle(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle(1000);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

package com.telrinor.hero.balance;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.utils.Preferences;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the screen tests: the host's part that no manifest merger does (Picasso's provider), and
 * helpers that read what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public abstract class AppTest {
    protected Application app;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUpHost() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class);
        Preferences.load(app);
    }

    /** Ends every activity a test started, as leaving the app does, so none outlives its test. */
    @After
    public void tearDownHost() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    /** Starts an activity through its whole start-up, and runs the work that start-up posts. */
    protected <T extends Activity> T start(ActivityController<T> controller) {
        started.add(controller);
        controller.setup();
        idle(100);
        return controller.get();
    }

    /** Moves the clock on by the given time, running the main looper's work that falls due. */
    protected static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Lays out the window that holds a grid, as its next frame would, and returns one cell; a
     * window not laid out yet gets the screen's size.
     */
    protected static View cell(RecyclerView grid, int position) {
        View root = grid.getRootView();
        DisplayMetrics screen = root.getResources().getDisplayMetrics();
        int width = root.getWidth() > 0 ? root.getWidth() : screen.widthPixels;
        int height = root.getHeight() > 0 ? root.getHeight() : screen.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getLeft() + width, root.getTop() + height);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** The card whose name a cell shows, or null for a cell that shows none. */
    protected Card cardNamed(CharSequence name) {
        for (Card card : Card.values()) {
            if (app.getString(card.nameResId).contentEquals(name)) {
                return card;
            }
        }
        return null;
    }

    /** The cards that a grid's cells show by name, in order, with null for an empty slot. */
    protected List<Card> shownCards(RecyclerView grid) {
        List<Card> cards = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View cell = cell(grid, i);
            View cross = cell.findViewById(R.id.background_cross_container);
            boolean empty = cross != null && cross.getVisibility() == View.VISIBLE;
            cards.add(empty ? null : cardNamed(((TextView) cell.findViewById(R.id.card_name)).getText()));
        }
        return cards;
    }
}

/*
 * Hosts one game. The starting Intent carries the hand and the Difficulty, and onCreate reads both
 * before BaseActivity builds GameFragment from them. Card dialog callbacks are forwarded to that
 * fragment, found by its tag. onGameFinished swaps the game for GameResultFragment. During play
 * Back needs a double tap, and once results show Back closes the activity.
 */
package com.telrinor.hero.balance.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.dialog.CardSelectedToPlayDialog;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.fragment.GameFragment;
import com.telrinor.hero.balance.fragment.GameResultFragment;
import com.telrinor.hero.balance.model.HandCardHolder;
import com.telrinor.hero.balance.model.TeamScore;
import com.telrinor.hero.balance.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class GameActivity extends BaseActivity implements CardSelectedToPlayDialog.Listener {
    private HandCardHolder handCardHolder;
    private Difficulty difficulty;

    @Override
    protected Fragment getFragmentInstance() {
        return GameFragment.newInstance(handCardHolder, difficulty);
    }

    @Override
    public void onCardPlayed(Card card) {
        // The lookup uses the same tag that getFragmentTag supplies. It gives null once the result
        // screen has replaced the game, and then the event is dropped.
        GameFragment fragment = (GameFragment) getSupportFragmentManager().findFragmentByTag(GameFragment.TAG);
        if (fragment != null) {
            fragment.onCardPlayed(card);
        }
    }

    @Override
    public void onCardSelectedDismiss() {
        GameFragment fragment = (GameFragment) getSupportFragmentManager().findFragmentByTag(GameFragment.TAG);
        if (fragment != null) {
            fragment.onCardSelectedDismiss();
        }
    }

    /**
     * The extras are put under the same Constants keys that onCreate reads back.
     */
    public static Intent getStartingIntent(Context context, HandCardHolder handCardHolder, Difficulty difficulty) {
        Intent intent = new Intent(context, GameActivity.class);
        intent.putExtra(Constants.BUNDLE_KEY_CARDS, handCardHolder);
        intent.putExtra(Constants.BUNDLE_KEY_DIFFICULTY, difficulty);
        return intent;
    }

    public void onGameFinished(TeamScore score, List<Card> playedPlayerCards, List<Card> playedEnemyCards) {
        // Both played lists are copied into new ArrayLists, so the result fragment gets its own
        // list objects and not the game's.
        GameResultFragment resultFragment = GameResultFragment.newInstance(score, new ArrayList<>(playedPlayerCards), new ArrayList<>(playedEnemyCards), difficulty);
        // This entry goes on the back stack, but onBackPressed finishes the activity while the
        // result fragment fills content_main, so Back never pops it.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_main, resultFragment, GameResultFragment.TAG)
                .addToBackStack(null)
                .commit(); //close game fragment and start result fragment
    }

    @Override
    protected String getFragmentTag() {
        return GameFragment.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both fields are read before super.onCreate because BaseActivity.onCreate calls
        // getFragmentInstance, which passes them to GameFragment.newInstance. In the other order
        // the fragment would receive nulls.
        handCardHolder = (HandCardHolder) getIntent().getSerializableExtra(Constants.BUNDLE_KEY_CARDS);
        difficulty = (Difficulty) getIntent().getSerializableExtra(Constants.BUNDLE_KEY_DIFFICULTY);
        super.onCreate(savedInstanceState);
        // The transaction started in super.onCreate is only scheduled, so the layout holding
        // content_main is in place by the time it runs.
        setContentView(R.layout.activity_game);
    }

    @Override
    public void onBackPressed() {
        // The choice depends on what fills content_main now: the result screen closes the activity
        // at once, and anything else needs the double tap.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_main);
        if (fragment instanceof GameResultFragment) {
            finish();
        } else {
            handleGameBackDoubleTap();
        }
    }
}

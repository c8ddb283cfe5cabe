/*
 * The main menu is a data-bound layout with four navigation buttons that share one click listener.
 * The buttons swap in the all-cards or rules fragment, open the difficulty dialog for training, or
 * show an in-development toast. The chosen button is highlighted and the others go back to the
 * theme's selectable background. Back is first offered to fragments that implement IOnBackPressed,
 * pops the card-detail screen, and otherwise needs a double tap. Picking a card in the grid opens
 * CardDetailsFragment with shared-element transitions for its image and name.
 */
package com.telrinor.hero.balance.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.adapter.AllCardsGridAdapter;
import com.telrinor.hero.balance.databinding.ActivityMainBinding;
import com.telrinor.hero.balance.dialog.DifficultySelectionDialog;
import com.telrinor.hero.balance.enums.Fragments;
import com.telrinor.hero.balance.fragment.AllCardsFragment;
import com.telrinor.hero.balance.fragment.CardDetailsFragment;
import com.telrinor.hero.balance.transition.CardImageTransition;

public class MainActivity extends BaseActivity implements AllCardsGridAdapter.Listener {

    /**
     * Handles back button click on all screens of {@link MainActivity}
     */
    public interface IOnBackPressed {
        /**
         * @return true if extended implementation of onBackPressed exists, otherwise false.
         */
        boolean onBackPressed();
    }

    private ActivityMainBinding binding;

    /**
     * One listener serves all four buttons and dispatches on the clicked view's id. Ids not listed
     * here are ignored.
     */
    View.OnClickListener navigationButtonListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.button_all_cards:
                            handleNavigationSelection(Fragments.ALL_CARDS, v);
                            break;
                        case R.id.button_training:
                            new DifficultySelectionDialog().show(getSupportFragmentManager(), DifficultySelectionDialog.TAG);
                            break;
                        case R.id.button_start_game:
                            Toast.makeText(MainActivity.this, getResources().getString(R.string.toast_in_development), Toast.LENGTH_SHORT).show();
                            break;
                        case R.id.button_rules:
                            handleNavigationSelection(Fragments.RULES, v);
                            break;
                    }
                }
            };

    @Override
    protected Fragment getFragmentInstance() {
        return AllCardsFragment.newInstance();
    }

    @Override
    protected String getFragmentTag() {
        return AllCardsFragment.TAG;
    }

    protected void onCreate(Bundle savedInstanceState) {
        // The binding is set before super.onCreate so the layout holding content_main exists when
        // BaseActivity.onCreate replaces the fragment.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        super.onCreate(savedInstanceState);
        // Button listeners are attached on every creation, since setContentView makes new buttons
        // each time, also when the activity is rebuilt from saved state.
        setupDefaultViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume, including the first one after onCreate, replaces the content with
        // Fragments.ALL_CARDS and highlights its button. Coming back to this activity therefore
        // always lands on the card list.
        handleNavigationSelection(Fragments.ALL_CARDS, binding.included.buttonAllCards);
    }

    private void setupDefaultViews() {
        binding.included.buttonAllCards.setOnClickListener(navigationButtonListener);
        binding.included.buttonTraining.setOnClickListener(navigationButtonListener);
        binding.included.buttonStartGame.setOnClickListener(navigationButtonListener);
        binding.included.buttonRules.setOnClickListener(navigationButtonListener);
    }

    private void handleNavigationSelection(Fragments destination, View view) {
        // The fragment and its tag both come from the Fragments enum entry, so every navigation
        // target is declared there.
        replaceFragment(destination.instance, destination.tag);
        resetNavigationIconBackgrounds();
        view.setBackgroundResource(R.drawable.chosen_item);
    }

    private void resetNavigationIconBackgrounds() {
        TypedValue outValue = new TypedValue();
        // This resolves the theme's selectableItemBackground attribute to a drawable resource id,
        // which is then applied to all four buttons before the chosen one is highlighted.
        this.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        binding.included.buttonAllCards.setBackgroundResource(outValue.resourceId);
        binding.included.buttonTraining.setBackgroundResource(outValue.resourceId);
        binding.included.buttonStartGame.setBackgroundResource(outValue.resourceId);
        binding.included.buttonRules.setBackgroundResource(outValue.resourceId);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_main);
        // A fragment that returns true has handled Back itself. A false return falls through to
        // the double-tap exit.
        if (fragment instanceof IOnBackPressed) {
            if (!((IOnBackPressed) fragment).onBackPressed()) {
                handleGameBackDoubleTap();
            }
        } else {
            // onCardSelected put the detail screen on the back stack, so the default Back pops it
            // and returns to the grid.
            if (fragment instanceof CardDetailsFragment) {
                super.onBackPressed();
            } else {
                handleGameBackDoubleTap();
            }
        }
    }

    @Override
    public void onCardSelected(AllCardsGridAdapter.ViewHolder viewHolder) {
        CardDetailsFragment cardDetailsFragment = CardDetailsFragment.newInstance(viewHolder.card);
        // Shared-element fragment transitions are set only on Lollipop and later. On older
        // versions the swap uses just the fade animations.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cardDetailsFragment.setSharedElementEnterTransition(new CardImageTransition());
            cardDetailsFragment.setSharedElementReturnTransition(new CardImageTransition());
        }

        // Each grid view is mapped to a fixed transition name that the detail fragment's views
        // must carry. The grid itself gives every cell's views unique names ending in its
        // position.
        getSupportFragmentManager()
                .beginTransaction()
                .addSharedElement(viewHolder.cardImage, getString(R.string.transition_name_card_image))
                .addSharedElement(viewHolder.cardName, getString(R.string.transition_name_card_name))
                .setCustomAnimations(R.anim.fragment_fade_in, R.anim.fragment_fade_out)
                .replace(R.id.content_main, cardDetailsFragment, CardDetailsFragment.TAG)
                .addToBackStack(null)
                .commit();
    }
}

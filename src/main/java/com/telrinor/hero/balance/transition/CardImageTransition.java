package com.telrinor.hero.balance.transition;

import android.transition.ChangeBounds;
import android.transition.ChangeImageTransform;
import android.transition.ChangeTransform;
import android.transition.TransitionSet;

/**
 * Shared-element transition of a card's image and name between the grid cell and the detail
 * screen: bounds, transform and image matrix change together.
 */
public class CardImageTransition extends TransitionSet {

    public CardImageTransition() {
        setOrdering(ORDERING_TOGETHER);
        addTransition(new ChangeBounds())
                .addTransition(new ChangeTransform())
                .addTransition(new ChangeImageTransform());
    }
}

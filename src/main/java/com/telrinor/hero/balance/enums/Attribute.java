/*
 * Three ratings a card can give an attribute, each tied to the gradient drawable that shows it.
 */
package com.telrinor.hero.balance.enums;

import com.telrinor.hero.balance.R;

public enum Attribute {
    NEGATIVE(R.drawable.attribute_gradient_negative),
    NEUTRAL(R.drawable.attribute_gradient_neutral),
    POSITIVE(R.drawable.attribute_gradient_positive);

    public final int drawableId;

    Attribute(int drawableId) {
        this.drawableId = drawableId;
    }
}

/*
 * Paints a card's six attribute views by setting drawables from its Attribute values as
 * backgrounds. Indices 0, 1 and 2 of card.own and card.enemy feed the strength, agility and
 * intelligence views in that order. For simple cards all three enemy views get the neutral
 * drawable regardless of card.enemy, so only complex cards show effects on the opponent.
 */
package com.telrinor.hero.balance.utils;

import android.content.Context;
import android.view.View;

import com.telrinor.hero.balance.enums.Attribute;
import com.telrinor.hero.balance.enums.Card;

public class CardAttributeHelper {

    public static void fillAttributes(Card card,
                                      View strength,
                                      View agility,
                                      View intelligence,
                                      View enemyStrength,
                                      View enemyAgility,
                                      View enemyIntelligence,
                                      Context context) {
        int neutralDrawable = Attribute.NEUTRAL.drawableId;
        // True for simple cards, whose enemy effects are shown as neutral.
        boolean invisibleEnemy = card.isSimple();

        fillAttribute(card.own[0].drawableId, strength, context);
        fillAttribute(card.own[1].drawableId, agility, context);
        fillAttribute(card.own[2].drawableId, intelligence, context);
        fillAttribute(invisibleEnemy ? neutralDrawable : card.enemy[0].drawableId, enemyStrength, context);
        fillAttribute(invisibleEnemy ? neutralDrawable : card.enemy[1].drawableId, enemyAgility, context);
        fillAttribute(invisibleEnemy ? neutralDrawable : card.enemy[2].drawableId, enemyIntelligence, context);
    }

    private static void fillAttribute(final int drawableId, final View view, final Context context) {
        // Replaces the view's background, so these views act as colored tiles rather than image
        // content.
        view.setBackground(context.getResources().getDrawable(drawableId));
    }
}

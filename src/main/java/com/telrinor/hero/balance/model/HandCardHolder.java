/*
 * Holds the four hands of one deal, own and enemy, each split into simple and complex cards, in a
 * Serializable object. The lists are final, so holders are refilled in place rather than replaced.
 */
package com.telrinor.hero.balance.model;

import com.telrinor.hero.balance.enums.Card;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HandCardHolder implements Serializable {
   public final List<Card> ownSimpleCards = new ArrayList<>();
   public final List<Card> ownComplexCards = new ArrayList<>();
   public final List<Card> enemySimpleCards = new ArrayList<>();
   public final List<Card> enemyComplexCards = new ArrayList<>();
}

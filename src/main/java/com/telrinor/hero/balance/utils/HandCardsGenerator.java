/*
 * Deals four simple and three complex cards to each side from one shared pool of every Card value.
 * Each drawn card is removed from the pool, so no card appears twice in one deal. The results are
 * copied into a single static HandCardHolder that each call clears and refills, so every call
 * returns the same object and overwrites the previous deal.
 */
package com.telrinor.hero.balance.utils;

import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.model.HandCardHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class HandCardsGenerator {
    private static final int SIMPLE_CARDS_COUNT = 4;
    private static final int COMPLEX_CARDS_COUNT = 3;
    private static final Random RANDOM = new Random();
    private static final HandCardHolder handCards = new HandCardHolder();

    private HandCardsGenerator() {

    }

    public static HandCardHolder generateHandCards() {
        // Builds a fresh pool on each call, so earlier deals do not shrink later ones.
        List<Card> allCards = new ArrayList<>(Arrays.asList(Card.values()));
        List<Card> ownSimpleCards = generateCards(SIMPLE_CARDS_COUNT, true, allCards);
        List<Card> ownComplexCards = generateCards(COMPLEX_CARDS_COUNT, false, allCards);
        List<Card> enemySimpleCards = generateCards(SIMPLE_CARDS_COUNT, true, allCards);
        List<Card> enemyComplexCards = generateCards(COMPLEX_CARDS_COUNT, false, allCards);
        fillCards(handCards.ownSimpleCards, ownSimpleCards);
        fillCards(handCards.ownComplexCards, ownComplexCards);
        fillCards(handCards.enemySimpleCards, enemySimpleCards);
        fillCards(handCards.enemyComplexCards, enemyComplexCards);
        return handCards;
    }

    private static void fillCards(final List<Card> destinationList, final List<Card> sourceList) {
        destinationList.clear();
        destinationList.addAll(sourceList);
    }

    private static List<Card> generateCards(int count, boolean simple, List<Card> allCards) {
        List<Card> resultCards = new ArrayList<>();
        while (count > 0) {
            // Draws at random and skips cards of the wrong kind; the loop ends only if the pool
            // still holds count cards of that kind, so Card needs at least 8 simple and 6 complex
            // values.
            Card possibleCard = allCards.get(RANDOM.nextInt(allCards.size()));
            if (possibleCard.isSimple() == simple) {
                resultCards.add(possibleCard);
                allCards.remove(possibleCard);
                count--;
            }
        }
        return resultCards;
    }
}

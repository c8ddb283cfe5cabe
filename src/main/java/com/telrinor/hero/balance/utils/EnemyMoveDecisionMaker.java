/*
 * Chooses the computer's card each turn. A random roll against the difficulty's properCardChance
 * decides between the best card and a random one. The best card is the one that, once added to a
 * copy of the computer's field, gives the largest ownScore minus enemyScore. Both paths remove the
 * chosen card from handCards, so the caller's hand shrinks by one per call and must not be empty.
 */
package com.telrinor.hero.balance.utils;

import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.model.TeamScore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EnemyMoveDecisionMaker {
    private static final Random RANDOM = new Random();

    private EnemyMoveDecisionMaker() {

    }

    /**
     * For example, with a bound of 5 and a properCardChance of 2, rolls 0 to 2 play the best card
     * and rolls 3 and 4 play a random one, a 3 in 5 chance.
     */
    public static Card playCard(List<Card> handCards,
                                List<Card> ownFieldCards,
                                List<Card> enemyFieldCards,
                                Difficulty difficulty) {
        // The roll runs from 0 to MAX_DIFFICULTY - 1, so a properCardChance of MAX_DIFFICULTY or
        // more always plays the best card and a negative one never does.
        if (RANDOM.nextInt(Difficulty.MAX_DIFFICULTY) > difficulty.properCardChance) {
            return playRandomCard(handCards);
        }
        return playProperCard(handCards, ownFieldCards, enemyFieldCards);
    }

    private static Card playRandomCard(final List<Card> handCards) {
        // An empty hand makes nextInt throw here, as get(0) does in playProperCard.
        Card card = handCards.get(RANDOM.nextInt(handCards.size()));
        // remove(Object) drops only the first equal element, so a duplicate card stays in the
        // hand.
        handCards.remove(card);
        return card;
    }

    private static Card playProperCard(final List<Card> handCards,
                                       final List<Card> ownFieldCards,
                                       final List<Card> enemyFieldCards) {
        Card bestCard = handCards.get(0);
        // Starting at the minimum lets the first card always win the first comparison; the strict
        // > keeps the earlier card on ties.
        int maxDifference = Integer.MIN_VALUE;
        for (Card card : handCards) {
            // Works on a copy so trying each card leaves the real computer field unchanged.
            List<Card> enemyMockedFieldCards = new ArrayList<>(enemyFieldCards);
            enemyMockedFieldCards.add(card);
            // The computer's field goes second, so its score is enemyScore; the lower score wins.
            TeamScore teamScore = TeamScoreCalculator.calculateTeamScore(ownFieldCards, enemyMockedFieldCards);
            int actualDifference = teamScore.ownScore - teamScore.enemyScore;
            if (actualDifference > maxDifference) {
                maxDifference = actualDifference;
                bestCard = card;
            }
        }
        handCards.remove(bestCard);
        return bestCard;
    }
}

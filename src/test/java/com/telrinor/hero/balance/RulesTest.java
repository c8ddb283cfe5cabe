/*
 * Checks TeamScoreCalculator and EnemyMoveDecisionMaker as plain unit tests, with no Android
 * runtime. The calculator takes the own field first and the other field second, and fills both
 * sides' attribute totals and scores. The enemy tests give it the same fields to judge the card
 * that playCard picks, and check that the pick is removed from the hand list.
 */
package com.telrinor.hero.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.enums.Difficulty;
import com.telrinor.hero.balance.model.TeamScore;
import com.telrinor.hero.balance.utils.EnemyMoveDecisionMaker;
import com.telrinor.hero.balance.utils.TeamScoreCalculator;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The scoring and the enemy's choice, which every game rests on. */
public class RulesTest {

    @Test
    public void enemyCardsCountReversedAndEmptySlotsAreSkipped() {
        // AXE moves its own side +1/-1/-1 and the other side's strength +1.
        TeamScore score = TeamScoreCalculator.calculateTeamScore(
                Arrays.asList(null, null, null, null), Arrays.asList(Card.AXE, null, null, null));

        // AXE sits in the second field, so its own-side effect lands in the enemy totals and its
        // other-side effect in own strength; the null slots on both sides add nothing.
        assertEquals(1, score.ownStrength);
        assertEquals(0, score.ownAgility);
        assertEquals(0, score.ownIntelligence);
        assertEquals(1, score.enemyStrength);
        assertEquals(-1, score.enemyAgility);
        assertEquals(-1, score.enemyIntelligence);
        assertEquals(1, score.ownScore);
        // Each score is the sum of absolute totals: own |1|+0+0 = 1, enemy |1|+|-1|+|-1| = 3.
        assertEquals(3, score.enemyScore);
    }

    @Test
    public void scoreIsSumOfAbsoluteTotals() {
        // EMBER_SPIRIT -1/0/-1, ALCHEMIST +1/+1/0 and SNIPER -1/+1/-1 total -1/+2/-2; SNIPER also
        // moves the other side's agility +1.
        TeamScore score = TeamScoreCalculator.calculateTeamScore(
                Arrays.asList(Card.EMBER_SPIRIT, Card.ALCHEMIST, Card.SNIPER), Collections.<Card>emptyList());

        assertEquals(-1, score.ownStrength);
        assertEquals(2, score.ownAgility);
        assertEquals(-2, score.ownIntelligence);
        // |-1|+|2|+|-2| = 5; the enemy side has no cards, but SNIPER's +1 agility gives it a score
        // of 1.
        assertEquals(5, score.ownScore);
        assertEquals(1, score.enemyScore);
    }

    @Test
    public void enemyPlaysBestCardAtTopDifficultyAndItLeavesHand() {
        List<Card> playerField = Arrays.asList(Card.SVEN, Card.RUBICK, null, null);
        List<Card> enemyField = Arrays.asList(Card.LINA, null, null, null);
        List<Card> hand = new ArrayList<>(Arrays.asList(Card.IO, Card.AXE, Card.DOOM, Card.MIRANA, Card.SPECTRE));
        // Tries each hand card in a copy of the enemy field and keeps the largest player score
        // minus enemy score; the player field is the calculator's first argument, so this margin
        // is what the enemy tries to raise.
        int best = Integer.MIN_VALUE;
        for (Card card : hand) {
            List<Card> field = new ArrayList<>(enemyField);
            field.add(card);
            TeamScore score = TeamScoreCalculator.calculateTeamScore(playerField, field);
            best = Math.max(best, score.ownScore - score.enemyScore);
        }

        Card played = EnemyMoveDecisionMaker.playCard(hand, playerField, enemyField, Difficulty.DIVINE);

        List<Card> field = new ArrayList<>(enemyField);
        field.add(played);
        TeamScore score = TeamScoreCalculator.calculateTeamScore(playerField, field);
        // The test compares the margin rather than the card, since two cards may tie for the best
        // value.
        assertEquals(best, score.ownScore - score.enemyScore);
        // playCard changes the hand list it is given, so the caller's hand shrinks by the played
        // card.
        assertEquals(4, hand.size());
        assertFalse(hand.contains(played));
    }

    @Test
    public void enemyAtLowestDifficultyStillPlaysFromItsHand() {
        List<Card> hand = new ArrayList<>(Arrays.asList(Card.IO, Card.AXE, Card.DOOM));

        // At HERALD the pick need not be the best, only a card taken from the hand; both fields
        // hold just empty slots.
        Card played = EnemyMoveDecisionMaker.playCard(hand, Arrays.<Card>asList(null, null), Arrays.<Card>asList(null, null), Difficulty.HERALD);

        assertTrue(Arrays.asList(Card.IO, Card.AXE, Card.DOOM).contains(played));
        assertEquals(2, hand.size());
        assertFalse(hand.contains(played));
    }
}

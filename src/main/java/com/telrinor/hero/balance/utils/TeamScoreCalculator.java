/*
 * Adds up the attribute effects of both fields into a TeamScore. Each card's own array affects the
 * side that played it and its enemy array the other side, so cards on the enemy field are applied
 * reversed. Each attribute counts as -1, 0 or +1, and a side's score is the sum of the absolute
 * values of its three totals, so a side whose effects cancel out scores lower.
 */
package com.telrinor.hero.balance.utils;

import com.telrinor.hero.balance.enums.Attribute;
import com.telrinor.hero.balance.enums.Card;
import com.telrinor.hero.balance.model.TeamScore;

import java.util.List;

public class TeamScoreCalculator {
    private TeamScoreCalculator() {

    }

    public static TeamScore calculateTeamScore(List<Card> ownFieldCards, List<Card> enemyFieldCards) {
        TeamScore teamScore = new TeamScore();
        updateTeamScoreWithCardList(teamScore, ownFieldCards, false);
        updateTeamScoreWithCardList(teamScore, enemyFieldCards, true);
        updateTeamScores(teamScore);
        return teamScore;
    }

    private static void updateTeamScoreWithCardList(TeamScore teamScore, final List<Card> cards, final boolean reversed) {
        for (Card card : cards) {
            // Null entries, such as empty field slots, are skipped.
            if (card == null) {
                continue;
            }
            updateTeamScoreWithCard(teamScore, card, reversed);
        }
    }

    private static void updateTeamScores(TeamScore teamScore) {
        // For example, own totals of strength 2, agility -1 and intelligence 0 give an ownScore of
        // 3.
        teamScore.ownScore = Math.abs(teamScore.ownStrength) + Math.abs(teamScore.ownAgility) + Math.abs(teamScore.ownIntelligence);
        teamScore.enemyScore = Math.abs(teamScore.enemyStrength) + Math.abs(teamScore.enemyAgility) + Math.abs(teamScore.enemyIntelligence);
    }

    private static void updateTeamScoreWithCard(TeamScore teamScore, final Card card, final boolean reversed) {
        // When reversed, the card's own effects land on the enemy totals and its enemy effects on
        // the own totals.
        teamScore.ownStrength += getCardInfluence(reversed ? card.enemy[0] : card.own[0]);
        teamScore.ownAgility += getCardInfluence(reversed ? card.enemy[1] : card.own[1]);
        teamScore.ownIntelligence += getCardInfluence(reversed ? card.enemy[2] : card.own[2]);
        teamScore.enemyStrength += getCardInfluence(reversed ? card.own[0] : card.enemy[0]);
        teamScore.enemyAgility += getCardInfluence(reversed ? card.own[1] : card.enemy[1]);
        teamScore.enemyIntelligence += getCardInfluence(reversed ? card.own[2] : card.enemy[2]);
    }

    private static int getCardInfluence(Attribute attribute) {
        // Any attribute other than NEGATIVE or POSITIVE, such as NEUTRAL, counts as 0.
        return Attribute.NEGATIVE.equals(attribute) ? -1 : Attribute.POSITIVE.equals(attribute) ? 1 : 0;
    }
}

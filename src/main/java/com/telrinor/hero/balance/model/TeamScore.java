/*
 * Serializable record of each side's per-attribute sums and total scores, filled in by
 * TeamScoreCalculator.
 */
package com.telrinor.hero.balance.model;

import java.io.Serializable;

public class TeamScore implements Serializable {
    public int ownStrength;
    public int ownAgility;
    public int ownIntelligence;
    public int enemyStrength;
    public int enemyAgility;
    public int enemyIntelligence;
    public int ownScore;
    public int enemyScore;
}

/*
 * Shared bundle keys and tuning numbers; MAX_DIFFICULTY_PROGRESS is how many progress steps
 * Preferences counts before raising the difficulty level.
 */
package com.telrinor.hero.balance.utils;

public class Constants {
    public static final String BUNDLE_KEY_CARDS = "cards";
    public static final String BUNDLE_KEY_CARD = "arg_card";
    public static final String BUNDLE_KEY_DIFFICULTY = "difficulty";
    public static final int BACK_DELAY_MILLIS = 2000;
    public static final int MAX_DIFFICULTY_PROGRESS = 5;

    private Constants() {

    }
}

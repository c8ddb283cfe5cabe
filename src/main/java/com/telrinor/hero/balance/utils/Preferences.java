/*
 * Static wrapper around the default SharedPreferences that stores owned cards and a difficulty
 * level with a progress counter. load must run before any other method, since sharedPrefs stays
 * null until then. Five net progress steps raise the level by one and reset progress to 0, and
 * writes use apply.
 */
package com.telrinor.hero.balance.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telrinor.hero.balance.enums.Card;

public class Preferences {
    private static SharedPreferences sharedPrefs;
    private static final String PREF_KEY_OWNED_CARD_TEMPLATE = "owned_card_%s";
    private static final String PREF_KEY_DIFFICULTY_LEVEL = "difficulty_level";
    private static final String PREF_KEY_DIFFICULTY_PROGRESS = "difficulty_progress";

    private Preferences() {

    }

    public static void load(Context context) {
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isCardOwned(Card card) {
        // The key embeds the card's name resource id; for id 42 it is owned_card_42.
        String key = String.format(PREF_KEY_OWNED_CARD_TEMPLATE, card.nameResId);
        return sharedPrefs.getBoolean(key, false);
    }

    public static void setCardOwned(Card card) {
        String key = String.format(PREF_KEY_OWNED_CARD_TEMPLATE, card.nameResId);
        sharedPrefs.edit().putBoolean(key, true).apply();
    }

    public static int getDifficultyLevel() {
        return sharedPrefs.getInt(PREF_KEY_DIFFICULTY_LEVEL, 0);
    }

    public static int getDifficultyProgress() {
        // Stored progress can be -1 after a decrease, so reads clamp it to 0.
        return Math.max(0, sharedPrefs.getInt(PREF_KEY_DIFFICULTY_PROGRESS, 0));
    }

    public static void increaseDifficultyProgress() {
        // Reads the raw value, so a stored -1 becomes 0: a decrease at 0 followed by an increase
        // ends at 0, not 1.
        int newProgress = sharedPrefs.getInt(PREF_KEY_DIFFICULTY_PROGRESS, 0) + 1;
        // Reaching MAX_DIFFICULTY_PROGRESS (5) raises the level and stores 0 instead of 5.
        if (newProgress == Constants.MAX_DIFFICULTY_PROGRESS) {
            increaseDifficultyLevel();
            newProgress = 0;
        }
        sharedPrefs.edit().putInt(PREF_KEY_DIFFICULTY_PROGRESS, newProgress).apply();
    }

    public static void decreaseDifficultyProgress() {
        // Uses the clamped value, so from 0 or -1 this stores -1 and progress never drops below
        // -1.
        int newProgress = Math.max(-1, getDifficultyProgress() - 1);
        sharedPrefs.edit().putInt(PREF_KEY_DIFFICULTY_PROGRESS, newProgress).apply();
    }

    private static void increaseDifficultyLevel() {
        int level = getDifficultyLevel();
        sharedPrefs.edit().putInt(PREF_KEY_DIFFICULTY_LEVEL, level + 1).apply();
    }
}

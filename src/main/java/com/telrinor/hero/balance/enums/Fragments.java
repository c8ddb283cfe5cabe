/*
 * Ties each navigation entry id to the fragment it shows, that fragment's tag and a screen-title
 * string.
 */
package com.telrinor.hero.balance.enums;

import androidx.fragment.app.Fragment;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.fragment.AllCardsFragment;
import com.telrinor.hero.balance.fragment.RulesFragment;
import com.telrinor.hero.balance.fragment.SettingsFragment;

public enum Fragments {

    /**
     * Each newInstance call runs once, when the enum is first initialised, so every lookup returns
     * the same fragment object.
     */
    ALL_CARDS(R.id.nav_all_cards, AllCardsFragment.newInstance(), AllCardsFragment.TAG, R.string.screen_name_all_cards),
    RULES(R.id.nav_rules, RulesFragment.newInstance(), RulesFragment.TAG, R.string.screen_name_rules),
    SETTINGS(R.id.nav_settings, SettingsFragment.newInstance(), SettingsFragment.TAG, R.string.screen_name_settings);

    public int navEntryId;
    public Fragment instance;
    public String tag;
    public int screenName;

    Fragments(int navEntryId, Fragment instance, String tag, int screenName) {
        this.navEntryId = navEntryId;
        this.instance = instance;
        this.tag = tag;
        this.screenName = screenName;
    }
}

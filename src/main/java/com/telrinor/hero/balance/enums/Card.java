/*
 * Lists the 36 playable cards, each with an image name, a name string and two rows of three
 * attributes, one for the player and one for the enemy. isSimple judges a card by its enemy row
 * alone, and the dialog uses that result to pick the card's styling. The first 18 constants have
 * all-neutral enemy rows and so are simple. Each of the last 18 has at least one non-neutral enemy
 * entry and so is complex.
 */
package com.telrinor.hero.balance.enums;

import com.telrinor.hero.balance.R;

import static com.telrinor.hero.balance.enums.Attribute.NEGATIVE;
import static com.telrinor.hero.balance.enums.Attribute.NEUTRAL;
import static com.telrinor.hero.balance.enums.Attribute.POSITIVE;

public enum Card {

    /**
     * Each own pattern appears twice, once among the simple cards and once among the complex ones;
     * for example EMBER_SPIRIT and NAGA_SIREN share NEGATIVE, NEUTRAL, NEGATIVE. The 18 patterns
     * are exactly those with at most one NEUTRAL that are neither all NEGATIVE nor all POSITIVE.
     */
    EMBER_SPIRIT("01_ember_spirit", R.string._01_ember_spirit, new Attribute[]{NEGATIVE, NEUTRAL, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    ENCHANTRESS("02_enchantress", R.string._02_enchantress, new Attribute[]{NEGATIVE, NEGATIVE, NEUTRAL}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    NECROPHOS("03_necrophos", R.string._03_necrophos, new Attribute[]{NEGATIVE, NEUTRAL, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    TERRORBLADE("04_terrorblade", R.string._04_terrorblade, new Attribute[]{NEGATIVE, POSITIVE, NEUTRAL}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    CLOCKWERK("05_clockwerk", R.string._05_clockwerk, new Attribute[]{NEUTRAL, NEGATIVE, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    IO("06_io", R.string._06_io, new Attribute[]{NEUTRAL, NEGATIVE, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    DROW_RANGER("07_drow_ranger", R.string._07_drow_ranger, new Attribute[]{NEUTRAL, POSITIVE, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    VENGEFUL_SPIRIT("08_vengeful_spirit", R.string._08_vengeful_spirit, new Attribute[]{NEUTRAL, POSITIVE, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    SVEN("09_sven", R.string._09_sven, new Attribute[]{POSITIVE, NEGATIVE, NEUTRAL}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    BRISTLEBACK("10_bristleback", R.string._10_bristleback, new Attribute[]{POSITIVE, NEUTRAL, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    ALCHEMIST("11_alchemist", R.string._11_alchemist, new Attribute[]{POSITIVE, POSITIVE, NEUTRAL}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    ABADDON("12_abaddon", R.string._12_abaddon, new Attribute[]{POSITIVE, NEUTRAL, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    LINA("13_lina", R.string._13_lina, new Attribute[]{NEGATIVE, NEGATIVE, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    TEMPLAR_ASSASSIN("14_templar_assassin", R.string._14_templar_assassin, new Attribute[]{NEGATIVE, POSITIVE, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    MIRANA("15_mirana", R.string._15_mirana, new Attribute[]{NEGATIVE, POSITIVE, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    TINY("16_tiny", R.string._16_tiny, new Attribute[]{POSITIVE, NEGATIVE, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    PUDGE("17_pudge", R.string._17_pudge, new Attribute[]{POSITIVE, NEGATIVE, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    LYCANTHROPE("18_lycanthrope", R.string._18_lycanthrope, new Attribute[]{POSITIVE, POSITIVE, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEUTRAL}),
    /**
     * From here on each enemy row holds a non-neutral entry, so isSimple is false; NAGA_SIREN, for
     * example, has POSITIVE in its middle slot.
     */
    NAGA_SIREN("19_naga_siren", R.string._19_naga_siren, new Attribute[]{NEGATIVE, NEUTRAL, NEGATIVE}, new Attribute[]{NEUTRAL, POSITIVE, NEUTRAL}),
    RUBICK("20_rubick", R.string._20_rubick, new Attribute[]{NEGATIVE, NEGATIVE, NEUTRAL}, new Attribute[]{POSITIVE, NEUTRAL, POSITIVE}),
    STORM_SPIRIT("21_storm_spirit", R.string._21_storm_spirit, new Attribute[]{NEGATIVE, NEUTRAL, POSITIVE}, new Attribute[]{NEGATIVE, POSITIVE, NEUTRAL}),
    BLOODSEEKER("22_bloodseeker", R.string._22_bloodseeker, new Attribute[]{NEGATIVE, POSITIVE, NEUTRAL}, new Attribute[]{NEUTRAL, NEUTRAL, POSITIVE}),
    EARTHSHAKER("23_earthshaker", R.string._23_earthshaker, new Attribute[]{NEUTRAL, NEGATIVE, NEGATIVE}, new Attribute[]{POSITIVE, NEUTRAL, POSITIVE}),
    JAKIRO("24_jakiro", R.string._24_jakiro, new Attribute[]{NEUTRAL, NEGATIVE, POSITIVE}, new Attribute[]{NEUTRAL, POSITIVE, NEUTRAL}),
    PHANTOM_LANCER("25_phantom_lancer", R.string._25_phantom_lancer, new Attribute[]{NEUTRAL, POSITIVE, NEGATIVE}, new Attribute[]{NEUTRAL, NEGATIVE, NEUTRAL}),
    WITCH_DOCTOR("26_witch_doctor", R.string._26_witch_doctor, new Attribute[]{NEUTRAL, POSITIVE, POSITIVE}, new Attribute[]{NEGATIVE, NEUTRAL, NEGATIVE}),
    EARTH_SPIRIT("27_earth_spirit", R.string._27_earth_spirit, new Attribute[]{POSITIVE, NEGATIVE, NEUTRAL}, new Attribute[]{NEUTRAL, NEUTRAL, NEGATIVE}),
    DRAGON_KNIGHT("28_dragon_knight", R.string._28_dragon_knight, new Attribute[]{POSITIVE, NEUTRAL, NEGATIVE}, new Attribute[]{POSITIVE, NEGATIVE, NEUTRAL}),
    DOOM("29_doom", R.string._29_doom, new Attribute[]{POSITIVE, POSITIVE, NEUTRAL}, new Attribute[]{NEGATIVE, NEUTRAL, NEGATIVE}),
    KUNKKA("30_kunkka", R.string._30_kunkka, new Attribute[]{POSITIVE, NEUTRAL, POSITIVE}, new Attribute[]{NEUTRAL, NEGATIVE, NEUTRAL}),
    SKYWRATH_MAGE("31_skywrath_mage", R.string._31_skywrath_mage, new Attribute[]{NEGATIVE, NEGATIVE, POSITIVE}, new Attribute[]{NEUTRAL, NEUTRAL, POSITIVE}),
    SNIPER("32_sniper", R.string._32_sniper, new Attribute[]{NEGATIVE, POSITIVE, NEGATIVE}, new Attribute[]{NEUTRAL, POSITIVE, NEUTRAL}),
    SPECTRE("33_spectre", R.string._33_spectre, new Attribute[]{NEGATIVE, POSITIVE, POSITIVE}, new Attribute[]{NEGATIVE, NEUTRAL, NEUTRAL}),
    AXE("34_axe", R.string._34_axe, new Attribute[]{POSITIVE, NEGATIVE, NEGATIVE}, new Attribute[]{POSITIVE, NEUTRAL, NEUTRAL}),
    TIDEHUNTER("35_tidehunter", R.string._35_tidehunter, new Attribute[]{POSITIVE, NEGATIVE, POSITIVE}, new Attribute[]{NEUTRAL, NEGATIVE, NEUTRAL}),
    RAZOR("36_razor", R.string._36_razor, new Attribute[]{POSITIVE, POSITIVE, NEGATIVE}, new Attribute[]{NEUTRAL, NEUTRAL, NEGATIVE});

    /**
     * The two-digit prefix of the image name matches the card's declaration position, from 01 for
     * the first constant to 36 for the last.
     */
    public String image;
    public int nameResId;
    /**
     * Every constant gives both rows three entries; isSimple reads only enemy.
     */
    public Attribute[] own;
    public Attribute[] enemy;

    /**
     * The arrays are stored as given, so every use of a constant sees the same array objects.
     */
    Card(String image, int nameResId, Attribute[] own, Attribute[] enemy) {
        this.image = image;
        this.nameResId = nameResId;
        this.own = own;
        this.enemy = enemy;
    }

    /**
     * Returns false at the first non-neutral enemy entry and true only if all entries are NEUTRAL;
     * an empty enemy row would also give true. For example, RUBICK stops at its first entry,
     * POSITIVE, while EMBER_SPIRIT checks all three entries and returns true.
     */
    public boolean isSimple() {
        for (Attribute attribute : enemy) {
            if (!attribute.equals(NEUTRAL)) {
                return false;
            }
        }

        return true;
    }
}

/*
 * Seven difficulty levels, each with a proper-card chance, two icons and a name.
 */
package com.telrinor.hero.balance.enums;

import com.telrinor.hero.balance.R;

import java.io.Serializable;

public enum Difficulty implements Serializable {


    /**
     * properCardChance runs from 0 to MAX_DIFFICULTY; the grey icon takes the normal one's place
     * while the level is locked.
     */
    HERALD(0, R.drawable.dif_1_herald, R.drawable.dif_1_herald_grey, R.string.dif_1_herald),
    /**
     * Chances rise with declaration order, from 0 at HERALD to 100 at DIVINE, so ordinal order and
     * chance order agree.
     */
    GUARDIAN(10, R.drawable.dif_2_guardian, R.drawable.dif_2_guardian_grey, R.string.dif_2_guardian),
    CRUSADER(25, R.drawable.dif_3_crusader, R.drawable.dif_3_crusader_grey, R.string.dif_3_crusader),
    ARCHON(40, R.drawable.dif_4_archon, R.drawable.dif_4_archon_grey, R.string.dif_4_archon),
    LEGEND(60, R.drawable.dif_5_legend, R.drawable.dif_5_legend_grey, R.string.dif_5_legend),
    ANCIENT(80, R.drawable.dif_6_ancient, R.drawable.dif_6_ancient_grey, R.string.dif_6_ancient),
    DIVINE(100, R.drawable.dif_7_divine, R.drawable.dif_7_divine_grey, R.string.dif_7_divine);

    /**
     * Equals DIVINE's chance, which is the top of the range.
     */
    public static final int MAX_DIFFICULTY = 100;

    public int properCardChance;
    public int iconResId;
    public int iconGreyResId;
    public int nameResId;

    Difficulty(int properCardChance, int iconResId, int iconGreyResId, int nameResId) {
        this.properCardChance = properCardChance;
        this.iconResId = iconResId;
        this.iconGreyResId = iconGreyResId;
        this.nameResId = nameResId;
    }
}

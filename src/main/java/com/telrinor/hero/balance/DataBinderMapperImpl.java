/*
 * Turns inflated views into their generated binding classes for 24 layouts, and converts between
 * tag strings, layout ids and binding-variable names. getDataBinder maps a layout resource id to a
 * local id 1 to 24 through INTERNAL_LAYOUT_ID_LOOKUP, switches on it, and builds the binding only
 * if the view's tag equals the one string expected. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * All three tables are filled once in static initializers and only read afterwards, so an added
 * layout needs matching entries in the lookup, the switch and the tag map.
 */
package com.telrinor.hero.balance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.databinding.ActivityGameBindingImpl;
import com.telrinor.hero.balance.databinding.ActivityMainBindingImpl;
import com.telrinor.hero.balance.databinding.DialogCardSelectedToPlayBindingImpl;
import com.telrinor.hero.balance.databinding.DialogDifficultySelectionBindingImpl;
import com.telrinor.hero.balance.databinding.FragmentAllCardsBindingImpl;
import com.telrinor.hero.balance.databinding.FragmentCardDetailsBindingImpl;
import com.telrinor.hero.balance.databinding.FragmentGameBindingImpl;
import com.telrinor.hero.balance.databinding.FragmentGameResultBindingImpl;
import com.telrinor.hero.balance.databinding.FragmentRulesBindingImpl;
import com.telrinor.hero.balance.databinding.FragmentSettingsBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemAllCardsBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemDifficultyLevelBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemDifficultyProgressBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemEnemyCardsBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemEnemyPlayedCardsBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemEnemyPlayedSlotBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemOwnCardsBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemOwnPlayedCardsBindingImpl;
import com.telrinor.hero.balance.databinding.GridItemOwnPlayedSlotBindingImpl;
import com.telrinor.hero.balance.databinding.InclCardAttributesDetailsBindingImpl;
import com.telrinor.hero.balance.databinding.InclCardEnemyAttributesGridBindingImpl;
import com.telrinor.hero.balance.databinding.InclCardOwnAttributesGridBindingImpl;
import com.telrinor.hero.balance.databinding.InclMainTableBindingImpl;
import com.telrinor.hero.balance.databinding.PanelNavigationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields, so every instance answers the same way from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each value must equal the case label for that layout in getDataBinder and the value put for
     * it in the static block. They start at 1 because SparseIntArray.get yields 0 for a missing
     * key, so 0 has to mean the layout is not handled here.
     */
    private static final int LAYOUT_ACTIVITYGAME = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_DIALOGCARDSELECTEDTOPLAY = 3;
    private static final int LAYOUT_DIALOGDIFFICULTYSELECTION = 4;
    private static final int LAYOUT_FRAGMENTALLCARDS = 5;
    private static final int LAYOUT_FRAGMENTCARDDETAILS = 6;
    private static final int LAYOUT_FRAGMENTGAME = 7;
    private static final int LAYOUT_FRAGMENTGAMERESULT = 8;
    private static final int LAYOUT_FRAGMENTRULES = 9;
    private static final int LAYOUT_FRAGMENTSETTINGS = 10;
    private static final int LAYOUT_GRIDITEMALLCARDS = 11;
    private static final int LAYOUT_GRIDITEMDIFFICULTYLEVEL = 12;
    private static final int LAYOUT_GRIDITEMDIFFICULTYPROGRESS = 13;
    private static final int LAYOUT_GRIDITEMENEMYCARDS = 14;
    private static final int LAYOUT_GRIDITEMENEMYPLAYEDCARDS = 15;
    private static final int LAYOUT_GRIDITEMENEMYPLAYEDSLOT = 16;
    private static final int LAYOUT_GRIDITEMOWNCARDS = 17;
    private static final int LAYOUT_GRIDITEMOWNPLAYEDCARDS = 18;
    private static final int LAYOUT_GRIDITEMOWNPLAYEDSLOT = 19;
    private static final int LAYOUT_INCLCARDATTRIBUTESDETAILS = 20;
    private static final int LAYOUT_INCLCARDENEMYATTRIBUTESGRID = 21;
    private static final int LAYOUT_INCLCARDOWNATTRIBUTESGRID = 22;
    private static final int LAYOUT_INCLMAINTABLE = 23;
    private static final int LAYOUT_PANELNAVIGATION = 24;
    /**
     * Maps a layout resource id to its local id 1 to 24; it is sized for the 24 entries put in the
     * static block, and any id not put there reads back as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    /**
     * Holder class: Java initializes it, and so fills sKeys, only when convertBrIdToString first
     * touches it, not when the mapper class itself loads.
     */
    private static class InnerBrLookup {
        /**
         * Maps binding-variable ids to their names; room is made for 2 entries but only id 0 is
         * put.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        private InnerBrLookup() {
        }
        static {
            // Id 0 matches BR._all, so convertBrIdToString(0) returns "_all"; any other id finds
            // no entry.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder class filled on first use by getLayoutId, the same lazy pattern as InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings getDataBinder accepts and values are layout resource ids;
         * each key must equal the string tested in the matching switch case, or the two directions
         * disagree.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(24);

        private InnerLayoutIdLookup() {
        }
        static {
            sKeys.put("layout/activity_game_0", R.layout.activity_game);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_card_selected_to_play_0", R.layout.dialog_card_selected_to_play);
            sKeys.put("layout/dialog_difficulty_selection_0", R.layout.dialog_difficulty_selection);
            sKeys.put("layout/fragment_all_cards_0", R.layout.fragment_all_cards);
            sKeys.put("layout/fragment_card_details_0", R.layout.fragment_card_details);
            sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
            sKeys.put("layout/fragment_game_result_0", R.layout.fragment_game_result);
            sKeys.put("layout/fragment_rules_0", R.layout.fragment_rules);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/grid_item_all_cards_0", R.layout.grid_item_all_cards);
            sKeys.put("layout/grid_item_difficulty_level_0", R.layout.grid_item_difficulty_level);
            sKeys.put("layout/grid_item_difficulty_progress_0", R.layout.grid_item_difficulty_progress);
            sKeys.put("layout/grid_item_enemy_cards_0", R.layout.grid_item_enemy_cards);
            sKeys.put("layout/grid_item_enemy_played_cards_0", R.layout.grid_item_enemy_played_cards);
            sKeys.put("layout/grid_item_enemy_played_slot_0", R.layout.grid_item_enemy_played_slot);
            sKeys.put("layout/grid_item_own_cards_0", R.layout.grid_item_own_cards);
            sKeys.put("layout/grid_item_own_played_cards_0", R.layout.grid_item_own_played_cards);
            sKeys.put("layout/grid_item_own_played_slot_0", R.layout.grid_item_own_played_slot);
            sKeys.put("layout/incl_card_attributes_details_0", R.layout.incl_card_attributes_details);
            sKeys.put("layout/incl_card_enemy_attributes_grid_0", R.layout.incl_card_enemy_attributes_grid);
            sKeys.put("layout/incl_card_own_attributes_grid_0", R.layout.incl_card_own_attributes_grid);
            sKeys.put("layout/incl_main_table_0", R.layout.incl_main_table);
            sKeys.put("layout/panel_navigation_0", R.layout.panel_navigation);
        }
    }

    static {
        // Runs when DataBinderMapperImpl itself is initialized, before any getDataBinder call can
        // read the table. Each pair links a layout resource id to the case label that builds its
        // binding, for example R.layout.fragment_rules to 9.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_selected_to_play, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_difficulty_selection, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_cards, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_details, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_result, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rules, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_all_cards, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_difficulty_level, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_difficulty_progress, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_enemy_cards, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_enemy_played_cards, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_enemy_played_slot, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_own_cards, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_own_played_cards, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_own_played_slot, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incl_card_attributes_details, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incl_card_enemy_attributes_grid, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incl_card_own_attributes_grid, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incl_main_table, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_navigation, 24);
    }

    /**
     * Single-view variant: checks the layout first, then the tag, then builds the binding class
     * for that layout around the view.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        // A layout this mapper does not know gives 0 here, which skips the whole block and ends in
        // the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so a tagless view of a foreign layout is not
            // an error here.
            Object tag = view.getTag();
            // A known layout inflated without a tag cannot be matched, so this fails at once with
            // a RuntimeException rather than the IllegalArgumentException thrown for a wrong tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts one exact tag; for example layoutId R.layout.fragment_rules gives
            // local id 9, and only the tag "layout/fragment_rules_0" builds a
            // FragmentRulesBindingImpl.
            switch (localizedLayoutId) {
                case 1:
                    // equals is called on the literal, so a tag that is not a String, or a String
                    // with any other text, fails the test and falls through to the throw.
                    if ("layout/activity_game_0".equals(tag)) {
                        return new ActivityGameBindingImpl(mapperComponent, view);
                    }
                    // String concatenation puts the tag's toString value in the message, showing
                    // what was actually found on the view.
                    throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_card_selected_to_play_0".equals(tag)) {
                        return new DialogCardSelectedToPlayBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_card_selected_to_play is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_difficulty_selection_0".equals(tag)) {
                        return new DialogDifficultySelectionBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_difficulty_selection is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_all_cards_0".equals(tag)) {
                        return new FragmentAllCardsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_all_cards is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_card_details_0".equals(tag)) {
                        return new FragmentCardDetailsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_game_0".equals(tag)) {
                        return new FragmentGameBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_game_result_0".equals(tag)) {
                        return new FragmentGameResultBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_game_result is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_rules_0".equals(tag)) {
                        return new FragmentRulesBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rules is invalid. Received: " + tag);
                case 10:
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                case 11:
                    if ("layout/grid_item_all_cards_0".equals(tag)) {
                        return new GridItemAllCardsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_all_cards is invalid. Received: " + tag);
                case 12:
                    if ("layout/grid_item_difficulty_level_0".equals(tag)) {
                        return new GridItemDifficultyLevelBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_difficulty_level is invalid. Received: " + tag);
                case 13:
                    if ("layout/grid_item_difficulty_progress_0".equals(tag)) {
                        return new GridItemDifficultyProgressBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_difficulty_progress is invalid. Received: " + tag);
                case 14:
                    if ("layout/grid_item_enemy_cards_0".equals(tag)) {
                        return new GridItemEnemyCardsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_enemy_cards is invalid. Received: " + tag);
                case 15:
                    if ("layout/grid_item_enemy_played_cards_0".equals(tag)) {
                        return new GridItemEnemyPlayedCardsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_enemy_played_cards is invalid. Received: " + tag);
                case 16:
                    if ("layout/grid_item_enemy_played_slot_0".equals(tag)) {
                        return new GridItemEnemyPlayedSlotBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_enemy_played_slot is invalid. Received: " + tag);
                case 17:
                    if ("layout/grid_item_own_cards_0".equals(tag)) {
                        return new GridItemOwnCardsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_own_cards is invalid. Received: " + tag);
                case 18:
                    if ("layout/grid_item_own_played_cards_0".equals(tag)) {
                        return new GridItemOwnPlayedCardsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_own_played_cards is invalid. Received: " + tag);
                case 19:
                    if ("layout/grid_item_own_played_slot_0".equals(tag)) {
                        return new GridItemOwnPlayedSlotBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_item_own_played_slot is invalid. Received: " + tag);
                case 20:
                    if ("layout/incl_card_attributes_details_0".equals(tag)) {
                        return new InclCardAttributesDetailsBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for incl_card_attributes_details is invalid. Received: " + tag);
                case 21:
                    if ("layout/incl_card_enemy_attributes_grid_0".equals(tag)) {
                        return new InclCardEnemyAttributesGridBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for incl_card_enemy_attributes_grid is invalid. Received: " + tag);
                case 22:
                    if ("layout/incl_card_own_attributes_grid_0".equals(tag)) {
                        return new InclCardOwnAttributesGridBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for incl_card_own_attributes_grid is invalid. Received: " + tag);
                case 23:
                    if ("layout/incl_main_table_0".equals(tag)) {
                        return new InclMainTableBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for incl_main_table is invalid. Received: " + tag);
                case 24:
                    if ("layout/panel_navigation_0".equals(tag)) {
                        return new PanelNavigationBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for panel_navigation is invalid. Received: " + tag);
            }
        }
        // Every case above either returns or throws, and the lookup only holds 1 to 24, so this is
        // reached only for a layout that gave 0.
        return null;
    }

    /**
     * Multi-root variant: for these layouts it never builds a binding; it only checks the first
     * view's tag and otherwise returns null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // The tests run left to right, so a null or empty array never reaches views[0], and an
        // unknown layout is never tag-checked. Only views[0] is inspected; later views' tags are
        // not read.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Also reached after the tag check passes, so a tagged first view still yields null.
        return null;
    }

    /**
     * Inverse of the tag test in getDataBinder: turns a tag string into its layout resource id.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag returns 0 without touching InnerLayoutIdLookup, so its holder class is not
        // initialized for it. An unknown string also gives 0:
        // getLayoutId("layout/fragment_rules_0") returns R.layout.fragment_rules, while
        // "layout/fragment_rules_1" returns 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // The map stores no null values, so the check above covers every miss and this unboxing
        // cannot meet null.
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Returns "_all" for id 0 and null for any other id, since SparseArray.get returns null
        // for a missing key.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, sized for its single entry.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // The one dependency is a new instance of the data binding library's base-adapters mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}

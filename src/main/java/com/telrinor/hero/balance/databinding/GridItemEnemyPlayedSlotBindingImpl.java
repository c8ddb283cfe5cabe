/*
 * Concrete binding for the enemy played slot. Static tables place the included card item and the
 * background container in a three-slot array that the library fills from the view tree; the
 * constructor passes those on and keeps the root FrameLayout itself. No variables exist, so each
 * binding pass only forwards to the nested card binding, which in turn drives its own attribute
 * grid. Dirty flags guarded by this object's lock decide whether work is pending: invalidateAll
 * sets them, a whole-card change ORs in a bit, and executeBindings clears them.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.BR;
import com.telrinor.hero.balance.R;

public class GridItemEnemyPlayedSlotBindingImpl extends GridItemEnemyPlayedSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root FrameLayout, 1 the included card item hung from slot 0, and 2
        // the background container listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"grid_item_enemy_played_cards"},
            new int[] {1},
            new int[] {R.layout.grid_item_enemy_played_cards});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_cross_container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GridItemEnemyPlayedSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root's view tree once and returns the filled array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridItemEnemyPlayedSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers field id 0, the nested card binding checked in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.telrinor.hero.balance.databinding.GridItemEnemyPlayedCardsBinding) bindings[1]
            );
        // The parent class has no field for the root view, so it is kept here from slot 0 and its
        // mapping tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright drops any earlier nested-change bit: 0x3 becomes 0x2. The
                // card binding is invalidated too, so it rebinds along with the slot.
                mDirtyFlags = 0x2L;
        }
        includedCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card binding, or in anything it nests, makes the slot report pending
        // work as well.
        if (includedCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCard((com.telrinor.hero.balance.databinding.GridItemEnemyPlayedCardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCard(com.telrinor.hero.balance.databinding.GridItemEnemyPlayedCardsBinding IncludedCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Handles only BR._all; from 0x2 the OR yields 0x3, and any other field id
                    // returns false with no change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before running the card binding lets a change that arrives
            // mid-pass set a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedCard
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the own cards item. Static tables place the included all-cards item and the
 * background container in a three-slot array filled by the library from the view tree; the
 * constructor forwards them and keeps the root FrameLayout. The layout has no variables, so each
 * pass only forwards to the nested all-cards binding. A dirty-flag long, guarded by this object's
 * lock, tracks pending work: invalidateAll sets it, a whole-child change ORs a bit into it, and
 * executeBindings clears it.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.BR;
import com.telrinor.hero.balance.R;

public class GridItemOwnCardsBindingImpl extends GridItemOwnCardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root FrameLayout, 1 the included all-cards item attached to slot 0, 2
        // the background container from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"grid_item_all_cards"},
            new int[] {1},
            new int[] {R.layout.grid_item_all_cards});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_cross_container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GridItemOwnCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and the resulting slot array is unpacked by index
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridItemOwnCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers field id 0, the included all-cards binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.telrinor.hero.balance.databinding.GridItemAllCardsBinding) bindings[1]
            );
        // The root has no field in the parent class, so it is stored here from slot 0 before its
        // mapping tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on this view can retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to 0x2 rather than ORed, so a pending 0x1 is dropped (0x3
                // becomes 0x2); the nested binding is invalidated too so both rebind.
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
        // Any pending work in the nested all-cards binding makes this binding report pending work.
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
                return onChangeIncludedCard((com.telrinor.hero.balance.databinding.GridItemAllCardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCard(com.telrinor.hero.balance.databinding.GridItemAllCardsBinding IncludedCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all is handled: from 0x2 the OR gives 0x3, while any other field id
                    // returns false and changes nothing.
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
            // Flags are cleared under the lock before the nested binding runs, so a change during
            // the pass sets a new bit rather than being lost.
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

/*
 * Concrete binding for the enemy played card item. Two static tables tell the library where the
 * included attribute grid and the two id-bearing views sit in the four-slot array it fills from
 * the view tree, and the constructor hands those slots to the parent class. The layout has no
 * variables, so binding only forwards work to the nested attribute binding. A long of dirty flags,
 * guarded by this object's lock, records whether a pass is due: invalidateAll sets it,
 * onFieldChange adds to it, and executeBindings clears it before running the nested binding.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.BR;

public class GridItemEnemyPlayedCardsBindingImpl extends GridItemEnemyPlayedCardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included attribute grid, 2 and 3 the views
        // listed in sViewsWithIds; the include is attached to the view in slot 0 and its binding
        // is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"incl_card_enemy_attributes_grid"},
            new int[] {1},
            new int[] {com.telrinor.hero.balance.R.layout.incl_card_enemy_attributes_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrinor.hero.balance.R.id.card_name_container, 2);
        sViewsWithIds.put(com.telrinor.hero.balance.R.id.card_name, 3);
    }

    public GridItemEnemyPlayedCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridItemEnemyPlayedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; its single field, id 0 in onFieldChange, is the included
        // attribute binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.telrinor.hero.balance.databinding.InclCardEnemyAttributesGridBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag the mapping step read from the root view once the view has been found.
        this.selectableView.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 from a nested change is replaced:
                // flags of 0x3 become 0x2. The nested binding is invalidated as well, so both
                // levels rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        includedAttributes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside this object's lock; a nested binding with pending work makes this binding
        // report pending work too.
        if (includedAttributes.hasPendingBindings()) {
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
        includedAttributes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAttributes((com.telrinor.hero.balance.databinding.InclCardEnemyAttributesGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAttributes(com.telrinor.hero.balance.databinding.InclCardEnemyAttributesGridBinding IncludedAttributes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all, a change to the whole nested binding, is handled; with flags
                    // at 0x2 the OR gives 0x3. Any other field id returns false and leaves the
                    // flags unchanged.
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
            // Flags are cleared under the lock before the nested binding runs, so a change that
            // arrives during the pass sets a new bit rather than being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedAttributes);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAttributes
        flag 1 (0x2L): null
    flag mapping end*/
}

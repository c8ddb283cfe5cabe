/*
 * Concrete binding for the own played card item. Static tables place the included own-attribute
 * grid and the two id-bearing views in a four-slot array that the library fills from the view
 * tree, and the constructor passes the slots to the parent class. With no layout variables, each
 * pass only forwards to the nested attribute binding. A long of dirty flags, guarded by this
 * object's lock, marks pending work: invalidateAll sets it, a whole-child change ORs a bit into
 * it, and executeBindings clears it.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.BR;

public class GridItemOwnPlayedCardsBindingImpl extends GridItemOwnPlayedCardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root LinearLayout, 1 the included own-attribute grid attached to slot
        // 0, 2 and 3 the name container and name label from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"incl_card_own_attributes_grid"},
            new int[] {1},
            new int[] {com.telrinor.hero.balance.R.layout.incl_card_own_attributes_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrinor.hero.balance.R.id.card_name_container, 2);
        sViewsWithIds.put(com.telrinor.hero.balance.R.id.card_name, 3);
    }

    public GridItemOwnPlayedCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root's tree once; the returned array is unpacked by index in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridItemOwnPlayedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, whose single field id 0 is the included attribute
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.telrinor.hero.balance.databinding.InclCardOwnAttributesGridBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the mapping tag read from the root view now that the view has been found.
        this.selectableView.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 drops a pending 0x1 (0x3 becomes 0x2), and
                // invalidating the nested binding makes it rebind in the same pass.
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
        // A nested attribute binding with pending work makes this binding report pending work too.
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
                return onChangeIncludedAttributes((com.telrinor.hero.balance.databinding.InclCardOwnAttributesGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAttributes(com.telrinor.hero.balance.databinding.InclCardOwnAttributesGridBinding IncludedAttributes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all is handled; from 0x2 the OR produces 0x3, and any other field
                    // id returns false without touching the flags.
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
            // Clearing under the lock before the nested binding runs means a change that lands
            // mid-pass sets a fresh bit rather than being erased.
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

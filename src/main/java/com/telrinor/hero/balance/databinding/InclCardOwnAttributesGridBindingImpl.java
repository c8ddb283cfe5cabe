/*
 * Concrete binding for incl_card_own_attributes_grid. The public constructor asks
 * ViewDataBinding.mapBindings to collect the root and the six id'd views into a seven-slot array.
 * The private constructor then passes those slots to the base class fields. Nothing here writes to
 * the views, so the rebind cycle tracks a single dirty flag: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Maps the inflated incl_card_own_attributes_grid view tree to the binding's fields.
 */
public class InclCardOwnAttributesGridBindingImpl extends InclCardOwnAttributesGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for views found by id. Slot 0 is kept for the root, so the array
        // mapBindings fills needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.own_strength, 1);
        sViewsWithIds.put(R.id.own_agility, 2);
        sViewsWithIds.put(R.id.own_intelligence, 3);
        sViewsWithIds.put(R.id.enemy_strength, 4);
        sViewsWithIds.put(R.id.enemy_agility, 5);
        sViewsWithIds.put(R.id.enemy_intelligence, 6);
    }

    public InclCardOwnAttributesGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InclCardOwnAttributesGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parameters through the id table, not by position: enemy_agility was put
        // at 5 above, so bindings[5] becomes enemyAgility, while bindings[0] is the root
        // LinearLayout. A local field count of 0 means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clears the root's mapping tag, then setRootTag records this binding on root.
        this.attributesContainer.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run by this point, since it runs after
        // super(). invalidateAll narrows the flags to flag 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Only executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is handled: every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll takes, so an
        // invalidation made during a rebind is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

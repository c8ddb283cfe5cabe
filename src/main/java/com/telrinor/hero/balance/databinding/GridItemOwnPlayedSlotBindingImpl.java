/*
 * Builds the concrete binding for grid_item_own_played_slot, which wraps one included
 * grid_item_own_played_cards layout. mapBindings fills a three-slot array: slot 0 is the root,
 * slot 1 the child binding of the include, and slot 2 the view with id background_cross_container.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child includedCard. A change reported by includedCard sets a dirty bit that leads to a rebind of
 * this slot.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.BR;
import com.telrinor.hero.balance.R;

/**
 * Maps the inflated grid_item_own_played_slot view tree to the binding's fields and forwards rebinds
 * to the included bindings.
 */
public class GridItemOwnPlayedSlotBindingImpl extends GridItemOwnPlayedSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array; entry 0 places the binding of
        // grid_item_own_played_cards, included directly under the root, in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"grid_item_own_played_cards"},
            new int[] {1},
            new int[] {R.layout.grid_item_own_played_cards});
        sViewsWithIds = new SparseIntArray();
        // The only id-mapped view, stored in slot 2.
        sViewsWithIds.put(R.id.background_cross_container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GridItemOwnPlayedSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, included binding, background_cross_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridItemOwnPlayedSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the FrameLayout found by background_cross_container and bindings[1] the
        // included card binding; the count 1 gives local field 0 to that binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.telrinor.hero.balance.databinding.GridItemOwnPlayedCardsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since invalidateAll calls into includedCard.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; bit 0x1 is kept for changes reported by
                // includedCard.
                mDirtyFlags = 0x2L;
        }
        // Setting the child's flags first means this binding's pass finds work to run in it.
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
        // This slot is pending whenever its card is, even with its own flags at 0.
        if (includedCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every variable id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included card gets the same owner as its container.
        includedCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included card, is handled; other ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCard((com.telrinor.hero.balance.databinding.GridItemOwnPlayedCardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCard(com.telrinor.hero.balance.databinding.GridItemOwnPlayedCardsBinding IncludedCard, int fieldId) {
        // A whole-object change sets bit 0x1 and returns true so the base class rebinds; for
        // example flags 0x2 become 0x3. Single-property changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // Runs the card's pending bindings within this slot's pass.
        executeBindingsOn(includedCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedCard
        flag 1 (0x2L): null
    flag mapping end*/
}

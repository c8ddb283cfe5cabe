/*
 * Turns an inflated dialog_card_selected_to_play tree into its binding and keeps the included
 * attribute-grid binding in step with it. mapBindings fills a five-slot array, using the include
 * table for slot 1 and the id table for slots 2 to 4. The private constructor hands the slots to
 * the superclass in its parameter order. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings act on this binding and then on the include, and onFieldChange sets bit 0x1 when
 * the include reports a whole-object change.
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
 * Maps the inflated dialog_card_selected_to_play view tree to the binding's fields and forwards rebinds
 * to the included bindings.
 */
public class DialogCardSelectedToPlayBindingImpl extends DialogCardSelectedToPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the attribute-grid binding, 2 the name
        // container, 3 the name text and 4 the image.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is a child of the view in slot 0 and its binding goes to slot 1, built from
        // the incl_card_own_attributes_grid layout.
        sIncludes.setIncludes(0, 
            new String[] {"incl_card_own_attributes_grid"},
            new int[] {1},
            new int[] {R.layout.incl_card_own_attributes_grid});
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id; the second argument is each view's slot in the
        // bindings array.
        sViewsWithIds.put(R.id.card_name_container, 2);
        sViewsWithIds.put(R.id.card_name, 3);
        sViewsWithIds.put(R.id.card_image, 4);
    }

    public DialogCardSelectedToPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCardSelectedToPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 counts the include as local field 0; slots map image 4, name 3,
        // container 2, include 1 and root 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.telrinor.hero.balance.databinding.InclCardOwnAttributesGridBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag that marked the root in the inflated layout; setRootTag then stores this
        // binding on the root view.
        this.selectableView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-refresh bit 0x2 replaces any pending 0x1 from
                // onChangeIncludedAttributes, which this refresh covers.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated first so that the executeBindingsOn call in the next pass
        // finds it dirty.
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
        // True when the attribute grid still has work, even if this binding's flags are clear.
        if (includedAttributes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the attribute grid runs under the same lifecycle owner as the dialog.
        includedAttributes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the include, is the only one; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAttributes((com.telrinor.hero.balance.databinding.InclCardOwnAttributesGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAttributes(com.telrinor.hero.balance.databinding.InclCardOwnAttributesGridBinding IncludedAttributes, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1 and returns true; a single-property
        // change returns false.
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
        // Called on every pass without checking dirtyFlags, so the grid's pending bindings run
        // together with this binding's.
        executeBindingsOn(includedAttributes);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAttributes
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Turns an inflated activity_main tree into an ActivityMainBinding and keeps the included
 * panel_navigation binding in step with it. mapBindings fills a three-slot array from the include
 * table and id table built in the static block, and the private constructor hands those slots to
 * the superclass. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding first and then on the include. onFieldChange sets bit 0x1 when the include
 * reports a whole-object change.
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
 * Maps the inflated activity_main view tree to the binding's fields and forwards rebinds
 * to the included bindings.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the panel_navigation binding and 2 the
        // content_main FrameLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view in slot 0, and its binding is stored in slot 1 using
        // the panel_navigation layout id.
        sIncludes.setIncludes(0, 
            new String[] {"panel_navigation"},
            new int[] {1},
            new int[] {R.layout.panel_navigation});
        sViewsWithIds = new SparseIntArray();
        // content_main is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.content_main, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 counts the include as local field 0, which is the case onFieldChange
        // handles; the casts take slots 2 and 1 in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.telrinor.hero.balance.databinding.PanelNavigationBinding) bindings[1]
            );
        // The root LinearLayout has no public field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; assigning it drops a pending 0x1 from
                // onChangeIncluded, which the full refresh already covers.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before this binding requests its rebind, so executeBindingsOn
        // in the next pass finds it dirty.
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when the include has pending work, even if this binding's own flags are
        // clear.
        if (included.hasPendingBindings()) {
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
        // Forwarded so the included layout runs under the same lifecycle owner as this one.
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.telrinor.hero.balance.databinding.PanelNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.telrinor.hero.balance.databinding.PanelNavigationBinding Included, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // property of the include returns false.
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
        // Runs whatever the dirty bits hold, so the include's pending bindings are applied during
        // every pass of this binding.
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): null
    flag mapping end*/
}

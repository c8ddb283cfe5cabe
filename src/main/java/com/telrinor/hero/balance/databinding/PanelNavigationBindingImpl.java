/*
 * Binds a layout whose root is a FrameLayout holding four ImageViews found by id, and hands those
 * views to the superclass. The layout declares no variables or observed fields, so the only
 * binding state is the mDirtyFlags word. The constructor marks it dirty through invalidateAll, and
 * executeBindings just clears it, after which hasPendingBindings reports false.
 */
package com.telrinor.hero.balance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

public class PanelNavigationBindingImpl extends PanelNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so the four ids take slots 1 to 4 and the array needs 5 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button_all_cards, 1);
        sViewsWithIds.put(R.id.button_training, 2);
        sViewsWithIds.put(R.id.button_start_game, 3);
        sViewsWithIds.put(R.id.button_rules, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;

    /**
     * Starts with every bit set, so pending bindings are reported even before invalidateAll
     * narrows the value to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public PanelNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PanelNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 1, 4, 3, 2 (all cards, rules, start game, training), which must
        // match the order of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero bit counts as pending, and only executeBindings resets the word to zero,
            // under the same lock.
            return mDirtyFlags != 0;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

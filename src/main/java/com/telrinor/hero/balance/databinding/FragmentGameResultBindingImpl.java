/*
 * Concrete result-screen binding that fills FragmentGameResultBinding's fields from an inflated
 * fragment_game_result tree. A static id-to-slot table drives mapBindings, which collects an
 * 8-element array. The private constructor casts slots into the superclass fields and keeps the
 * root LinearLayout, slot 0, privately. No variables or fields are observed, so one dirty flag
 * carries the whole rebind state under the instance lock.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Maps the inflated fragment_game_result view tree to the binding's fields.
 */
public class FragmentGameResultBindingImpl extends FragmentGameResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the seven ids. With slot 0 for the root, the array size is 8, the
        // count passed to mapBindings.
        sViewsWithIds.put(R.id.enemy_avatar, 1);
        sViewsWithIds.put(R.id.game_result, 2);
        sViewsWithIds.put(R.id.result_enemy_score, 3);
        sViewsWithIds.put(R.id.result_own_score, 4);
        sViewsWithIds.put(R.id.result_enemy_played_slots, 5);
        sViewsWithIds.put(R.id.result_own_played_slots, 6);
        sViewsWithIds.put(R.id.btn_next_round, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGameResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGameResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field order, not slot order. btnNextRound is first but
        // reads slot 7 (R.id.btn_next_round), and gameResult reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it for later lookup from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the sole flag here, so a plain assignment marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Copies and clears the flags in one locked step. A later invalidateAll re-marks the
            // binding and schedules another pass.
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

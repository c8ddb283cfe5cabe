/*
 * Concrete game-table binding that fills FragmentGameBinding's fields from an inflated
 * fragment_game tree. A static table assigns each view id a slot, and mapBindings walks the tree
 * into a 15-element array. The private constructor casts those slots into the superclass fields
 * and keeps slot 0, the root LinearLayout, for itself. With no layout variables or observed
 * fields, the binding state reduces to one dirty flag: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, all under the instance lock.
 */
package com.telrinor.hero.balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Maps the inflated fragment_game view tree to the binding's fields.
 */
public class FragmentGameBindingImpl extends FragmentGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indexes into the array returned by mapBindings, and slot 0 is reserved for
        // the root. The fourteen ids here plus the root give the size 15 used in the constructor,
        // so adding a view needs a new slot and a larger size.
        sViewsWithIds.put(R.id.enemy_avatar, 1);
        sViewsWithIds.put(R.id.enemy_strength, 2);
        sViewsWithIds.put(R.id.enemy_agility, 3);
        sViewsWithIds.put(R.id.enemy_intelligence, 4);
        sViewsWithIds.put(R.id.enemy_score, 5);
        sViewsWithIds.put(R.id.enemy_played_slots, 6);
        sViewsWithIds.put(R.id.hourglass, 7);
        sViewsWithIds.put(R.id.timer, 8);
        sViewsWithIds.put(R.id.own_played_slots, 9);
        sViewsWithIds.put(R.id.own_strength, 10);
        sViewsWithIds.put(R.id.own_agility, 11);
        sViewsWithIds.put(R.id.own_intelligence, 12);
        sViewsWithIds.put(R.id.own_score, 13);
        sViewsWithIds.put(R.id.own_cards, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameter order is alphabetical by field, not by slot. enemyAgility comes
        // first but reads slot 3, the index paired with R.id.enemy_agility above, so each cast
        // index must follow the table rather than its position. Zero local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried into mapBindings before setRootTag stores this binding
        // on the root view. This lets the binding be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1L is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so it
            // never sees a half-finished update.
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
        // No fields are observed, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags in one locked step. An invalidateAll arriving after this
            // point sets the flag again and requests another pass.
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

/*
 * Gives typed access to the grid_item_own_played_slot layout: a background container and the
 * included own played card item, held as a nested binding that itself nests the attribute grid.
 * The inflate overloads build a new tree from the layout and bind wraps an existing one; overloads
 * without a component use the default binding component and forward to the deprecated ones. The
 * nested card binding is linked to this slot during construction.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

public abstract class GridItemOwnPlayedSlotBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backgroundCrossContainer;

  @NonNull
  public final GridItemOwnPlayedCardsBinding includedCard;

  /**
   * Takes the container and nested card binding found by the concrete subclass; the local field
   * count sizes the base class's observed-field table.
   */
  protected GridItemOwnPlayedSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backgroundCrossContainer, GridItemOwnPlayedCardsBinding includedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundCrossContainer = backgroundCrossContainer;
    this.includedCard = includedCard;
    // Makes this slot the containing binding of the card, so the card's rebind requests are routed
    // through the slot.
    setContainedBinding(this.includedCard);
  }

  @NonNull
  public static GridItemOwnPlayedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemOwnPlayedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemOwnPlayedSlotBinding>inflateInternal(inflater, R.layout.grid_item_own_played_slot, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemOwnPlayedSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemOwnPlayedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached tree whose root gets no parent
    // layout parameters.
    return ViewDataBinding.<GridItemOwnPlayedSlotBinding>inflateInternal(inflater, R.layout.grid_item_own_played_slot, null, false, component);
  }

  public static GridItemOwnPlayedSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemOwnPlayedSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so view should be the root of a
    // grid_item_own_played_slot tree for the cast to hold.
    return (GridItemOwnPlayedSlotBinding)bind(component, view, R.layout.grid_item_own_played_slot);
  }
}

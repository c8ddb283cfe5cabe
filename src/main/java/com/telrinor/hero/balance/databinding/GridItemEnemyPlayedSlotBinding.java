/*
 * Gives typed access to the grid_item_enemy_played_slot layout: a background container and the
 * enemy played card item that the layout includes, held here as a nested binding. The inflate
 * overloads build a new view tree from the layout, and bind wraps one that is already inflated;
 * overloads without a component fetch the default binding component and forward to the deprecated
 * ones that take it. Since the included card in turn nests the attribute grid, this slot sits two
 * binding levels above those attribute views.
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

public abstract class GridItemEnemyPlayedSlotBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backgroundCrossContainer;

  @NonNull
  public final GridItemEnemyPlayedCardsBinding includedCard;

  /**
   * Receives the container and nested card binding found by the concrete subclass; the local field
   * count sizes the base class's table of observed fields.
   */
  protected GridItemEnemyPlayedSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backgroundCrossContainer, GridItemEnemyPlayedCardsBinding includedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundCrossContainer = backgroundCrossContainer;
    this.includedCard = includedCard;
    // Makes this slot the containing binding of the card, so the card's rebind requests are routed
    // through the slot.
    setContainedBinding(this.includedCard);
  }

  @NonNull
  public static GridItemEnemyPlayedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemEnemyPlayedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemEnemyPlayedSlotBinding>inflateInternal(inflater, R.layout.grid_item_enemy_played_slot, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemEnemyPlayedSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemEnemyPlayedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached and its root gets
    // no parent layout parameters.
    return ViewDataBinding.<GridItemEnemyPlayedSlotBinding>inflateInternal(inflater, R.layout.grid_item_enemy_played_slot, null, false, component);
  }

  public static GridItemEnemyPlayedSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemEnemyPlayedSlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout's id, so view should be the root of a
    // grid_item_enemy_played_slot tree for the cast to hold.
    return (GridItemEnemyPlayedSlotBinding)bind(component, view, R.layout.grid_item_enemy_played_slot);
  }
}

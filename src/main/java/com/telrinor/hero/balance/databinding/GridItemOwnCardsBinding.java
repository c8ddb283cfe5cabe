/*
 * Gives typed access to the grid_item_own_cards layout: a background container and an included
 * all-cards item held as a nested binding. The inflate overloads build a new view tree from the
 * layout and bind wraps an existing one; the overloads without a component look up the default
 * binding component and delegate to the deprecated overloads that take one. The nested binding is
 * linked to this one during construction.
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

public abstract class GridItemOwnCardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backgroundCrossContainer;

  @NonNull
  public final GridItemAllCardsBinding includedCard;

  /**
   * Takes the container and nested binding already found by the concrete subclass; the local field
   * count sizes the base class's observed-field table.
   */
  protected GridItemOwnCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backgroundCrossContainer, GridItemAllCardsBinding includedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundCrossContainer = backgroundCrossContainer;
    this.includedCard = includedCard;
    // Registers this binding as the container of the included all-cards binding, so that binding's
    // rebind requests go through this one.
    setContainedBinding(this.includedCard);
  }

  @NonNull
  public static GridItemOwnCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemOwnCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemOwnCardsBinding>inflateInternal(inflater, R.layout.grid_item_own_cards, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemOwnCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemOwnCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree with no parent layout parameters
    // on its root.
    return ViewDataBinding.<GridItemOwnCardsBinding>inflateInternal(inflater, R.layout.grid_item_own_cards, null, false, component);
  }

  public static GridItemOwnCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemOwnCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by this layout's id, so view should be the root of a
    // grid_item_own_cards tree for the cast to succeed.
    return (GridItemOwnCardsBinding)bind(component, view, R.layout.grid_item_own_cards);
  }
}

/*
 * Holds typed references to the views of the grid_item_own_played_cards layout: a name label and
 * its container, a selectable root, and an included own-attribute grid held as a nested binding.
 * The inflate overloads create a new view tree from the layout and bind wraps one that already
 * exists; overloads without a component take the default binding component and forward to the
 * deprecated overloads. The nested attribute binding is linked to this one during construction.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

public abstract class GridItemOwnPlayedCardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final FrameLayout cardNameContainer;

  @NonNull
  public final InclCardOwnAttributesGridBinding includedAttributes;

  @NonNull
  public final LinearLayout selectableView;

  /**
   * Gets views the concrete subclass has already located; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected GridItemOwnPlayedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, FrameLayout cardNameContainer,
      InclCardOwnAttributesGridBinding includedAttributes, LinearLayout selectableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardNameContainer = cardNameContainer;
    this.includedAttributes = includedAttributes;
    // Sets this binding as the container of the attribute grid, so the grid's rebind requests go
    // through this binding instead of running on their own.
    setContainedBinding(this.includedAttributes);
    this.selectableView = selectableView;
  }

  @NonNull
  public static GridItemOwnPlayedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemOwnPlayedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only as the inflater's parent argument and the new tree
    // is not added to it.
    return ViewDataBinding.<GridItemOwnPlayedCardsBinding>inflateInternal(inflater, R.layout.grid_item_own_played_cards, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemOwnPlayedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemOwnPlayedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new tree unattached, with no parent layout
    // parameters on its root.
    return ViewDataBinding.<GridItemOwnPlayedCardsBinding>inflateInternal(inflater, R.layout.grid_item_own_played_cards, null, false, component);
  }

  public static GridItemOwnPlayedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemOwnPlayedCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by this layout's id, so view should be the root of a
    // grid_item_own_played_cards tree for the cast to hold.
    return (GridItemOwnPlayedCardsBinding)bind(component, view, R.layout.grid_item_own_played_cards);
  }
}

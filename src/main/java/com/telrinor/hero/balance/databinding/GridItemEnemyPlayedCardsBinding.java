/*
 * Holds typed references to the views of the grid_item_enemy_played_cards layout and offers static
 * ways to get them: each inflate overload builds a new view tree from that layout, and bind wraps
 * a tree that is already inflated. Overloads without a component argument fetch the default
 * binding component and forward to the deprecated overloads, which pass this layout's id to the
 * data binding library. The included attribute grid is held as its own nested binding and is
 * linked to this one during construction.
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

public abstract class GridItemEnemyPlayedCardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final FrameLayout cardNameContainer;

  @NonNull
  public final InclCardEnemyAttributesGridBinding includedAttributes;

  @NonNull
  public final LinearLayout selectableView;

  /**
   * Receives views that the concrete subclass has already found; _localFieldCount is passed up so
   * the base class can size its table of observed fields.
   */
  protected GridItemEnemyPlayedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, FrameLayout cardNameContainer,
      InclCardEnemyAttributesGridBinding includedAttributes, LinearLayout selectableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardNameContainer = cardNameContainer;
    this.includedAttributes = includedAttributes;
    // Links the nested attribute binding to this one, so the nested binding's rebind requests go
    // through this binding rather than running on their own.
    setContainedBinding(this.includedAttributes);
    this.selectableView = selectableView;
  }

  @NonNull
  public static GridItemEnemyPlayedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemEnemyPlayedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only as the inflater's parent argument; with attachToRoot false the new
    // tree is created but not added to it.
    return ViewDataBinding.<GridItemEnemyPlayedCardsBinding>inflateInternal(inflater, R.layout.grid_item_enemy_played_cards, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemEnemyPlayedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemEnemyPlayedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree unattached, and no parent layout
    // parameters are applied to its root.
    return ViewDataBinding.<GridItemEnemyPlayedCardsBinding>inflateInternal(inflater, R.layout.grid_item_enemy_played_cards, null, false, component);
  }

  public static GridItemEnemyPlayedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemEnemyPlayedCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by this layout id, so view should be the root of a tree
    // inflated from grid_item_enemy_played_cards for the cast to hold.
    return (GridItemEnemyPlayedCardsBinding)bind(component, view, R.layout.grid_item_enemy_played_cards);
  }
}

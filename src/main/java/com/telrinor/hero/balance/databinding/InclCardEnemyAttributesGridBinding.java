/*
 * Exposes six attribute views of the incl_card_enemy_attributes_grid layout, own and enemy
 * strength, agility and intelligence, as typed fields with static factories for that layout. The
 * inflate and bind overloads reach ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * the same layout id. A containing binding uses this type for its included attributes, and a
 * subclass fills the fields through the protected constructor.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Binding for the six attribute bars of an enemy card cell.
 */
public abstract class InclCardEnemyAttributesGridBinding extends ViewDataBinding {
  /**
   * A plain View, so any widget-specific use needs a cast.
   */
  @NonNull
  public final View enemyAgility;

  @NonNull
  public final View enemyIntelligence;

  @NonNull
  public final View enemyStrength;

  @NonNull
  public final View ownAgility;

  @NonNull
  public final View ownIntelligence;

  @NonNull
  public final View ownStrength;

  /**
   * Parameters follow alphabetical name order, which differs from the slot order in which the
   * subclass finds the views.
   */
  protected InclCardEnemyAttributesGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View enemyAgility,
      View enemyIntelligence,
      View enemyStrength,
      View ownAgility,
      View ownIntelligence,
      View ownStrength) {
    // The fields are set only after the base constructor has run.
    super(_bindingComponent, _root, _localFieldCount);
    this.enemyAgility = enemyAgility;
    this.enemyIntelligence = enemyIntelligence;
    this.enemyStrength = enemyStrength;
    this.ownAgility = ownAgility;
    this.ownIntelligence = ownIntelligence;
    this.ownStrength = ownStrength;
  }

  @NonNull
  public static InclCardEnemyAttributesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclCardEnemyAttributesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the grid is added to root immediately.
    return ViewDataBinding.<InclCardEnemyAttributesGridBinding>inflateInternal(inflater, R.layout.incl_card_enemy_attributes_grid, root, attachToRoot, component);
  }

  @NonNull
  public static InclCardEnemyAttributesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclCardEnemyAttributesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the result.
    return ViewDataBinding.<InclCardEnemyAttributesGridBinding>inflateInternal(inflater, R.layout.incl_card_enemy_attributes_grid, null, false, component);
  }

  public static InclCardEnemyAttributesGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclCardEnemyAttributesGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from incl_card_enemy_attributes_grid.
    return (InclCardEnemyAttributesGridBinding)bind(component, view, R.layout.incl_card_enemy_attributes_grid);
  }
}

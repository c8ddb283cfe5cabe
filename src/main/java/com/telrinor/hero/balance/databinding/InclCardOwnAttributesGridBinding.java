/*
 * Gives typed access to the views of the incl_card_own_attributes_grid layout: a LinearLayout
 * container and six plain Views, split into own and enemy strength, agility and intelligence. The
 * mapping subclass hands these views to the protected constructor, which stores each one once in a
 * public final field. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads wrap a view tree that is already inflated. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Binding for the six attribute bars of an own card cell, inside their container.
 */
public abstract class InclCardOwnAttributesGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attributesContainer;

  /**
   * These six fields are typed as plain View, so callers get only the View API for them and need a
   * cast for anything more specific.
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
   * The view parameters follow the field names in alphabetical order. Six of them share the View
   * type, so a swapped argument still compiles and wires the wrong view to a field.
   * _localFieldCount sizes the set of observables the binding can track.
   */
  protected InclCardOwnAttributesGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attributesContainer,
      View enemyAgility,
      View enemyIntelligence,
      View enemyStrength,
      View ownAgility,
      View ownIntelligence,
      View ownStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesContainer = attributesContainer;
    this.enemyAgility = enemyAgility;
    this.enemyIntelligence = enemyIntelligence;
    this.enemyStrength = enemyStrength;
    this.ownAgility = ownAgility;
    this.ownIntelligence = ownIntelligence;
    this.ownStrength = ownStrength;
  }

  @NonNull
  public static InclCardOwnAttributesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclCardOwnAttributesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclCardOwnAttributesGridBinding>inflateInternal(inflater, R.layout.incl_card_own_attributes_grid, root, attachToRoot, component);
  }

  @NonNull
  public static InclCardOwnAttributesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclCardOwnAttributesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<InclCardOwnAttributesGridBinding>inflateInternal(inflater, R.layout.incl_card_own_attributes_grid, null, false, component);
  }

  public static InclCardOwnAttributesGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclCardOwnAttributesGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated incl_card_own_attributes_grid tree for this cast to
    // match.
    return (InclCardOwnAttributesGridBinding)bind(component, view, R.layout.incl_card_own_attributes_grid);
  }
}

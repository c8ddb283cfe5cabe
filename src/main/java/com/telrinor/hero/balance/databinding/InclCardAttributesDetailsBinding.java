/*
 * Exposes six attribute views of the incl_card_attributes_details layout, three prefixed own and
 * three prefixed enemy, as typed fields and offers static factories for that layout. The inflate
 * overloads go to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind,
 * each with the same layout id. A subclass fills the fields through the protected constructor
 * after mapping the views.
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
 * Binding for the six attribute bars of the card detail screen.
 */
public abstract class InclCardAttributesDetailsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers need a cast to use any widget-specific method.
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
   * Parameters run in alphabetical order of their names, not the order in which the ids are
   * mapped, so each view must be passed to its matching parameter.
   */
  protected InclCardAttributesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View enemyAgility,
      View enemyIntelligence,
      View enemyStrength,
      View ownAgility,
      View ownIntelligence,
      View ownStrength) {
    // The six fields are assigned only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.enemyAgility = enemyAgility;
    this.enemyIntelligence = enemyIntelligence;
    this.enemyStrength = enemyStrength;
    this.ownAgility = ownAgility;
    this.ownIntelligence = ownIntelligence;
    this.ownStrength = ownStrength;
  }

  @NonNull
  public static InclCardAttributesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclCardAttributesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the bars are added to root at once.
    return ViewDataBinding.<InclCardAttributesDetailsBinding>inflateInternal(inflater, R.layout.incl_card_attributes_details, root, attachToRoot, component);
  }

  @NonNull
  public static InclCardAttributesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclCardAttributesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<InclCardAttributesDetailsBinding>inflateInternal(inflater, R.layout.incl_card_attributes_details, null, false, component);
  }

  public static InclCardAttributesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclCardAttributesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from incl_card_attributes_details.
    return (InclCardAttributesDetailsBinding)bind(component, view, R.layout.incl_card_attributes_details);
  }
}

/*
 * Gives typed access to the incl_main_table layout, which exposes no view fields, so callers reach
 * the tree only through getRoot(). Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads wrap a tree that is already inflated, and overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Binding for the main table; it holds no views with ids.
 */
public abstract class InclMainTableBinding extends ViewDataBinding {
  /**
   * Takes no view arguments. The mapping subclass passes 0 as the local field count.
   */
  protected InclMainTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InclMainTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclMainTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclMainTableBinding>inflateInternal(inflater, R.layout.incl_main_table, root, attachToRoot, component);
  }

  @NonNull
  public static InclMainTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclMainTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is passed and attachToRoot is false.
    return ViewDataBinding.<InclMainTableBinding>inflateInternal(inflater, R.layout.incl_main_table, null, false, component);
  }

  public static InclMainTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclMainTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an incl_main_table tree for this cast to fit.
    return (InclMainTableBinding)bind(component, view, R.layout.incl_main_table);
  }
}

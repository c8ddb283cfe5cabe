/*
 * Gives typed access to the fragment_all_cards layout, whose root view is a RecyclerView. The
 * static inflate and bind methods pass the fragment_all_cards layout id to ViewDataBinding. The
 * overloads without a component argument fetch DataBindingUtil's default component and call the
 * deprecated overloads that take one.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;

/**
 * Binding for the all-cards screen; its root is the card grid.
 */
public abstract class FragmentAllCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only a subclass constructor calls this; FragmentAllCardsBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected FragmentAllCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAllCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the RecyclerView is not
    // added to it.
    return ViewDataBinding.<FragmentAllCardsBinding>inflateInternal(inflater, R.layout.fragment_all_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the RecyclerView has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentAllCardsBinding>inflateInternal(inflater, R.layout.fragment_all_cards, null, false, component);
  }

  public static FragmentAllCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_all_cards layout; another binding type fails
    // with ClassCastException.
    return (FragmentAllCardsBinding)bind(component, view, R.layout.fragment_all_cards);
  }
}

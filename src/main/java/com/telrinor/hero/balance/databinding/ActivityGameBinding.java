/*
 * Gives typed access to the activity_game layout, whose single kept view is a FrameLayout. The
 * static inflate and bind methods pass the activity_game layout id to ViewDataBinding, which
 * returns the binding for that layout. The overloads without a component argument fetch
 * DataBindingUtil's default component and then call the deprecated overloads that take one.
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

/**
 * Binding for the game screen; content_main holds the game and result fragments.
 */
public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentMain;

  /**
   * Only a subclass constructor calls this; _localFieldCount is the number of observed fields the
   * subclass tracks, and ActivityGameBindingImpl passes 0.
   */
  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_game; with attachToRoot false, root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it has no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_game layout; a binding of another type
    // fails here with ClassCastException.
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}

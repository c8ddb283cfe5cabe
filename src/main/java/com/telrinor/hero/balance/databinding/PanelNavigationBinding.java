/*
 * Gives typed access to the panel_navigation layout, exposing its ImageViews as public final
 * fields that the protected constructor sets once. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view tree that is
 * already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Binding for the navigation panel with its four buttons.
 */
public abstract class PanelNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonAllCards;

  @NonNull
  public final ImageView buttonRules;

  @NonNull
  public final ImageView buttonStartGame;

  @NonNull
  public final ImageView buttonTraining;

  /**
   * The parameters follow the field names alphabetically. All four share the ImageView type, so a
   * swapped argument compiles and wires the wrong view to a field.
   */
  protected PanelNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonAllCards,
      ImageView buttonRules,
      ImageView buttonStartGame,
      ImageView buttonTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllCards = buttonAllCards;
    this.buttonRules = buttonRules;
    this.buttonStartGame = buttonStartGame;
    this.buttonTraining = buttonTraining;
  }

  @NonNull
  public static PanelNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated panel is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PanelNavigationBinding>inflateInternal(inflater, R.layout.panel_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static PanelNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the panel comes back detached.
    return ViewDataBinding.<PanelNavigationBinding>inflateInternal(inflater, R.layout.panel_navigation, null, false, component);
  }

  public static PanelNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a panel_navigation tree for this cast to match.
    return (PanelNavigationBinding)bind(component, view, R.layout.panel_navigation);
  }
}

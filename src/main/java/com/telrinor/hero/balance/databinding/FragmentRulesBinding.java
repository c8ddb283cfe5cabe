/*
 * Holds typed references to the rules screen's ViewPager, its DotsIndicator and the left and right
 * slide buttons, and offers static factories for R.layout.fragment_rules. The constructor only
 * stores views found by a subclass. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.telrinor.hero.balance.R;

/**
 * Binding for the rules pager with its dots and slide buttons.
 */
public abstract class FragmentRulesBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final Button rulesSlideLeftButton;

  @NonNull
  public final Button rulesSlideRightButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned by position. The two Buttons share a type, so swapping them in a subclass compiles
   * but exchanges the left and right buttons.
   */
  protected FragmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator,
      Button rulesSlideLeftButton,
      Button rulesSlideRightButton,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.rulesSlideLeftButton = rulesSlideLeftButton;
    this.rulesSlideRightButton = rulesSlideRightButton;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot true adds the tree to root. False only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulesBinding>inflateInternal(inflater, R.layout.fragment_rules, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent, so no container-derived layout parameters are applied.
   */
  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRulesBinding>inflateInternal(inflater, R.layout.fragment_rules, null, false, component);
  }

  /**
   * Expects a tree inflated from fragment_rules, whose layout id picks the concrete binding.
   */
  public static FragmentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRulesBinding)bind(component, view, R.layout.fragment_rules);
  }
}

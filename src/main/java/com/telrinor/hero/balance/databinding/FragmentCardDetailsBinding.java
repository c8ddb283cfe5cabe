/*
 * Gives typed access to the fragment_card_details layout: the root LinearLayout exposed as
 * cardFrame, the card image, the name text and its container, and the binding of the included
 * incl_card_attributes_details layout. The constructor stores each reference and registers the
 * include as a contained binding, so rebinds it requests are passed up to this binding. The static
 * inflate and bind methods pass the layout id to ViewDataBinding; those without a component
 * argument use DataBindingUtil's default component.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Binding for the card detail screen: name, image and attributes inside the card frame.
 */
public abstract class FragmentCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardFrame;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final FrameLayout cardNameContainer;

  @NonNull
  public final InclCardAttributesDetailsBinding included;

  /**
   * The parameter order must match the casts in FragmentCardDetailsBindingImpl, which pass slots
   * 0, 4, 3, 2 and 1 in that order.
   */
  protected FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardFrame,
      ImageView cardImage,
      TextView cardName,
      FrameLayout cardNameContainer,
      InclCardAttributesDetailsBinding included) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFrame = cardFrame;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameContainer = cardNameContainer;
    this.included = included;
    // This comes after included is assigned because the call passes that field; it makes this
    // binding the include's container.
    setContainedBinding(this.included);
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the card frame is not
    // added to it.
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card frame has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, null, false, component);
  }

  public static FragmentCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_card_details layout; another binding type
    // fails with ClassCastException.
    return (FragmentCardDetailsBinding)bind(component, view, R.layout.fragment_card_details);
  }
}

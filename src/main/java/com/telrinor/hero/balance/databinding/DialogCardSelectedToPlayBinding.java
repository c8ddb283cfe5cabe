/*
 * Gives typed access to the dialog_card_selected_to_play layout: the card image, the name text and
 * its container, the root LinearLayout exposed as selectableView, and the binding of the included
 * incl_card_own_attributes_grid layout. The constructor stores each reference and registers the
 * include as a contained binding, so rebinds it requests are passed up to this binding. The static
 * inflate and bind methods pass the layout id to ViewDataBinding. The overloads without a
 * component argument supply DataBindingUtil's default component, and the deprecated ones accept an
 * explicit one.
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
 * Binding for the card dialog; the selectable root plays the card.
 */
public abstract class DialogCardSelectedToPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final FrameLayout cardNameContainer;

  @NonNull
  public final InclCardOwnAttributesGridBinding includedAttributes;

  @NonNull
  public final LinearLayout selectableView;

  /**
   * The parameter order must match the casts in DialogCardSelectedToPlayBindingImpl, which pass
   * slots 4, 3, 2, 1 and 0 in that order.
   */
  protected DialogCardSelectedToPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage,
      TextView cardName,
      FrameLayout cardNameContainer,
      InclCardOwnAttributesGridBinding includedAttributes,
      LinearLayout selectableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameContainer = cardNameContainer;
    this.includedAttributes = includedAttributes;
    // This comes right after includedAttributes is assigned because the call passes that field; it
    // makes this binding the include's container.
    setContainedBinding(this.includedAttributes);
    this.selectableView = selectableView;
  }

  @NonNull
  public static DialogCardSelectedToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardSelectedToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view is not
    // added to it.
    return ViewDataBinding.<DialogCardSelectedToPlayBinding>inflateInternal(inflater, R.layout.dialog_card_selected_to_play, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardSelectedToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardSelectedToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, as a dialog whose view is attached later would be.
    return ViewDataBinding.<DialogCardSelectedToPlayBinding>inflateInternal(inflater, R.layout.dialog_card_selected_to_play, null, false, component);
  }

  public static DialogCardSelectedToPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardSelectedToPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_card_selected_to_play layout; another binding
    // type fails with ClassCastException.
    return (DialogCardSelectedToPlayBinding)bind(component, view, R.layout.dialog_card_selected_to_play);
  }
}

/*
 * Holds typed references to one cell of the all-cards grid and offers static factories for
 * R.layout.grid_item_all_cards. The cell has a name text inside its own container, a
 * RatioImageView for the card image, a question-icon text, a selectable root LinearLayout and an
 * included attributes binding. The constructor links that included binding to this one, so rebinds
 * of the cell also reach the attribute views. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.view.RatioImageView;

/**
 * Binding for a card cell of the all-cards grid: name, image, question icon and attributes.
 */
public abstract class GridItemAllCardsBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final FrameLayout cardNameContainer;

  @NonNull
  public final InclCardOwnAttributesGridBinding includedAttributes;

  @NonNull
  public final TextView questionIcon;

  @NonNull
  public final LinearLayout selectableView;

  /**
   * Parameters are stored by position, and two of them are TextViews (cardName and questionIcon),
   * so swapping them in a subclass compiles unnoticed. includedAttributes is a child binding, not
   * a view.
   */
  protected GridItemAllCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView cardImage,
      TextView cardName,
      FrameLayout cardNameContainer,
      InclCardOwnAttributesGridBinding includedAttributes,
      TextView questionIcon,
      LinearLayout selectableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameContainer = cardNameContainer;
    this.includedAttributes = includedAttributes;
    // Records this binding as the container of the included one, so the child's rebind requests go
    // through this binding.
    setContainedBinding(this.includedAttributes);
    this.questionIcon = questionIcon;
    this.selectableView = selectableView;
  }

  /**
   * attachToRoot true adds the cell to root. False, the usual choice for list cells, borrows only
   * root's layout parameters.
   */
  @NonNull
  public static GridItemAllCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemAllCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemAllCardsBinding>inflateInternal(inflater, R.layout.grid_item_all_cards, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemAllCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemAllCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemAllCardsBinding>inflateInternal(inflater, R.layout.grid_item_all_cards, null, false, component);
  }

  /**
   * Expects a view inflated from grid_item_all_cards.
   */
  public static GridItemAllCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemAllCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridItemAllCardsBinding)bind(component, view, R.layout.grid_item_all_cards);
  }
}

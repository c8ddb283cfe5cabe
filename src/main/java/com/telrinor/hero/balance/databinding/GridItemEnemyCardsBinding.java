/*
 * Exposes the name, its container, the image and a nested binding for the included attribute
 * layout of grid_item_enemy_cards, plus static factories for that layout. The inflate and bind
 * overloads funnel into ViewDataBinding.inflateInternal and ViewDataBinding.bind with the same
 * layout id. The constructor stores the four parts and registers the nested binding as contained
 * in this one, which ties the child's rebinds to this binding.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.view.RatioImageView;

/**
 * Binding for an enemy card cell of the result screen: name, image and attributes.
 */
public abstract class GridItemEnemyCardsBinding extends ViewDataBinding {
  /**
   * RatioImageView is a project view class; only its type is relied on here.
   */
  @NonNull
  public final RatioImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final FrameLayout cardNameContainer;

  /**
   * A child binding, not a view; its own fields reach the attribute bars of the included layout.
   */
  @NonNull
  public final InclCardEnemyAttributesGridBinding includedAttributes;

  /**
   * The subclass must supply an already-built child binding, since the constructor registers it
   * right away.
   */
  protected GridItemEnemyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView cardImage,
      TextView cardName,
      FrameLayout cardNameContainer,
      InclCardEnemyAttributesGridBinding includedAttributes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameContainer = cardNameContainer;
    this.includedAttributes = includedAttributes;
    // Makes this binding the container of includedAttributes, so a rebind requested by the child
    // is routed through this binding.
    setContainedBinding(this.includedAttributes);
  }

  @NonNull
  public static GridItemEnemyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemEnemyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card tree is added to root immediately.
    return ViewDataBinding.<GridItemEnemyCardsBinding>inflateInternal(inflater, R.layout.grid_item_enemy_cards, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemEnemyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemEnemyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches the returned root.
    return ViewDataBinding.<GridItemEnemyCardsBinding>inflateInternal(inflater, R.layout.grid_item_enemy_cards, null, false, component);
  }

  public static GridItemEnemyCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemEnemyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from grid_item_enemy_cards.
    return (GridItemEnemyCardsBinding)bind(component, view, R.layout.grid_item_enemy_cards);
  }
}

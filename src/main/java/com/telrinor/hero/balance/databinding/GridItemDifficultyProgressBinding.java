/*
 * Exposes the single icon of the grid_item_difficulty_progress layout as a typed field and offers
 * static factories for that layout. inflate overloads route to ViewDataBinding.inflateInternal and
 * bind overloads to ViewDataBinding.bind, each with the same layout id. A subclass fills the field
 * through the protected constructor.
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
 * Binding for one progress star of a difficulty row.
 */
public abstract class GridItemDifficultyProgressBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor; it is the only view this binding exposes.
   */
  @NonNull
  public final ImageView difficultyProgressIcon;

  /**
   * The icon must already be located by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected GridItemDifficultyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView difficultyProgressIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difficultyProgressIcon = difficultyProgressIcon;
  }

  @NonNull
  public static GridItemDifficultyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemDifficultyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated icon is added to root at once.
    return ViewDataBinding.<GridItemDifficultyProgressBinding>inflateInternal(inflater, R.layout.grid_item_difficulty_progress, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemDifficultyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemDifficultyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a container.
    return ViewDataBinding.<GridItemDifficultyProgressBinding>inflateInternal(inflater, R.layout.grid_item_difficulty_progress, null, false, component);
  }

  public static GridItemDifficultyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemDifficultyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to grid_item_difficulty_progress.
    return (GridItemDifficultyProgressBinding)bind(component, view, R.layout.grid_item_difficulty_progress);
  }
}

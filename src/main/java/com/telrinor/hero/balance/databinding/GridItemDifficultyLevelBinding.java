/*
 * Exposes the icon and the progress container of the grid_item_difficulty_level layout as typed,
 * final fields and supplies static factories for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The layout id is therefore the only link between these
 * factories and the view tree. A subclass fills the two fields through the protected constructor
 * once it has located the views.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrinor.hero.balance.R;

/**
 * Binding for a difficulty row: the level icon and the container for its progress stars.
 */
public abstract class GridItemDifficultyLevelBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same ImageView for the whole
   * life of the binding.
   */
  @NonNull
  public final ImageView difficultyLevelIcon;

  @NonNull
  public final LinearLayout difficultyLevelProgressLayout;

  /**
   * Subclass entry point; _localFieldCount is handed unchanged to ViewDataBinding, and the views
   * must already be found by the caller.
   */
  protected GridItemDifficultyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView difficultyLevelIcon,
      LinearLayout difficultyLevelProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difficultyLevelIcon = difficultyLevelIcon;
    this.difficultyLevelProgressLayout = difficultyLevelProgressLayout;
  }

  @NonNull
  public static GridItemDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through, so with attachToRoot true the new tree
    // is added to root immediately.
    return ViewDataBinding.<GridItemDifficultyLevelBinding>inflateInternal(inflater, R.layout.grid_item_difficulty_level, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemDifficultyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the view gets no layout params from a parent and is
    // added nowhere; the caller must attach it.
    return ViewDataBinding.<GridItemDifficultyLevelBinding>inflateInternal(inflater, R.layout.grid_item_difficulty_level, null, false, component);
  }

  public static GridItemDifficultyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemDifficultyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from grid_item_difficulty_level, the id
    // passed here.
    return (GridItemDifficultyLevelBinding)bind(component, view, R.layout.grid_item_difficulty_level);
  }
}

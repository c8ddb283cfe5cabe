/*
 * Gives typed access to the dialog_difficulty_selection layout, whose root view is a RecyclerView.
 * The static inflate and bind methods pass the dialog_difficulty_selection layout id to
 * ViewDataBinding, which returns the binding for that layout. The overloads without a component
 * argument fetch DataBindingUtil's default component and call the deprecated overloads that take
 * one.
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
 * Binding for the difficulty dialog; its root is the list of levels.
 */
public abstract class DialogDifficultySelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView difficultyLevel;

  /**
   * Only a subclass constructor calls this; DialogDifficultySelectionBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected DialogDifficultySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView difficultyLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difficultyLevel = difficultyLevel;
  }

  @NonNull
  public static DialogDifficultySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDifficultySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the RecyclerView is not
    // added to it.
    return ViewDataBinding.<DialogDifficultySelectionBinding>inflateInternal(inflater, R.layout.dialog_difficulty_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDifficultySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDifficultySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the RecyclerView has no layout parameters from a container until
    // it is attached.
    return ViewDataBinding.<DialogDifficultySelectionBinding>inflateInternal(inflater, R.layout.dialog_difficulty_selection, null, false, component);
  }

  public static DialogDifficultySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDifficultySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_difficulty_selection layout; another binding
    // type fails with ClassCastException.
    return (DialogDifficultySelectionBinding)bind(component, view, R.layout.dialog_difficulty_selection);
  }
}

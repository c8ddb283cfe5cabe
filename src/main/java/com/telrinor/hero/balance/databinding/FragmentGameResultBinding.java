/*
 * Holds typed references to the result screen's views and offers static factories for
 * R.layout.fragment_game_result. The screen shows the outcome text, both scores, both sides'
 * played cards, the enemy avatar and a next-round button. The constructor stores views already
 * located by a subclass. Inflate and bind overloads without a component argument use
 * DataBindingUtil's default component and otherwise match the deprecated ones.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;

/**
 * Binding for the result screen: winner, both scores, both sides' played cards and the next-round button.
 */
public abstract class FragmentGameResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextRound;

  @NonNull
  public final ImageView enemyAvatar;

  @NonNull
  public final TextView gameResult;

  @NonNull
  public final RecyclerView resultEnemyPlayedSlots;

  @NonNull
  public final TextView resultEnemyScore;

  @NonNull
  public final RecyclerView resultOwnPlayedSlots;

  @NonNull
  public final TextView resultOwnScore;

  /**
   * Fields are filled by parameter position. Types repeat (three TextViews and two RecyclerViews),
   * so a mismatched order in a subclass still compiles but puts, for example, the own score into
   * resultEnemyScore.
   */
  protected FragmentGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextRound,
      ImageView enemyAvatar,
      TextView gameResult,
      RecyclerView resultEnemyPlayedSlots,
      TextView resultEnemyScore,
      RecyclerView resultOwnPlayedSlots,
      TextView resultOwnScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextRound = btnNextRound;
    this.enemyAvatar = enemyAvatar;
    this.gameResult = gameResult;
    this.resultEnemyPlayedSlots = resultEnemyPlayedSlots;
    this.resultEnemyScore = resultEnemyScore;
    this.resultOwnPlayedSlots = resultOwnPlayedSlots;
    this.resultOwnScore = resultOwnScore;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False uses root only for layout parameters.
   */
  @NonNull
  public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameResultBinding>inflateInternal(inflater, R.layout.fragment_game_result, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the root's layout parameters are left for the
   * caller's container to supply.
   */
  @NonNull
  public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameResultBinding>inflateInternal(inflater, R.layout.fragment_game_result, null, false, component);
  }

  /**
   * Expects a view tree inflated from fragment_game_result, whose layout id selects the concrete
   * binding.
   */
  public static FragmentGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameResultBinding)bind(component, view, R.layout.fragment_game_result);
  }
}

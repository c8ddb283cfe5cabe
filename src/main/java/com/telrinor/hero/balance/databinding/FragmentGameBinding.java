/*
 * Holds typed references to the game table's views and offers static factories that inflate or
 * attach R.layout.fragment_game. Each side gets strength, agility, intelligence and score texts
 * plus a list of played cards; the enemy also has an avatar, the player has a hand list, and the
 * table shows an hourglass and a timer. The constructor only stores views that a subclass has
 * already found. The factories pass the layout id to ViewDataBinding, which builds the concrete
 * binding for that layout. Overloads without a component argument fill in DataBindingUtil's
 * default component and otherwise behave like the deprecated ones.
 */
package com.telrinor.hero.balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;

/**
 * Binding for the game table: both sides' scores, played slots, the hand, the timer and the hourglass.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView enemyAgility;

  @NonNull
  public final ImageView enemyAvatar;

  @NonNull
  public final TextView enemyIntelligence;

  @NonNull
  public final RecyclerView enemyPlayedSlots;

  @NonNull
  public final TextView enemyScore;

  @NonNull
  public final TextView enemyStrength;

  @NonNull
  public final ImageView hourglass;

  @NonNull
  public final TextView ownAgility;

  @NonNull
  public final RecyclerView ownCards;

  @NonNull
  public final TextView ownIntelligence;

  @NonNull
  public final RecyclerView ownPlayedSlots;

  @NonNull
  public final TextView ownScore;

  @NonNull
  public final TextView ownStrength;

  @NonNull
  public final TextView timer;

  /**
   * Views are assigned strictly by parameter position. Nine parameters are TextViews and three are
   * RecyclerViews, so a subclass that swaps two arguments still compiles but wires, say, the
   * enemy's agility text into enemyIntelligence. _localFieldCount goes to the superclass as the
   * number of observed fields.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enemyAgility,
      ImageView enemyAvatar,
      TextView enemyIntelligence,
      RecyclerView enemyPlayedSlots,
      TextView enemyScore,
      TextView enemyStrength,
      ImageView hourglass,
      TextView ownAgility,
      RecyclerView ownCards,
      TextView ownIntelligence,
      RecyclerView ownPlayedSlots,
      TextView ownScore,
      TextView ownStrength,
      TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enemyAgility = enemyAgility;
    this.enemyAvatar = enemyAvatar;
    this.enemyIntelligence = enemyIntelligence;
    this.enemyPlayedSlots = enemyPlayedSlots;
    this.enemyScore = enemyScore;
    this.enemyStrength = enemyStrength;
    this.hourglass = hourglass;
    this.ownAgility = ownAgility;
    this.ownCards = ownCards;
    this.ownIntelligence = ownIntelligence;
    this.ownPlayedSlots = ownPlayedSlots;
    this.ownScore = ownScore;
    this.ownStrength = ownStrength;
    this.timer = timer;
  }

  /**
   * Follows LayoutInflater's rule: with attachToRoot true the new tree is added to root; with
   * false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_game. The layout id lets ViewDataBinding choose
   * the matching concrete binding.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}

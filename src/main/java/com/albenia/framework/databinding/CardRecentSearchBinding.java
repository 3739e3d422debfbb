/*
 * Typed base for the card_recent_search layout, exposing the cross icon, a divider view and the
 * text view, together with a SearchViewModel variable whose setter a subclass provides. inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and bind attaches to an
 * inflated view. Callers work with this type rather than the concrete class.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.googlesearch.models.SearchViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CardRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cross;

  /**
   * Typed only as View, so callers get plain View operations on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txt;

  /**
   * getSearch returns this field as last stored by the subclass's setSearch.
   */
  @Bindable
  public SearchViewModel mSearch;

  /**
   * The three views arrive already cast from the bindings array, and _localFieldCount sizes the
   * observable slots.
   */
  public CardRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cross, View line, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.line = line;
    this.txt = txt;
  }

  public abstract void setSearch(@Nullable SearchViewModel search);

  @Nullable
  public SearchViewModel getSearch() {
    return mSearch;
  }

  @NonNull
  public static CardRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CardRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<CardRecentSearchBinding>inflateInternal(inflater, R.layout.card_recent_search, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CardRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardRecentSearchBinding>inflateInternal(inflater, R.layout.card_recent_search, null, false, component);
  }

  /**
   * The view must be a card_recent_search root, because the result is cast to this type.
   */
  public static CardRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardRecentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardRecentSearchBinding)bind(component, view, R.layout.card_recent_search);
  }
}

/*
 * Gives typed access to a news detail screen: two buttons, a footer LinearLayout and a news detail
 * widget from the fragment_news_detail layout, plus one WebLeadViewModel variable named lead. The
 * static factories inflate that layout or bind an already inflated view, and leave the choice of
 * concrete binding to ViewDataBinding. setLead is abstract, so a concrete subclass stores the
 * value, while getLead only reads mLead.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.news.SmartNewsDetailWidget;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.DataBindingUtil;

/**
 * Public final view fields let callers reach each view directly once the binding exists.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetOnRoadPrize;
  @NonNull
  public final Button nextNews;
  @NonNull
  public final LinearLayout rlFooter;
  @NonNull
  public final SmartNewsDetailWidget smartNewsDetail;
  /**
   * Bindable marks lead as a data binding property; it stays null until setLead is called.
   */
  @Nullable
  @Bindable
  public WebLeadViewModel mLead;

  public FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetOnRoadPrize, Button nextNews, LinearLayout rlFooter,
      SmartNewsDetailWidget smartNewsDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOnRoadPrize = btnGetOnRoadPrize;
    this.nextNews = nextNews;
    this.rlFooter = rlFooter;
    this.smartNewsDetail = smartNewsDetail;
  }

  /**
   * Implementations receive a model that may be null.
   */
  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.sDefaultComponent as the default binding component.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once; otherwise root only lends layout params.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    // Forwards with the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}

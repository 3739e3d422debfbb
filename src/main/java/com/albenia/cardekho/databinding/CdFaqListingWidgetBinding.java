/*
 * Holds typed references to the FAQ listing widget's views, plus the QuestionAnswerViewModel
 * supplied through setData. The views are a progress bar, a recycler, the root layout and three
 * text views. The static bind and inflate overloads resolve to the cd_faq_listing_widget layout,
 * and the short forms fill in DataBindingUtil's default component. The concrete subclass
 * implements setData and decides how the model reaches the views, while getData simply returns the
 * stored field.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;

public abstract class CdFaqListingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rootCard;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvFaqTitle;

  @NonNull
  public final TextView viewMoreQuestions;

  /**
   * Stays null until setData is called. The subclass reads the model's title when binding.
   */
  public QuestionAnswerViewModel mData;

  public CdFaqListingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recycler, LinearLayout rootCard, TextView tvFaq,
      TextView tvFaqTitle, TextView viewMoreQuestions) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 1 for
    // the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.rootCard = rootCard;
    this.tvFaq = tvFaq;
    this.tvFaqTitle = tvFaqTitle;
    this.viewMoreQuestions = viewMoreQuestions;
  }

  public static CdFaqListingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CdFaqListingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented in the subclass, which observes the model and queues a rebind.
   */
  public abstract void setData(@Nullable QuestionAnswerViewModel data);

  public QuestionAnswerViewModel getData() {
    return mData;
  }

  @Deprecated
  public static CdFaqListingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cd_faq_listing_widget.
    return (CdFaqListingWidgetBinding)bind(component, view, R.layout.cd_faq_listing_widget);
  }

  public static CdFaqListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdFaqListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CdFaqListingWidgetBinding>inflateInternal(inflater, R.layout.cd_faq_listing_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static CdFaqListingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<CdFaqListingWidgetBinding>inflateInternal(inflater, R.layout.cd_faq_listing_widget, null, false, component);
  }
}

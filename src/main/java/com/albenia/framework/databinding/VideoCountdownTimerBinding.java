/*
 * Declares the abstract binding for the video_countdown_timer layout. It holds final references to
 * the countdown container, a heading, the days, hours, minutes and seconds text views with their
 * separators, plus a bindable VideoBannerViewModel slot. The static factories inflate the layout
 * or attach to an existing view, filling in DataBindingUtil's default component when none is
 * given. The data binding runtime supplies the concrete subclass, which receives the views through
 * the constructor and implements setData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel;

public abstract class VideoCountdownTimerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout countdownTimer;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView daysSeparator;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView hoursSeparator;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView minutesSeparator;

  @NonNull
  public final TextView seconds;

  /**
   * Holds the model last stored by the subclass's setData; getData returns it, and it stays null
   * until then.
   */
  @Bindable
  public VideoBannerViewModel mData;

  /**
   * Each view argument is stored as given, so a subclass must pass them in exactly this order or a
   * field such as hours would point at the wrong view.
   */
  public VideoCountdownTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout countdownTimer, TextView days, TextView daysSeparator, TextView headingTv,
      TextView hours, TextView hoursSeparator, TextView minutes, TextView minutesSeparator,
      TextView seconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownTimer = countdownTimer;
    this.days = days;
    this.daysSeparator = daysSeparator;
    this.headingTv = headingTv;
    this.hours = hours;
    this.hoursSeparator = hoursSeparator;
    this.minutes = minutes;
    this.minutesSeparator = minutesSeparator;
    this.seconds = seconds;
  }

  /**
   * The subclass decides what storing a model involves beyond setting mData.
   */
  public abstract void setData(@Nullable VideoBannerViewModel data);

  @Nullable
  public VideoBannerViewModel getData() {
    return mData;
  }

  @NonNull
  public static VideoCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoCountdownTimerBinding bind(@NonNull View view) {
    // Reuses an already inflated view instead of inflating a new one; the view is expected to be
    // the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the runtime build the matching binding; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<VideoCountdownTimerBinding>inflateInternal(inflater, R.layout.video_countdown_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoCountdownTimerBinding>inflateInternal(inflater, R.layout.video_countdown_timer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VideoCountdownTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (VideoCountdownTimerBinding)bind(component, view, R.layout.video_countdown_timer);
  }
}

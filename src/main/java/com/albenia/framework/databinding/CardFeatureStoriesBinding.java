/*
 * Declares the binding type for the card_feature_stories layout. It exposes the layout's image
 * view and title text view as final fields and holds the bound NewsViewModel in mFeatureStory,
 * which stays null until setFeatureStory is called. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, with DataBindingUtil's default component
 * filled in where none is given. bind wraps a view already inflated from the same layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsViewModel;

public abstract class CardFeatureStoriesBinding extends ViewDataBinding {
  // variables
  @Nullable
  public NewsViewModel mFeatureStory;

  // views
  @NonNull
  public final ImageView imageFeaturedStories;

  @NonNull
  public final TextView textViewTittle;

  public CardFeatureStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFeaturedStories, TextView textViewTittle) {
    // The two view references come in already resolved from the hierarchy and are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFeaturedStories = imageFeaturedStories;
    this.textViewTittle = textViewTittle;
  }

  // getters
  public NewsViewModel getFeatureStory() {
    return mFeatureStory;
  }

  // setters
  public abstract void setFeatureStory(@Nullable NewsViewModel FeatureStory);

  @NonNull
  public static CardFeatureStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardFeatureStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardFeatureStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardFeatureStoriesBinding>inflateInternal(inflater, R.layout.card_feature_stories, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardFeatureStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return ViewDataBinding.<CardFeatureStoriesBinding>inflateInternal(inflater, R.layout.card_feature_stories, null, false, component);
  }

  public static CardFeatureStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardFeatureStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from card_feature_stories.
    return (CardFeatureStoriesBinding)bind(component, view, R.layout.card_feature_stories);
  }
}

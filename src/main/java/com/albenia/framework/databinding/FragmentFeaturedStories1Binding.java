/*
 * Abstract binding for R.layout.fragment_featured_stories_1 that exposes its single
 * FeatureStoriesCard view as storycard. The static bind and inflate overloads without a component
 * forward to the versions that take one. Those call ViewDataBinding.bind or inflateInternal with
 * this layout id and cast the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.cards.FeatureStoriesCard;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentFeaturedStories1Binding extends ViewDataBinding {
  /**
   * Fixed at construction; the subclass passes it in from its mapped bindings array.
   */
  public final FeatureStoriesCard storycard;

  public FragmentFeaturedStories1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FeatureStoriesCard storycard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storycard = storycard;
  }

  public static FragmentFeaturedStories1Binding bind(View view) {
    // Overloads without a component argument pass DataBindingUtil.sDefaultComponent as the default binding component.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static FragmentFeaturedStories1Binding bind(View view, Object component) {
    // The cast assumes the view is the root of fragment_featured_stories_1.
    return (FragmentFeaturedStories1Binding) bind(component, view, R.layout.fragment_featured_stories_1);
  }

  @Deprecated
  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentFeaturedStories1Binding) inflateInternal(inflater, R.layout.fragment_featured_stories_1, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFeaturedStories1Binding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false gives a detached view whose layout params are not
    // resolved against any parent.
    return (FragmentFeaturedStories1Binding) inflateInternal(inflater, R.layout.fragment_featured_stories_1, null, false, component);
  }
}

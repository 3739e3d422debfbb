/*
 * Base class that gives a custom widget its Hilt dependencies as soon as it is built. Both
 * constructors call inject(), which takes the generated component from a ViewComponentManager
 * created on first use. It casts that component to MyShortlistCard_GeneratedInjector and passes
 * this view, cast to MyShortlistCard, so its members get filled in. The injected flag turns any
 * later call into a no-op.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.framework.view.shared.widget.BaseWidget;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MyShortlistCard<T> extends BaseWidget<T> implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected;

  /**
   * inject() runs inside this constructor, so injected members are set before the subclass's field
   * initializers and constructor body run.
   */
  public Hilt_MyShortlistCard(Context context) {
    super(context);
    inject();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Inject the View at construction time of the View; injection happens only once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((MyShortlistCard_GeneratedInjector) generatedComponent()).injectMyShortlistCard((MyShortlistCard) this);
    }
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  /**
   * Lazily creates the component manager.
   */
  public final ViewComponentManager getComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public Hilt_MyShortlistCard(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}

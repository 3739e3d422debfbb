/*
 * Provider of AppCompatActivity: each get() asks the wrapped Context provider for a fresh value
 * and runs it through ActivityModule's cast, and the static helpers let callers build or use it
 * without extra wiring.
 */
package com.albenia.cardekho.di.appmodule;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import java.util.Objects;

public final class ActivityModule_ProvideActivityContextFactory implements Provider<AppCompatActivity> {
  private final Provider<Context> activityProvider;

  public ActivityModule_ProvideActivityContextFactory(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivityContext(activityProvider.get());
  }

  public static ActivityModule_ProvideActivityContextFactory create(
      Provider<Context> activityProvider) {
    return new ActivityModule_ProvideActivityContextFactory(activityProvider);
  }

  public static AppCompatActivity provideActivityContext(Context activity) {
    // A null Context casts to null, so it fails here with NullPointerException instead of reaching
    // the caller.
    return Objects.requireNonNull(ActivityModule.INSTANCE.provideActivityContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provider of BaseApplication that, on each get(), takes a Context from its wrapped provider and
 * passes it to AppModule.INSTANCE.provideApplication; it keeps no cached value, so every call
 * repeats the lookup.
 */
package com.albenia.cardekho.di.appmodule;

import android.content.Context;

import javax.inject.Provider;

import com.albenia.framework.application.BaseApplication;

import java.util.Objects;

public final class AppModule_ProvideApplicationFactory implements Provider<BaseApplication> {
  private final Provider<Context> appProvider;

  public AppModule_ProvideApplicationFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BaseApplication get() {
    return provideApplication(appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(Provider<Context> appProvider) {
    return new AppModule_ProvideApplicationFactory(appProvider);
  }

  public static BaseApplication provideApplication(Context app) {
    // A null result becomes a NullPointerException here instead of reaching the caller.
    return Objects.requireNonNull(AppModule.INSTANCE.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}

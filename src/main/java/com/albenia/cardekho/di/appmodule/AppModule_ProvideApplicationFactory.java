package com.albenia.cardekho.di.appmodule;

import android.content.Context;

import ck.a_2;

import com.albenia.framework.application.BaseApplication;

import java.util.Objects;

/**
 * Factory for BaseApplication; each get call asks the Context provider again and passes the result
 * through the module.
 */
public final class AppModule_ProvideApplicationFactory implements a_2<BaseApplication> {
  private final a_2<Context> appProvider;

  public AppModule_ProvideApplicationFactory(a_2<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BaseApplication get() {
    return provideApplication(appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(a_2<Context> appProvider) {
    return new AppModule_ProvideApplicationFactory(appProvider);
  }

  public static BaseApplication provideApplication(Context app) {
    // A null application from the module fails here with NullPointerException rather than later in
    // a consumer.
    return Objects.requireNonNull(AppModule.INSTANCE.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}

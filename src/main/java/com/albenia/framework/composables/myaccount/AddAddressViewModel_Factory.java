package com.albenia.framework.composables.myaccount;

import android.content.Context;

import com.albenia.framework.domain.repository.IMyAccountService;

/**
 * Provider-backed factory; each get pulls fresh values from both providers and builds a new view
 * model.
 */
public final class AddAddressViewModel_Factory implements ck.a_2<AddAddressViewModel> {
  private final ck.a_2<IMyAccountService> apiServiceProvider;

  private final ck.a_2<Context> appContextProvider;

  public AddAddressViewModel_Factory(ck.a_2<IMyAccountService> apiServiceProvider,
      ck.a_2<Context> appContextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  /**
   * No caching here, so every call yields a separate instance.
   */
  @Override
  public AddAddressViewModel get() {
    return newInstance(apiServiceProvider.get(), appContextProvider.get());
  }

  public static AddAddressViewModel_Factory create(ck.a_2<IMyAccountService> apiServiceProvider,
      ck.a_2<Context> appContextProvider) {
    return new AddAddressViewModel_Factory(apiServiceProvider, appContextProvider);
  }

  /**
   * Builds directly from ready values without providers.
   */
  public static AddAddressViewModel newInstance(IMyAccountService apiService, Context appContext) {
    return new AddAddressViewModel(apiService, appContext);
  }
}

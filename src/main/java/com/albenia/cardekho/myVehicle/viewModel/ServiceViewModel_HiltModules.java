/*
 * Declares how ServiceViewModel is offered as an androidx ViewModel and which string key
 * identifies it, namely its own fully qualified class name.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import androidx.lifecycle.ViewModel;

public final class ServiceViewModel_HiltModules {
    /**
     * Private constructor, so the holder is never instantiated.
     */
    private ServiceViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(ServiceViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static String provide() {
            return "com.albenia.cardekho.myVehicle.viewModel.ServiceViewModel";
        }
    }
}

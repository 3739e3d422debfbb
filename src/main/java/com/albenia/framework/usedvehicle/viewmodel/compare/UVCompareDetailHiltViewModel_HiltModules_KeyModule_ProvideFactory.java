/*
 * Provider for the string key of UVCompareDetailHiltViewModel. It delegates to KeyModule.provide
 * and returns one shared singleton instance.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare;

import java.util.Objects;

import javax.inject.Provider;

public final class UVCompareDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
    public static String provide() {
        String provide = UVCompareDetailHiltViewModel_HiltModules.KeyModule.provide();
        // Fails fast with a NullPointerException if the key method ever returns null.
        Objects.requireNonNull(provide, "Cannot return null from a non-@Nullable @Provides method");
        return provide;
    }

    @Override
    public String get() {
        return provide();
    }

    public static UVCompareDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The nested holder means INSTANCE is created only when create is first called, and it is then
     * reused on every call.
     */
    public static final class InstanceHolder {
        public static final UVCompareDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UVCompareDetailHiltViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}

/*
 * Supplies KeyModule's key string as a Provider<String>. create() hands out one shared instance
 * held in InstanceHolder. Both get() and the static provide() delegate to KeyModule.provide(), and
 * a null result is rejected with a NullPointerException carrying a fixed message.
 */
package com.albenia.framework.presentation.ui.garage.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GarageViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {

    @Override
    public String get() {
        return provide();
    }

    public static GarageViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String s = GarageViewModel_HiltModules.KeyModule.provide();
        Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
        return s;
    }

    // The nested holder class is initialized on first access, so the JVM's class-initialization
    // rules create INSTANCE lazily and only once, even under concurrent calls to create().
    public static final class InstanceHolder {
        public static final GarageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GarageViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}

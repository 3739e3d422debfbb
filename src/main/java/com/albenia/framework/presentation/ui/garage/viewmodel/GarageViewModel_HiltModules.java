/*
 * Registers GarageViewModel with Hilt through two nested modules that must use the same key
 * string. BindsModule puts the ViewModel into a string-keyed ViewModel map in the ViewModel
 * component. KeyModule adds that same string to a set in the activity-retained component. Renaming
 * or moving the class means updating both literals.
 */
package com.albenia.framework.presentation.ui.garage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GarageViewModel_HiltModules {

    private GarageViewModel_HiltModules() {
    }

    @InstallIn(ViewModelComponent.class)
    @Module
    public abstract static class BindsModule {

        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel")
        public abstract ViewModel binds(GarageViewModel vm);
    }

    @InstallIn(ActivityRetainedComponent.class)
    @Module
    public static final class KeyModule {

        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel";
        }
    }
}

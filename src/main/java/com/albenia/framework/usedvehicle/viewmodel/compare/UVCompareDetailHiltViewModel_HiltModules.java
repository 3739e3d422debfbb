/*
 * Holds the nested module types that bind UVCompareDetailHiltViewModel as a lifecycle ViewModel
 * and supply its string key.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare;

import androidx.lifecycle.ViewModel;

public final class UVCompareDetailHiltViewModel_HiltModules {
    private UVCompareDetailHiltViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract with no body; only the view model-to-ViewModel signature is declared here.
         */
        public abstract ViewModel binds(UVCompareDetailHiltViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key is the view model's fully qualified class name, so a move or rename must
            // update this string.
            return "com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailHiltViewModel";
        }
    }
}

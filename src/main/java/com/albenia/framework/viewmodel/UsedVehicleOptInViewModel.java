/*
 * Declares an empty ViewModel subclass that adds no fields or methods.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleOptInViewModel extends ViewModel {
}

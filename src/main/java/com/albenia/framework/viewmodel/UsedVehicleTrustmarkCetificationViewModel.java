/*
 * Empty ViewModel subtype that adds no fields or behaviour of its own.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleTrustmarkCetificationViewModel extends ViewModel {
}

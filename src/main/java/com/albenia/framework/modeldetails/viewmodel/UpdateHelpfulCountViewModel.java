/*
 * Declares no fields or methods of its own; it only implements IViewModel.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class UpdateHelpfulCountViewModel implements IViewModel {
}

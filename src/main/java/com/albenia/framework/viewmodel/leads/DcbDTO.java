package com.albenia.framework.viewmodel.leads;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A dealer call-back offer of a lead form, as a gallery screen keeps it.
 */
public class DcbDTO implements IViewModel {
}

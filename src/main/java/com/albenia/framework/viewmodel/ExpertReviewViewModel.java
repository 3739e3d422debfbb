/*
 * Declares an IViewModel type that adds no fields or behaviour.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class ExpertReviewViewModel implements IViewModel
{
}

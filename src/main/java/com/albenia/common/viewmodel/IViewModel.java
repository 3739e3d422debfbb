/*
 * Empty marker interface that ViewModel implements, letting code refer to view models by type.
 */
package com.albenia.common.viewmodel;

public interface IViewModel {
}

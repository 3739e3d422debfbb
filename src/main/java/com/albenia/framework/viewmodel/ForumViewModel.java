package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * An entry of a forum list (ForumListViewModel).
 */
public class ForumViewModel implements IViewModel {
}

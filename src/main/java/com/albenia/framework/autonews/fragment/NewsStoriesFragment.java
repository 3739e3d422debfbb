package com.albenia.framework.autonews.fragment;

/**
 * The news tab of the second news landing (AutoNewsV2Activity): the news stories as NewsFragment
 * lists them.
 */
public class NewsStoriesFragment extends NewsFragment {
}

package com.albenia.common;

/**
 * Data-binding property ids of this module (the data-binding compiler writes this class): only
 * _all, as in com.albenia.common.DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
}

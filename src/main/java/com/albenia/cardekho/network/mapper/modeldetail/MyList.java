/*
 * Declares an empty class with no fields or methods.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

public class MyList {}

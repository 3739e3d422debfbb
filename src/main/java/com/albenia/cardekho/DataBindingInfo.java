/*
 * Empty marker class in the app package with no members or behavior.
 */
package com.albenia.cardekho;

public class DataBindingInfo {
}

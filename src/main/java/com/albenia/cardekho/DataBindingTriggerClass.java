/*
 * An empty public class with no fields or methods.
 */
package com.albenia.cardekho;

public class DataBindingTriggerClass {

}

/*
 * Declares one Dagger members-injection method that takes the CardekhoApplication instance.
 */
package com.albenia.cardekho.application;

public interface CardekhoApplication_GeneratedInjector {
  void injectCardekhoApplication(CardekhoApplication cardekhoApplication);
}

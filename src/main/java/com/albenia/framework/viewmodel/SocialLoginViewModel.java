/*
 * Declares a type with no fields or methods, so its instances carry no state.
 */
package com.albenia.framework.viewmodel;

public class SocialLoginViewModel {
}

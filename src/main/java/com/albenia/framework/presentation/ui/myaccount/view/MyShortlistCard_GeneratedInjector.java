/*
 * The Hilt component is cast to this in Hilt_MyShortlistCard.inject() to inject the widget.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

public interface MyShortlistCard_GeneratedInjector {
  void injectMyShortlistCard(MyShortlistCard myShortlistCard);
}

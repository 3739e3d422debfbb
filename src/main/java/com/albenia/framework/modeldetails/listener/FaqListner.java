/*
 * Callback interface whose single method asks the implementer to show all FAQs.
 */
package com.albenia.framework.modeldetails.listener;

public interface FaqListner {

    void showAllFaq();
}

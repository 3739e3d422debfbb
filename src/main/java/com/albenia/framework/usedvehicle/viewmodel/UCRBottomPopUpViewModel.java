/*
 * Holds the title, message and two button labels for a bottom pop-up, plus a flag saying whether
 * the second button should show, which is derived from its label unless set directly.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.text.TextUtils;

import com.albenia.common.viewmodel.ViewModel;

public class UCRBottomPopUpViewModel extends ViewModel {

    private String title;
    private String message;
    private String button1Title;
    private String button2Title;
    private boolean showButton2;

    public void setButton2Title(String button2Title) {
        this.button2Title = button2Title;
        // The flag follows the label: null or empty text hides the second button, and any other
        // text shows it.
        this.showButton2=!TextUtils.isEmpty(button2Title);
    }

    public String getButton1Title() {
        return button1Title;
    }

    public String getButton2Title() {
        return button2Title;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowButton2() {
        return showButton2;
    }

    public void setButton1Title(String button1Title) {
        this.button1Title = button1Title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Overrides the derived flag; a later setButton2Title call recomputes it.
     */
    public void setShowButton2(boolean showButton2) {
        this.showButton2 = showButton2;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}

package com.albenia.framework.presentation.ui.myaccount.view;

/**
 * Entry point for EditProfileFragment injection.
 */
public interface EditProfileFragment_GeneratedInjector {
    
    void injectEditProfileFragment(
    com.albenia.framework.presentation.ui.myaccount.view.EditProfileFragment fragment);
}

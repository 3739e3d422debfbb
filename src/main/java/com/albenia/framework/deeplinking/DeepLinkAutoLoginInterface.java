package com.albenia.framework.deeplinking;

/**
 * Listener told when a deep-link auto login has stored its token and user details.
 */
public interface DeepLinkAutoLoginInterface {

    /**
     * Callback triggered when the autologin completed
     *
     */
    public void LoginStatus();
}

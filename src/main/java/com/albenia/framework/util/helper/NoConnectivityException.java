/*
 * IOException that always reports a fixed no-internet message.
 */
package com.albenia.framework.util.helper;

import java.io.IOException;

public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No Internet Connection";
    }
}

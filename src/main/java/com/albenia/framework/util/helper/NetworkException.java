/*
 * Checked exception that pairs an error message with an integer code.
 */
package com.albenia.framework.util.helper;

public class NetworkException extends Exception{
    private int code;

    public NetworkException(String message,int code) {
        super(message);
        this.code=code;
    }
}

/*
 * Unchecked exception type whose four constructors pass an optional message and cause straight to
 * RuntimeException, so no throws clause is needed.
 */
package com.albenia.tracking.exception;

public class TrackerConfigurationException extends RuntimeException {

    public TrackerConfigurationException() {
        super();
    }

    public TrackerConfigurationException(String message) {
        super(message);
    }

    public TrackerConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    public TrackerConfigurationException(Throwable cause) {
        super(cause);
    }
}

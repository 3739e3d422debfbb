/*
 * Unchecked exception whose three constructors pass an optional message and cause to
 * RuntimeException; unlike its sibling, it has no cause-only constructor.
 */
package com.albenia.tracking.exception;

public class TrackerException extends RuntimeException {

    public TrackerException() {
        super();
    }

    public TrackerException(String message) {
        super(message);
    }

    public TrackerException(String message, Throwable cause) {
        super(message, cause);
    }
}

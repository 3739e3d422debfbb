// Stand-in for com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException (ARCore, not served).
package com.google.ar.core.exceptions;

public class UnavailableUserDeclinedInstallationException extends UnavailableException {
    public UnavailableUserDeclinedInstallationException() {
        super("The user declined the ARCore installation");
    }
}

// Stand-in for com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException (ARCore, not served).
package com.google.ar.core.exceptions;

public class UnavailableDeviceNotCompatibleException extends UnavailableException {
    public UnavailableDeviceNotCompatibleException() {
        super("This device does not support AR");
    }
}

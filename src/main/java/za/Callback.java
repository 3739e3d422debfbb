/*
 * Single-method interface; onFinished takes no arguments and returns no value.
 */
package za;

public interface Callback {
    void onFinished();
}

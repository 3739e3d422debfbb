// Stand-in for the Connecto analytics SDK's event properties (io.connecto.android.sdk, not on any registry).
package io.connecto.android.sdk;

public class Properties extends ValueMap {
}

// Stand-in for the Connecto analytics SDK's HTTP client (io.connecto.android.sdk, not on any registry).
// The stand-in sends nothing, so the client holds nothing.
package io.connecto.android.sdk;

public class Client {
}

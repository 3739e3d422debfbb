// Stand-in for the Connecto analytics SDK (io.connecto.android.sdk, not on any registry): the string-keyed
// map that traits and event properties are kept in. The SDK's real member names cannot be recovered from
// the app's minified references; these names are this stand-in's own.
package io.connecto.android.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueMap extends LinkedHashMap<String, Object> {
    public ValueMap() {
    }

    public ValueMap(Map<String, Object> values) {
        super(values);
    }
}

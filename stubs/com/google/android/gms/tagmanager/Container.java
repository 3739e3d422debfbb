// Stand-in for com.google.android.gms.tagmanager.Container (play-services-tagmanager, not served): a tag
// container, and the callback type the app implements for its function-call tags.
package com.google.android.gms.tagmanager;

import java.util.Map;

public class Container {
    public interface FunctionCallTagCallback {
        void execute(Map<String, Object> parameters);
    }
}

// Stand-in for com.google.android.gms.tagmanager.CustomTagProvider (play-services-tagmanager, not served):
// a custom function tag that the tag container runs with the tag's parameters.
package com.google.android.gms.tagmanager;

import java.util.Map;

public interface CustomTagProvider {
    void execute(Map<String, Object> parameters);
}

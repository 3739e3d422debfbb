// Stand-in for the Connecto analytics SDK's user traits (io.connecto.android.sdk, not on any registry),
// with the per-tag cache that keeps them in shared preferences between launches.
package io.connecto.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class Traits extends ValueMap {
    public Traits() {
    }

    public Traits(Map<String, Object> values) {
        super(values);
    }

    public static class Cache {
        public final SharedPreferences preferences;
        public final String key;

        public Cache(Context context, Platform platform, String tag) {
            this.preferences = context.getSharedPreferences("connecto-" + tag, Context.MODE_PRIVATE);
            this.key = "traits-" + tag;
        }

        public Traits get() {
            String json = preferences.getString(key, null);
            if (json == null) {
                return null;
            }
            try {
                JSONObject object = new JSONObject(json);
                Traits traits = new Traits();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    traits.put(name, object.get(name));
                }
                return traits;
            } catch (JSONException e) {
                return null;
            }
        }

        public void set(Traits traits) {
            preferences.edit().putString(key, new JSONObject(traits).toString()).apply();
        }
    }
}

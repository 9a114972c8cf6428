package app.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers for org.json objects.
 */
public abstract class JsonUtils {
    /**
     * Copies every mapping of extra into target, replacing a mapping target already has under the same key, and hands
     * target back.
     */
    public static JSONObject merge(JSONObject target, JSONObject extra) throws JSONException {
        Iterator keys = extra.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            target.put(key, extra.opt(key));
        }
        return target;
    }
}

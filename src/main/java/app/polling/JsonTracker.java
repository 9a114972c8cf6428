/*
 * Converts plain Java maps, lists, sets and arrays into org.json values recursively, and sends
 * events with those properties to the A/B manager's tracker, logging each call.
 */
package app.polling;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import app.abtest.AbTestHelper;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTracker {
    private static final JsonTrackerCompanion Companion = new JsonTrackerCompanion();
    public final ErrorLogger logger;

    public JsonTracker(ErrorLogger logger) {
        this.logger = logger;
    }

    public final Object toJsonValue(Object obj) throws JSONException {
        if (obj == null) {
            // Null becomes JSONObject.NULL so it stays an explicit JSON null; putting a plain null
            // into a JSONObject would remove the entry.
            Object obj2 = JSONObject.NULL;
            Intrinsics.checkNotNullExpressionValue(obj2, "NULL");
            return obj2;
        }
        if (obj instanceof Map) {
            Map linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Null keys are dropped and the others turned into text; the Integer 1 and the
                // String 1 then collide, and the later entry in iteration order wins.
                if (key != null) {
                    linkedHashMap.put(key.toString(), value);
                }
            }
            return toJsonObject(linkedHashMap);
        }
        if (obj instanceof List) {
            return toJsonArray((List) obj);
        }
        if (obj instanceof Set) {
            return toJsonArray(CollectionsKt.toList((Iterable) obj));
        }
        // Object arrays become JSON arrays; any other value, including primitive arrays, is passed
        // through unchanged for JSONObject or JSONArray to handle.
        return obj instanceof Object[] ? toJsonArray(ArraysKt.asList((Object[]) obj)) : obj;
    }

    public final JSONArray toJsonArray(List list) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            jSONArray.put(toJsonValue(it.next()));
        }
        return jSONArray;
    }

    public final JSONObject toJsonObject(Map map) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // The cast assumes String keys, which holds for maps built by toJsonValue.
            jSONObject.put((String) entry.getKey(), toJsonValue(entry.getValue()));
        }
        return jSONObject;
    }

    public final void track(String str, Map map) throws JSONException {
        // An empty map sends the event with null properties instead of an empty object.
        if (!map.isEmpty()) {
            AbTestHelper.manager.trackEvent(str, toJsonObject(map));
        } else {
            AbTestHelper.manager.trackEvent(str, null);
        }
        String str2 = "track: " + str + ", " + map;
        ((AndroidLogger) this.logger).debug("AgentTracker", str2);
    }
}

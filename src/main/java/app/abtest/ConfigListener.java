/*
 * Callback contract with five notifications. Only onConfigChanged declares JSONException, so its
 * callers must handle a parse failure raised by an implementation.
 */
package app.abtest;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigListener {
    void onConfigChanged(String str, String str2, String str3, String str4, String str5, String str6, boolean z) throws JSONException;

    void onConfigPulled(JSONObject jSONObject, boolean z);

    void onEventRecorded(String str, String str2, String str3);

    void onHeaderUpdated(JSONObject jSONObject, boolean z);

    void onKeyValueChanged(String str, String str2);
}

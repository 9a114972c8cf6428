package sdkconfig;

import java.util.HashMap;
import org.json.JSONObject;

/**
 * The app's SDK config: its app id, version name and code, channel, the parameters sent with every request and
 * the extra info. AppInfo copies each field once and keeps it.
 */
public final class ActionModeHost {
    public final int appId;
    public final String versionCode;
    public final String channel;
    public final int updateVersionCode;
    public final HashMap commonParams;
    public final JSONObject extraInfo;

    public ActionModeHost(int appId, String versionCode, String channel, int updateVersionCode, HashMap commonParams,
            JSONObject extraInfo) {
        this.appId = appId;
        this.versionCode = versionCode;
        this.channel = channel;
        this.updateVersionCode = updateVersionCode;
        this.commonParams = commonParams != null ? commonParams : new HashMap();
        this.extraInfo = extraInfo;
    }
}

package device;

import org.json.JSONObject;

/**
 * The app and device header that GoalReviewHelper.toJson writes out. Nothing is set here: a caller fills the fields it
 * knows, null leaves a key out, and -1 marks configTime, ntpTime and ntpOffset unset. Types follow AppInfo where it holds
 * the same value.
 */
public final class DeviceInfo {
    public JSONObject preJson;
    public JSONObject extraJson;
    public String versionCode;
    public String versionName;
    public int manifestVersionCode = -1;
    public int updateVersionCode = -1;
    public int currentUpdateVersionCode = -1;
    public String appVersion;
    public String os;
    public String devicePlatform;
    public int osApi;
    public String osVersion;
    public String deviceModel;
    public String deviceBrand;
    public String deviceManufacturer;
    public String processName;
    public String sid;
    public String romVersion;
    public String packageName;
    public String monitorVersion;
    public String channel;
    public String aid;
    public String uid;
    public long phoneStartupTime;
    public String releaseBuild;
    public long configTime = -1;
    public String verifyInfo;
    public long ntpTime = -1;
    public long ntpOffset = -1;
    public JSONObject filters;
}

/*
 * Answers APM Insight's dynamic parameter queries from AgentApm: the device id via readDid, and
 * userId for both user id and unique user id. Ssid and AB SDK version are always empty.
 */
package apm.agent;

import com.bytedance.apm.insight.IDynamicParams;

public final class DynamicParams extends IDynamicParams {
    public String getDid() {
        return AgentApm.readDid();
    }

    public String getSsid() {
        return "";
    }

    public String getUserId() {
        return AgentApm.userId;
    }

    public String getUserUniqueID() {
        return AgentApm.userId;
    }

    public String getAbSdkVersion() {
        return "";
    }
}

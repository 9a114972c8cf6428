/*
 * Gives the crash SDK the device id and user id, reading both from AgentApm's static state on each
 * call.
 */
package apm.agent;

import com.apm.insight.MonitorCrash;

public final class CrashDynamicParams implements MonitorCrash.Config.IDynamicParams {
    public String getDid() {
        return AgentApm.readDid();
    }

    public String getUserId() {
        return AgentApm.userId;
    }
}

// Stand-in for the APMPlus crash SDK (com.apm.insight, not served by any registry): parameters sent with each record.
package com.apm.insight;

import java.util.List;
import java.util.Map;

public interface ICommonParams {
    Map<String, Object> getCommonParams();

    String getDeviceId();

    long getUserId();

    String getSessionId();

    Map<String, Integer> getPluginInfo();

    List<String> getPatchInfo();
}

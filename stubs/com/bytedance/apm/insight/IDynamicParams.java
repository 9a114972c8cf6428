// Stand-in for APMPlus performance monitoring (com.bytedance.apm.insight, not served by any registry): values that can change while the app runs.
package com.bytedance.apm.insight;

public abstract class IDynamicParams {
    public abstract String getDid();

    public abstract String getSsid();

    public abstract String getUserId();

    public abstract String getUserUniqueID();

    public abstract String getAbSdkVersion();
}

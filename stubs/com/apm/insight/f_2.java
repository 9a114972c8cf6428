// Stand-in for the APMPlus crash SDK (com.apm.insight, not served by any registry): names of the SDK's log instances (minified in the SDK as f).
package com.apm.insight;

public final class f_2 {
    private f_2() {
    }

    /** The name of the default log instance, the one VLog.init makes. */
    public static String j() {
        return com.apm.insight.log.VLog.DEFAULT_INSTANCE;
    }
}

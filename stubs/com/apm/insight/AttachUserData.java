// Stand-in for the APMPlus crash SDK (com.apm.insight, not served by any registry): extra data attached to each crash record.
package com.apm.insight;

import java.util.Map;

public interface AttachUserData {
    Map<? extends String, ? extends String> getUserData(CrashType type);
}

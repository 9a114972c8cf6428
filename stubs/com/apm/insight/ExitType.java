// Stand-in for the APMPlus crash SDK (com.apm.insight, not served by any registry): which process exits are recorded.
package com.apm.insight;

public enum ExitType {
    NONE,
    EXCEPTION,
    ALL
}

// Stand-in for the APMPlus crash SDK (com.apm.insight, not served by any registry): the SDK's count of errors it caught in itself (minified in the SDK as b).
package com.apm.insight;

public final class b_2 {
    public static volatile int a;

    private b_2() {
    }
}

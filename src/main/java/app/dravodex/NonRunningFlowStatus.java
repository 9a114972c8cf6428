/*
 * Holds the two shared non-running statuses that flowStatusOf returns: unknown and finished.
 */
package app.dravodex;

import app.ui3.CookieWebViewKt;

public final class NonRunningFlowStatus extends CookieWebViewKt {

    public static final NonRunningFlowStatus unknown = new NonRunningFlowStatus();

    public static final NonRunningFlowStatus finished = new NonRunningFlowStatus();
}

/*
 * Status of a run still in progress, carrying its ui flowStatus text. flowStatusOf passes an empty
 * string when only payload.state reports "active". Equality and hashing follow that text alone, so
 * Running("") from two payloads compare equal.
 */
package app.dravodex;

import app.growth3.RouteUtils;
import app.ui3.CookieWebViewKt;

public final class RunningFlowStatus extends CookieWebViewKt {

    public final String flowStatus;

    public RunningFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningFlowStatus)) {
            return false;
        }
        if (!Vd.l_2.b(this.flowStatus, ((RunningFlowStatus) other).flowStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null flowStatus. flowStatusOf only passes the result of toString() or the
        // literal "", both of which are non-null.
        return this.flowStatus.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("Running(flowStatus=", this.flowStatus, ")");
    }
}

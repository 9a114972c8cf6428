/*
 * Bundles two single-argument callbacks, one named for WebView load results and one for blank
 * probe results, into one value. Its equality, hash and text form depend only on those two
 * function objects.
 */
package app.payment.webview;

import kotlin.jvm.functions.Function1;

import Vd.Intrinsics;

public final class PointsWebDiagnosticsCallbacks {

    public final Function1 onWebViewLoadResult;
    public final Function1 onBlankProbeResult;

    public PointsWebDiagnosticsCallbacks(Function1 onWebViewLoadResult, Function1 onBlankProbeResult) {
        this.onWebViewLoadResult = onWebViewLoadResult;
        this.onBlankProbeResult = onBlankProbeResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsWebDiagnosticsCallbacks)) {
            return false;
        }
        PointsWebDiagnosticsCallbacks pointsWebDiagnosticsCallbacks = (PointsWebDiagnosticsCallbacks) obj;
        return Intrinsics.b(this.onWebViewLoadResult, pointsWebDiagnosticsCallbacks.onWebViewLoadResult) && Intrinsics.b(this.onBlankProbeResult, pointsWebDiagnosticsCallbacks.onBlankProbeResult);
    }

    @Override
    public final int hashCode() {
        // The hash is onWebViewLoadResult's hash times 31 plus onBlankProbeResult's hash, so
        // swapping the two callbacks usually gives a different hash.
        return this.onBlankProbeResult.hashCode() + (this.onWebViewLoadResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PointsWebDiagnosticsCallbacks(onWebViewLoadResult=" + this.onWebViewLoadResult + ", onBlankProbeResult=" + this.onBlankProbeResult + ")";
    }
}

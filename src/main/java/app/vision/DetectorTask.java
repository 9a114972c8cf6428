/*
 * Runs one detection call as a Callable: it hands a single input to the detector's resource
 * manager inside a trace scope. call opens the trace, passes the input to resourceManager.b,
 * closes the trace and returns the resulting list.
 */
package app.vision;

import Q9.H4_2;
import Q9.I4_2;
import Q9.P4_2;
import Q9.Q4_2;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectorTask implements Callable {
    public final Ra.c_2 detector;
    public final Sa.a_2 input;

    public DetectorTask(Ra.c_2 detector, Sa.a_2 input) {
        this.detector = detector;
        this.input = input;
    }

    @Override
    public final Object call() throws Ha.a_2 {
        // The detector is read as a MobileVisionBase so that its resourceManager field can be
        // reached.
        MobileVisionBase detector = this.detector;
        Sa.a_2 input = this.input;
        HashMap traces = I4_2.f;
        Q4_2.b();
        int mode = P4_2.a;
        Q4_2.b();
        I4_2 trace;
        if (!Boolean.parseBoolean("")) {
            trace = H4_2.g;
        } else {
            HashMap traceMap = I4_2.f;
            if (traceMap.get("detectorTaskWithResource#run") == null) {
                traceMap.put("detectorTaskWithResource#run", new I4_2("detectorTaskWithResource#run"));
            }
            trace = (I4_2) traceMap.get("detectorTaskWithResource#run");
        }
        // The trace is opened before the detector call and closed on both the success path and the
        // failure path.
        trace.a();
        List list;
        // A failure while closing the trace is attached to the detector's error as suppressed.
        try {
            list = detector.resourceManager.b(input);
        } catch (Throwable error) {
            try {
                trace.close();
            } catch (Throwable closeError) {
                try {
                    Object[] args = {closeError};
                    Class[] types = {Throwable.class};
                    // addSuppressed is reached through reflection; if that lookup or call fails,
                    // the close error is dropped and only the detector's error is rethrown.
                    Throwable.class.getDeclaredMethod("addSuppressed", types).invoke(error, args);
                } catch (Exception ignored) {}
            }
            throw error;
        }
        // On success a failure from close is not caught, so it propagates and the list is not
        // returned.
        trace.close();
        return list;
    }
}

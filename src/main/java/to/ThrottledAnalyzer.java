package to;

import A.G_2;

/**
 * Base for analyzers that run at most once per interval; subclasses read and update
 * lastAnalysisTime.
 */
public abstract class ThrottledAnalyzer implements G_2 {
    // Time of the last throttled analysis pass, in milliseconds.
    public long lastAnalysisTime;
    public final FilteredCallback listener;

    public ThrottledAnalyzer(FilteredCallback listener) {
        this.listener = listener;
    }
}

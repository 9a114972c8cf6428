package to;

import androidx.camera.core.ImageAnalysis;

/**
 * Base for analyzers that run at most once per interval; subclasses read and update
 * lastAnalysisTime.
 */
public abstract class ThrottledAnalyzer implements ImageAnalysis.Analyzer {
    // Time of the last throttled analysis pass, in milliseconds.
    public long lastAnalysisTime;
    public final FilteredCallback listener;

    public ThrottledAnalyzer(FilteredCallback listener) {
        this.listener = listener;
    }
}

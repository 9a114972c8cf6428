// app.util.ListStyleFactory stands for com.mikepenz.markdown.model.MarkdownExtendedSpansKt (markdownExtendedSpans, remembered: DefaultMarkdownExtendedSpans).
package app.util;

import com.mikepenz.markdown.model.DefaultMarkdownExtendedSpans;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import kotlin.jvm.functions.Function2;

public final class ListStyleFactory {
    private ListStyleFactory() {
    }

    /** markdownExtendedSpans(extendedSpans) as it remembers it; changed is the caller's flags, which the value does not depend on. */
    public static MarkdownExtendedSpans create(int changed, Function2 extendedSpans) {
        return new DefaultMarkdownExtendedSpans(extendedSpans);
    }
}

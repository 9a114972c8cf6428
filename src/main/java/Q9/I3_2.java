package Q9;

import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.MarkdownAnnotatorConfig;
import com.mikepenz.markdown.model.MarkdownAnnotatorKt;
import kotlin.jvm.functions.Function3;

/** Helper of the program that the minifier filed under Q9: the markdown renderer's markdownAnnotator(config, annotate); mask bit 2 leaves annotate to its default (none). */
public final class I3_2 {
    private I3_2() {
    }

    public static MarkdownAnnotator a(MarkdownAnnotatorConfig config, Function3 annotate, int mask) {
        return MarkdownAnnotatorKt.markdownAnnotator(config, (mask & 2) != 0 ? null : annotate);
    }
}

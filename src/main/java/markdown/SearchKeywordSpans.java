/*
 * A span provider that leaves link annotations and span styles untouched and only supplies a
 * layout for search keyword highlights. layout collects the tagged ranges from the laid-out text
 * and passes them, together with this provider and the layout result, to SpanLayoutImpl. Padding
 * and the two colors are fixed when the provider is constructed.
 */
package markdown;

import P9.m0_2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.internal.Intrinsics;

import spans.SpanLayout;
import spans.SpanLayoutImpl;
import spans.SpanProvider;

import java.util.List;

public final class SearchKeywordSpans extends SpanProvider {
    public final TextPaddingValues padding;
    public final long textColor;
    public final long backgroundColor;

    public SearchKeywordSpans() {
        super();
        // Both padding sides and both colors come from m0_2.g; no constructor argument can change
        // them.
        TextPaddingValues padding = new TextPaddingValues(m0_2.g(2), m0_2.g(2));
        long textColor = m0_2.g(1);
        long backgroundColor = m0_2.g(1);
        this.padding = padding;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final LinkAnnotation transformLink(LinkAnnotation linkAnnotation, int start, int end, AnnotatedString text, J1.e_2 options) {
        Intrinsics.checkNotNullParameter(linkAnnotation, "linkAnnotation");
        // Returned unchanged; the range, the text and the options are not consulted. transformSpan
        // below behaves the same way.
        return linkAnnotation;
    }

    @Override
    public final SpanStyle transformSpan(SpanStyle span, int start, int end, AnnotatedString text, J1.e_2 options) {
        Intrinsics.checkNotNullParameter(span, "span");
        return span;
    }

    @Override
    public final SpanLayout layout(TextLayoutResult layoutResult, Color position) {
        Intrinsics.checkNotNullParameter(layoutResult, "layoutResult");
        // The annotated text is read from the layout result itself, so the ranges refer to the
        // text that was laid out.
        AnnotatedString text = layoutResult.a.a;
        // Ranges of the whole text tagged for the search keyword background.
        List ranges = text.c(0, text.b.length(), "search_keyword_background_span");
        SpanLayoutImpl spanLayout = new SpanLayoutImpl(ranges, this, layoutResult);
        return spanLayout;
    }
}

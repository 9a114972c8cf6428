/*
 * Finds spans that open at a prefix node whose next node's code point is U+200C and close at the
 * first trailing node whose preceding character is U+200D, reporting each as a RuleMatch tagged
 * keywordTag. isZwjBetween tests for the closing node by stepping the cursor back one position and
 * reading the character just before that position's first glyph cluster. Positions outside spans
 * form runs of consecutive positions in the same way as the other shaping rules, and the runs go
 * to B0.i and then to setAll.
 */
package shaping;

import Gd.u_2;

import shaper.RuleMatch;
import shaper.ShapingCursor;
import shaper.ShapingRule;
import shaper.ShapingText;

import kotlin.jvm.internal.Intrinsics;

import spans.Range;
import spans.Span;

import app.markup2.MarkupTags;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import markdown2.NodeTypes;

import text.input.GroupSendCallback;

/** Marks spans that open with a prefix followed by U+200C and close at a trailing node preceded by U+200D. */
public final class ZwnjRule implements ShapingRule {

    public static boolean isZwjBetween(ShapingCursor cursor, ShapingText text) {
        ShapingText text2 = cursor.text;
        int curr = cursor.position;
        List spans2 = cursor.spans;
        int spanIndex = cursor.spanIndex;
        int previousIndex;
        Span previous;
        // Cursor one position before the given one
        ShapingCursor copy1 = spanIndex < 0 ? cursor : curr == ((Range) spans2.get(spanIndex)).start ? new ShapingCursor(text2, spans2, previousIndex = spanIndex - 1, (previous = (Range) u_2.L(spans2, previousIndex)) != null ? previous.end : -1) : new ShapingCursor(text2, spans2, spanIndex, curr - 1);
        // The character checked sits at that glyph's cluster index minus one and is read from the
        // text argument, not from the cursor's own text.
        int last = copy1.glyph(0).cluster - 1;
        boolean zwj = text.shape(last) == '\u200d';
        return Intrinsics.areEqual(cursor.type(), NodeTypes.TRAILING) && zwj;
    }

    public static final ZwnjRuleCompanion Companion = new ZwnjRuleCompanion();

    @Override
    public GroupSendCallback apply(ShapingText text, List spans) {
        GroupSendCallback groupSendCallback = new GroupSendCallback(6);
        ArrayList coveredRanges = new ArrayList();
        ShapingCursor cur = new ShapingCursor(text, spans);
        // -239 marks that no run of uncovered positions has been seen yet
        int end = -239;
        int begin = -239;
        while (true) {
            int start = cur.position;
            if (cur.type() == null) {
                break;
            }
            // Opens a span only when the node after the prefix exists and its code point is
            // U+200C.
            if (Intrinsics.areEqual(cur.type(), NodeTypes.PREFIX) && cur.next().type() != null && cur.next().codePoint() == '\u200c') {
                // The first check falls on the prefix itself, which is not a trailing node, so the
                // scan always moves past it.
                while (cur.type() != null && !isZwjBetween(cur, text)) {
                    cur = cur.next();
                }
                if (isZwjBetween(cur, text)) {
                    // The end is cur.position + 1, one past the closing node, and the step at the
                    // bottom of the loop then moves past that node.
                    RuleMatch mr = new RuleMatch(new Range(start, cur.position + 1, 1), MarkupTags.keywordTag);
                    ((ArrayList) groupSendCallback.matches).add(mr);
                }
            } else {
                // A position not adjacent to the previous unmatched one flushes the open run and
                // starts a new one here.
                if (end + 1 != start) {
                    if (begin != -239) {
                        B0.i(begin, end, 1, coveredRanges);
                    }
                    begin = start;
                }
                end = start;
            }
            cur = cur.next();
        }
        // Flushes the final run, since the loop exits without closing it.
        if (begin != -239) {
            B0.i(begin, end, 1, coveredRanges);
        }
        groupSendCallback.setAll(coveredRanges);
        return groupSendCallback;
    }

}

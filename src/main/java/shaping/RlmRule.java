/*
 * Walks the text with a ShapingCursor and reports each prefix node, followed by a one-unit letter
 * node holding U+200F and then a trailing node, as a RuleMatch tagged miniCardLinkTag covering
 * start to start + 3. Positions outside matches form runs of consecutive positions. Each run's
 * first and last position go to B0.i, and the resulting list is given to setAll. The walk stops
 * when the cursor's type is null.
 */
package shaping;

import shaper.RuleMatch;
import shaper.ShapingCursor;
import shaper.ShapingRule;
import shaper.ShapingText;

import kotlin.jvm.internal.Intrinsics;

import spans.Range;

import app.markup2.MarkupTags;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import markdown2.NodeTypes;

import text.input.GroupSendCallback;

/** Marks a prefix, a single-letter `U+200F` and a trailing node as one three-position match. */
public final class RlmRule implements ShapingRule {

    public static final RlmRuleCompanion Companion = new RlmRuleCompanion();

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
            boolean isLeft = Intrinsics.areEqual(cur.type(), NodeTypes.PREFIX);
            ShapingCursor next = cur.next();
            // Only a single-unit letter whose code point is U+200F qualifies.
            boolean isLetter = Intrinsics.areEqual(next.type(), NodeTypes.LETTER) && next.length() == 1 && next.codePoint() == '\u200f';
            boolean isRight = Intrinsics.areEqual(next.next().type(), NodeTypes.TRAILING);
            if (isLeft && isLetter && isRight) {
                RuleMatch mr = new RuleMatch(new Range(start, start + 3, 1), MarkupTags.miniCardLinkTag);
                ((ArrayList) groupSendCallback.matches).add(mr);
                // Together with the step at the bottom of the loop, this skips the prefix, the
                // mark and the trailing node.
                cur = cur.next().next();
            } else {
                // A run continues only while positions are adjacent. For example, end = 3 and
                // start = 4 extends the run, while start = 6 flushes it and starts a new run at 6.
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
        // The last open run is flushed after the loop, since no later gap would close it.
        if (begin != -239) {
            B0.i(begin, end, 1, coveredRanges);
        }
        groupSendCallback.setAll(coveredRanges);
        return groupSendCallback;
    }

}

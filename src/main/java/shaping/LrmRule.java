/*
 * A shaping rule that walks the text with a ShapingCursor. It reports each prefix node followed by
 * a one-unit letter node holding U+200E and then a trailing node as a RuleMatch tagged refLinkTag,
 * spanning from start to start + 3. Every other position visited joins a run of consecutive
 * positions. Each run is passed to B0.i with its first and last position. The collected list goes
 * to setAll on the result. The walk ends when the cursor's type is null.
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

/** Marks a prefix, a single-letter `U+200E` and a trailing node as one three-position match. */
public final class LrmRule implements ShapingRule {

    public static final LrmRuleCompanion Companion = new LrmRuleCompanion();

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
            // The letter node must be exactly one unit long and that unit must be U+200E.
            boolean isLetter = Intrinsics.areEqual(next.type(), NodeTypes.LETTER) && next.length() == 1 && next.codePoint() == '\u200e';
            boolean isRight = Intrinsics.areEqual(next.next().type(), NodeTypes.TRAILING);
            if (isLeft && isLetter && isRight) {
                RuleMatch mr = new RuleMatch(new Range(start, start + 3, 1), MarkupTags.refLinkTag);
                ((ArrayList) groupSendCallback.matches).add(mr);
                // Two steps here plus the one at the end of the loop move the cursor past all
                // three matched positions.
                cur = cur.next().next();
            } else {
                // A gap closes the open run. For example, with positions 0 and 1 unmatched, a
                // match at 2 to 4 and 5 unmatched, reaching 5 gives end = 1, so run 0..1 is
                // flushed and a new run starts at 5.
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
        // Flushes the run still open when the walk ends.
        if (begin != -239) {
            B0.i(begin, end, 1, coveredRanges);
        }
        groupSendCallback.setAll(coveredRanges);
        return groupSendCallback;
    }

}

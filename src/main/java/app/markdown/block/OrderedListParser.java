/*
 * Decides whether a paragraph-type block keeps a line or passes it on. From a position at column
 * -1, it walks forward over up to four lines. A line passes when this handler's constraints,
 * selected at that line, are a prefix match, and either the match reaches the end of the line or
 * the text after it has no indent offset. Two or more lines reached means SELF_ONLY. Otherwise the
 * first line is re-matched. If there is text after the match, the supplied interruptsParagraph
 * function is asked about it, and a rejection gives ALTERNATE. Every other case gives SELF_ONLY.
 */
package app.markdown.block;

import markers.BackingMap;
import markup.MarkupTag;
import constraint.ActionModeHost;
import constraint.PointsRechargeContextFactory;
import kotlin.jvm.internal.Intrinsics;
import app.functions.TextPosition;
import kotlin.jvm.functions.Function2;
import app.ui3.MiscUtils;
import app.ui2.ClassFactory;
import layout.ActionHandler;
import layout.ActionPolicy;
import markdown2.BlockTypes;

public final class OrderedListParser extends ActionHandler {
    /**
     * Called with the position just past a matched prefix and the matched constraints; it must
     * return a Boolean.
     */
    public final Function2 interruptsParagraph;

    public OrderedListParser(ActionModeHost constraints, BackingMap listener, Function2 interruptsParagraph) {
        super(constraints, listener);
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        Intrinsics.checkNotNullParameter(interruptsParagraph, "interruptsParagraph");
        this.interruptsParagraph = interruptsParagraph;
    }

    @Override
    public boolean isComplete() {
        return false;
    }

    @Override
    public int findStart(TextPosition pos) {
        // The start is the remaining length of the line at this position.
        return pos.remainingLength();
    }

    @Override
    public ActionPolicy resolveAction(TextPosition pos, ActionModeHost currentConstraints) {
        Intrinsics.checkNotNullParameter(currentConstraints, "currentConstraints");
        // Only column -1 is handled; every other column returns ALTERNATE immediately.
        int column = pos.column;
        if (column != -1) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.ALTERNATE;
        }
        if (column != -1) {
            throw new ClassFactory("", false, 8);
        }
        // Uses this handler's own constraints, which must be a PointsRechargeContextFactory; the
        // currentConstraints argument is only null-checked.
        ActionModeHost constraints = this.constraints;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        if (column != -1) {
            throw new ClassFactory("", false, 8);
        }
        TextPosition current = pos;
        int lineCount = 1;
        // Walk forward over at most four lines while each one passes the check below
        do {
            PointsRechargeContextFactory lineConstraints = ((PointsRechargeContextFactory) constraints).selectAt(current);
            String str = current.line;
            int endOf = MiscUtils.endOf(lineConstraints, str);
            boolean continues;
            if (MiscUtils.isPrefixOf(lineConstraints, constraints)) {
                // When the match ends before the line does, the line passes only if the text after
                // it has no indent offset, or nothing can be advanced to.
                if (endOf < str.length()) {
                    TextPosition advance = current.advance(endOf + 1);
                    continues = (advance != null ? advance.indentOffset() : null) == null;
                } else {
                    continues = true;
                }
            } else {
                continues = false;
            }
            if (!continues) {
                break;
            }
            // lineCount is incremented only when a next line exists. So if the first line passes
            // and is the last line, lineCount stays at 1. If the first line passes and a second
            // line exists, lineCount becomes 2 even when that second line would fail.
            current = current.nextLine();
        } while (current != null && ++lineCount <= 4);
        // In practice this holds exactly when the first line passes and has a following line.
        if (lineCount >= 2) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.SELF_ONLY;
        }
        PointsRechargeContextFactory posConstraints = MiscUtils.matchPattern(pos, constraints);
        if (!MiscUtils.isPrefixOf(posConstraints, constraints)) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.SELF_ONLY;
        }
        // Advances one past the end of the match. A null result skips the callback and ends in
        // SELF_ONLY.
        TextPosition advance2 = pos.advance(MiscUtils.endOf(posConstraints, pos.line) + 1);
        if (advance2 != null && !((Boolean) this.interruptsParagraph.invoke(advance2, posConstraints)).booleanValue()) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.ALTERNATE;
        }
        ActionPolicy.Companion.getClass();
        return ActionPolicy.SELF_ONLY;
    }

    @Override
    public MarkupTag currentType() {
        // The block type is always paragraph, and isAtPosition accepts every position.
        return BlockTypes.paragraph;
    }

    @Override
    public boolean isAtPosition(TextPosition pos) {
        return true;
    }
}

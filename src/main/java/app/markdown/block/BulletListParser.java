/*
 * Chooses how a list-type block handler responds to a line, and reports its block type from the
 * stored marker character. resolveAction accepts only positions at column -1. Lines indented three
 * or more columns, or with nothing after the indent, get SELF_ONLY. Otherwise the text after the
 * indent is matched against this handler's own constraints. The result is DEFAULT only when the
 * match fits inside those constraints and does not allow the last item index; every other case
 * gets SELF_ONLY.
 */
package app.markdown.block;

import markers.BackingMap;
import markup.MarkupTag;
import constraint.ActionModeHost;
import constraint.PointsRechargeContextFactory;
import runtime.Intrinsics;
import app.functions.TextPosition;
import app.ui3.IndentUtils;
import app.ui3.MiscUtils;
import client.engine.ClassFactory;
import layout.ActionHandler;
import layout.ActionPolicy;
import markdown2.BlockTypes;

public final class BulletListParser extends ActionHandler {
    /**
     * The marker decides currentType: '-', '*' and '+' give unorderedList, and any other character
     * gives orderedList.
     */
    public final char marker;

    public BulletListParser(ActionModeHost myConstraints, BackingMap listener, char marker) {
        super(myConstraints, listener);
        Intrinsics.checkNotNullParameter(myConstraints, "myConstraints");
        this.marker = marker;
    }

    @Override
    public boolean isComplete() {
        // Always reports itself complete, unlike the other handlers in this package.
        return true;
    }

    @Override
    public int findStart(TextPosition pos) {
        // Returns the offset where the next line starts, or -1 when there is no next line.
        Integer next = pos.nextLineStart();
        if (next != null) {
            return next.intValue();
        }
        return -1;
    }

    @Override
    public ActionPolicy resolveAction(TextPosition pos, ActionModeHost currentConstraints) {
        Intrinsics.checkNotNullParameter(currentConstraints, "currentConstraints");
        // A position at any column other than -1 is rejected with an exception rather than given a
        // policy.
        if (pos.column != -1) {
            throw new ClassFactory("", false, 8);
        }
        ActionModeHost constraints = this.constraints;
        // Indentation is measured against this handler's own constraints; the currentConstraints
        // argument is only null-checked.
        int indent = IndentUtils.measureIndent(pos, constraints);
        if (indent >= 3) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.SELF_ONLY;
        }
        TextPosition col = IndentUtils.skipIndent(pos, indent);
        // A null result means nothing is left past the indentation, so there is nothing to match.
        if (col == null) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.SELF_ONLY;
        }
        PointsRechargeContextFactory lineConstraints = MiscUtils.matchPattern(col, constraints);
        // The constraints must be a PointsRechargeContextFactory, and items must be non-empty,
        // because the check below uses the last index.
        char[] items = ((PointsRechargeContextFactory) constraints).items;
        if (items.length == 0) {
            throw new IllegalArgumentException("List constraints should contain at least one item");
        }
        // For example, with two items this asks allowsIndex(1).
        if (lineConstraints.fitsIn(constraints) && !lineConstraints.allowsIndex(items.length - 1)) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.DEFAULT;
        }
        ActionPolicy.Companion.getClass();
        return ActionPolicy.SELF_ONLY;
    }

    @Override
    public MarkupTag currentType() {
        char c = this.marker;
        return (c == '-' || c == '*' || c == '+') ? BlockTypes.unorderedList : BlockTypes.orderedList;
    }

    @Override
    public boolean isAtPosition(TextPosition pos) {
        // True only at column -1, which is the same condition resolveAction requires.
        return pos.column == -1;
    }
}

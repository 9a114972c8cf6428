/*
 * Handles underline-style lines. On a line at column -1 that has an indent offset, it records
 * nodes for the rest of the line into the shared NodeGrid. The first character after the indent
 * picks the variant: '-' switches the current state from setext1 to setext2. After recording, it
 * stores the remaining line length and SELF_ONLY in the inherited state and policy fields, but
 * returns ALTERNATE to its caller. Positions at other columns get ALTERNATE with nothing recorded.
 */
package app.markdown.block;

import markers.BackingMap;
import markup.MarkupTag;
import constraint.ActionModeHost;
import collections.CollectionUtils2;
import nodes.LineCollector;
import runtime.Intrinsics;
import app.functions.NodeGrid;
import app.functions.TextPosition;
import ranges.IndexRange;
import layout.ActionHandler;
import layout.ActionPolicy;
import markdown2.BlockTypes;
import markdown2.NodeTypes;

import java.util.Collection;

public final class FencedCodeParser extends ActionHandler {
    /**
     * Starts as setext1 and becomes setext2 once a handled line begins with '-' after indentation.
     * Nothing in this class sets it back.
     */
    public MarkupTag currentState;
    public final NodeGrid source;
    /**
     * A separate BackingMap over the same source, distinct from the one passed to the superclass.
     * Its kind is set to setextPending on each handled line.
     */
    public final BackingMap buffer;

    public FencedCodeParser(ActionModeHost myConstraints, NodeGrid source) {
        super(myConstraints, new BackingMap(source));
        Intrinsics.checkNotNullParameter(myConstraints, "myConstraints");
        this.source = source;
        this.buffer = new BackingMap(source);
        this.currentState = BlockTypes.setext1;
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
        if (pos.column != -1) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.ALTERNATE;
        }
        Integer indentOffset = pos.indentOffset();
        // Without an indent offset, a freshly built policy is returned and no nodes are recorded.
        if (indentOffset == null) {
            return new ActionPolicy(2, 2, 1);
        }
        TextPosition advance = pos.advance(indentOffset.intValue());
        MarkupTag markupTag = BlockTypes.setext2;
        // Reads the source text at the offset just past the indentation; only '-' changes the
        // state.
        if (advance != null && ((CharSequence) advance.source.text).charAt(advance.offset) == '-') {
            this.currentState = markupTag;
        }
        // If advancing past the indent fails, the range starts at the original offset instead.
        int start = advance != null ? advance.offset : pos.offset;
        MarkupTag tokenType = Intrinsics.areEqual(this.currentState, markupTag) ? NodeTypes.setextUnderline2 : NodeTypes.setextUnderline1;
        this.buffer.setKind(NodeTypes.setextPending);
        // A single collected range from start to the line's remaining length, tagged with the
        // underline type chosen above, is added to the NodeGrid.
        Collection nodes = (Collection) CollectionUtils2.collectNodes(new LineCollector(new IndexRange(start, pos.remainingLength(), 1), tokenType));
        this.source.addNodes(nodes);
        int remainingLength = pos.remainingLength();
        ActionPolicy.Companion.getClass();
        ActionPolicy action = ActionPolicy.SELF_ONLY;
        Intrinsics.checkNotNullParameter(action, "result");
        // The stored policy (SELF_ONLY) differs from the returned one (ALTERNATE), so callers
        // reading the inherited fields see a different result than the return value.
        this.state = remainingLength;
        this.policy = action;
        return ActionPolicy.ALTERNATE;
    }

    @Override
    public MarkupTag currentType() {
        return this.currentState;
    }

    @Override
    public boolean isAtPosition(TextPosition pos) {
        return pos.column == -1;
    }
}

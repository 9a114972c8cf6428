/*
 * Emits the nodes for one Markdown table as lines are fed to it. The constructor emits a header
 * node spanning the first line, plus that line's cell nodes. resolveAction then treats the first
 * following line as the separator row and each later line containing a pipe as a data row. visits
 * counts resolveAction calls, and maxCells, the header's cell count, caps the cells taken from
 * each row.
 */
package markdown.table;

import lookup.BackingMap;

import markup.MarkupTag;

import app.functions.NodeGrid;
import app.functions.TextPosition;

import app.ui3.MiscUtils;

import constraints.ActionModeHost;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import ranges.IntSpan;

import text.StringsKt;

import layout.ActionHandler;
import layout.ActionPolicy;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class TableRule extends ActionHandler {

    public static final PipeSplitter Companion = new PipeSplitter();
    public int visits;
    public final NodeGrid sink;
    public final int maxCells;

    public TableRule(TextPosition start, ActionModeHost constraints, NodeGrid sink, int maxCells) {
        super(constraints, new BackingMap(sink));
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        this.sink = sink;
        this.maxCells = maxCells;
        // The header node is added to sink before its cells.
        sink.addNodes((Collection) CollectionUtils2.listOf(new parser.AgentImFileSenderCompanion(new IntSpan(start.offset, start.remainingLength(), 1), elements.ActionModeCallbacks.HEADER)));
        sink.addNodes(splitCells(start));
    }

    @Override
    public final boolean isComplete() {
        return false;
    }

    @Override
    public final int findStart(TextPosition line) {
        return line.remainingLength();
    }

    @Override
    public final ActionPolicy resolveAction(TextPosition line, ActionModeHost currentConstraints) {
        Intrinsics.checkNotNullParameter(currentConstraints, "currentConstraints");
        int count = ++visits;
        NodeGrid sink = this.sink;
        // The first call handles the separator row. It emits one separator node for the rest of
        // the line and does not split it into cells.
        if (count == 1) {
            sink.addNodes((Collection) CollectionUtils2.listOf(new parser.AgentImFileSenderCompanion(new IntSpan(line.offset + 1, line.remainingLength(), 1), elements.ActionModeHost.TABLE_SEPARATOR)));
            ActionPolicy.Companion.getClass();
            return ActionPolicy.ALTERNATE;
        }
        // A line without a pipe, or one whose split yields no nodes, gets SELF_ONLY and adds
        // nothing.
        if (!StringsKt.contains(line.line, '|')) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.SELF_ONLY;
        }
        ArrayList cells = splitCells(line);
        if (cells.isEmpty()) {
            ActionPolicy.Companion.getClass();
            return ActionPolicy.SELF_ONLY;
        }
        // A row node spanning from the start of the first node to the end of the last node is
        // added ahead of that row's cell and separator nodes.
        sink.addNodes(CollectionUtils.plus((Collection) CollectionUtils2.listOf(new parser.AgentImFileSenderCompanion(new IntSpan(((parser.AgentImFileSenderCompanion) CollectionUtils.first(cells)).range.start, ((parser.AgentImFileSenderCompanion) CollectionUtils.last(cells)).range.end, 1),
                elements.ActionModeCallbacks.ROW)), cells));
        ActionPolicy.Companion.getClass();
        return ActionPolicy.ALTERNATE;
    }

    @Override
    public final MarkupTag currentType() {
        return elements.ActionModeCallbacks.TABLE;
    }

    @Override
    public final boolean isAtPosition(TextPosition line) {
        return line.column == -1;
    }

    // Emits a cell node for each non-blank or inner cell and a separator node after each pipe, stopping after maxCells cells.
    public final ArrayList splitCells(TextPosition start) {
        ArrayList list = new ArrayList();
        int offset = start.offset;
        String line = start.line;
        int column = start.column;
        ActionModeHost constraints = this.constraints;
        // A column of -1 moves the offset past the container prefix plus one more character. The
        // cells are then split from the text after that prefix.
        if (column == -1) {
            offset += MiscUtils.clampIndex(constraints, line) + 1;
        }
        CharSequence sequence = MiscUtils.subSequenceFrom(constraints, line);
        Companion.getClass();
        ArrayList cells = PipeSplitter.split(sequence);
        int size = cells.size();
        int i = 0;
        int count = 0;
        while (i < size) {
            String cell = (String) cells.get(i);
            // This uses the same counting rule as TableAlignmentRule: inner pieces always become
            // cells, and edge pieces only when non-blank.
            if (!StringsKt.isBlank(cell) || 1 <= i && i <= CollectionUtils2.getLastIndex(cells) - 1) {
                list.add(new parser.AgentImFileSenderCompanion(new IntSpan(offset, cell.length() + offset, 1), elements.ActionModeHost.CELL));
                count++;
            }
            int length = cell.length() + offset;
            // Each piece except the last gets a one-character separator node for the pipe that
            // follows it.
            if (i < CollectionUtils2.getLastIndex(cells)) {
                list.add(new parser.AgentImFileSenderCompanion(new IntSpan(length, length + 1, 1), elements.ActionModeHost.TABLE_SEPARATOR));
            }
            offset = length + 1;
            // Take maxCells 2 and | a | b | c | with no prefix from offset 0. Cells land at 1 to 4
            // and 5 to 8, and everything from 9 up to the remaining length becomes one separator
            // node.
            if (count >= this.maxCells) {
                if (offset < start.remainingLength()) {
                    list.add(new parser.AgentImFileSenderCompanion(new IntSpan(offset, start.remainingLength(), 1), elements.ActionModeHost.TABLE_SEPARATOR));
                    return list;
                }
                return list;
            }
            i++;
        }
        return list;
    }
}

/*
 * Detects the start of a Markdown table. It looks for a line with pipes whose next line, under
 * matching container constraints, is an alignment row with exactly as many columns as the first
 * line has cells. On a match it returns a single TableRule, which records the header and handles
 * the lines that follow. Otherwise it returns an empty list. matches rejects every position.
 */
package markdown.table;

import app.functions.NodeGrid;
import app.functions.ParserState;
import app.functions.TextPosition;

import app.ui3.MiscUtils;

import constraints.ActionModeHost;
import constraints.PointsRechargeContextFactory;

import collections.CollectionUtils2;
import collections.EmptyList;

import text.StringsKt;

import layout.PositionMatcher;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TableAlignmentRule implements PositionMatcher {

    public static final WhitespaceScanner Companion = new WhitespaceScanner();

    @Override
    public final boolean matches(TextPosition pos, ActionModeHost constraints) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        return false;
    }

    @Override
    public final List findMatches(TextPosition position, NodeGrid grid, ParserState state) {
        Intrinsics.checkNotNullParameter(state, "stateInfo");
        ActionModeHost currentConstraints = state.currentConstraints;
        // Detection runs only when the next constraints equal the current ones.
        if (Intrinsics.areEqual(state.nextConstraints, currentConstraints)) {
            String line = position.remainingText();
            if (StringsKt.contains(line, '|')) {
                TableRule.Companion.getClass();
                ArrayList cells = PipeSplitter.split(line);
                ArrayList cellFlags = new ArrayList(CollectionUtils2.collectionSizeOrDefault(cells, 10));
                int index = 0;
                for (Object obj : cells) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String cell = (String) obj;
                    // Inner pieces always count, while the first and last pieces count only when
                    // non-blank. So | a | b | splits into four pieces but counts 2 cells, and a |
                    // b also counts 2.
                    boolean counted = (index > 0 && index < CollectionUtils2.getLastIndex(cells)) || !StringsKt.isBlank(cell);
                    cellFlags.add(Boolean.valueOf(counted));
                    index = nextIndex;
                }
                int cellCount = 0;
                for (Object flag : cellFlags) {
                    if ((Boolean) flag && ++cellCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
                // A line with pipes but no countable cell, such as a lone |, cannot start a table.
                if (cellCount != 0) {
                    // previous actually holds the line after the current one. At the end of the
                    // source there is no such line and no table starts.
                    int lineIndex = position.lineIndex + 1;
                    List lines = (List) position.source.lines;
                    String previous;
                    if (lineIndex < lines.size()) {
                        previous = (String) lines.get(lineIndex);
                    } else {
                        previous = null;
                    }
                    CharSequence separator = null;
                    if (previous != null) {
                        TextPosition nextLine = position.nextLine();
                        PointsRechargeContextFactory current = (PointsRechargeContextFactory) currentConstraints;
                        PointsRechargeContextFactory next = current.forPosition(nextLine);
                        // The next line is used only when MiscUtils.isSameSuffix accepts its
                        // constraints against the current ones. Its text is then taken through
                        // MiscUtils.subSequenceFrom.
                        if (MiscUtils.isSameSuffix(next, current)) {
                            separator = MiscUtils.subSequenceFrom(next, previous);
                        }
                    }
                    if (separator != null) {
                        // Counts the columns of a separator row such as "| :--- | ---: |".
                        Companion.getClass();
                        // An optional leading pipe is skipped after any spaces and tabs.
                        int position2 = WhitespaceScanner.skipSpaces(separator, 0);
                        if (position2 < separator.length() && separator.charAt(position2) == '|') {
                            position2 += 1;
                        }
                        int columns = 0;
                        int matched = 0;
                        while (true) {
                            if (position2 < separator.length()) {
                                int cursor = WhitespaceScanner.skipSpaces(separator, position2);
                                // Each column is an optional colon, one or more dashes, an
                                // optional colon and an optional pipe, with spaces and tabs
                                // allowed between them. For | :--- | ---: | the loop counts 2
                                // columns.
                                if (cursor < separator.length() && separator.charAt(cursor) == ':') {
                                    cursor += 1;
                                    cursor = WhitespaceScanner.skipSpaces(separator, cursor);
                                }
                                int dashes = 0;
                                while (cursor < separator.length() && separator.charAt(cursor) == '-') {
                                    cursor += 1;
                                    dashes += 1;
                                }
                                // A column without dashes, as in | abc |, ends parsing with
                                // matched still 0.
                                if (dashes < 1) {
                                    break;
                                }
                                columns += 1;
                                position2 = WhitespaceScanner.skipSpaces(separator, cursor);
                                if (position2 < separator.length() && separator.charAt(position2) == ':') {
                                    position2 += 1;
                                    position2 = WhitespaceScanner.skipSpaces(separator, position2);
                                }
                                if (position2 < separator.length() && separator.charAt(position2) == '|') {
                                    position2 += 1;
                                    position2 = WhitespaceScanner.skipSpaces(separator, position2);
                                    continue;
                                }
                            }
                            // columns is accepted only if the whole separator text was consumed.
                            // Trailing text leaves matched at 0.
                            if (position2 == separator.length()) {
                                matched = columns;
                            }
                            break;
                        }
                        // The header cell count must equal the separator column count exactly.
                        // TableRule receives that count as its cell limit.
                        if (matched == cellCount) {
                            return CollectionUtils2.listOf(new TableRule(position, currentConstraints, grid, cellCount));
                        }
                    }
                }
            }
        }
        return EmptyList.INSTANCE;
    }
}

/*
 * Contract for matching a text position against a node grid and parser state, with PositionHelper
 * exposed as Companion.
 */
package layout;

import app.functions.TextPosition;

import app.functions.NodeGrid;

import app.functions.ParserState;

import host.ActionModeHost;

import java.util.List;

public interface PositionMatcher {

    PositionHelper Companion = PositionHelper.INSTANCE;

    List findMatches(TextPosition pos, NodeGrid grid, ParserState state);

    boolean matches(TextPosition pos, ActionModeHost constraints);
}

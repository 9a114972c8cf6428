/*
 * Detects a setext underline on the line after the current position and returns one
 * FencedCodeParser built from the current constraints and the node grid; otherwise it returns
 * Gd.B_2.a. It declines when an OrderedListParser is on the markers stack or when the next
 * constraints differ from the current ones. matches never accepts, so all work runs through
 * findMatches.
 */
package markdown.block;

import app.functions.NodeGrid;
import app.functions.ParserState;
import app.functions.TextPosition;
import app.markdown.block.FencedCodeParser;
import app.markdown.block.OrderedListParser;
import constraints.LineConstraints;
import constraints.ParserConstraints;
import layout.PositionHelper;
import layout.PositionMatcher;
import app.ui3.MiscUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Setext heading: a line followed by an underline of '-' or '=' characters.
 */
public final class SetextHeadingParser implements PositionMatcher {

  public static final SetextHeadingParserCompanion Companion =
      new SetextHeadingParserCompanion();

  /**
   * Matches up to three leading spaces, then a run of only '-' or only '=', then optional trailing
   * spaces: "  ===" fits, while "-=-" and "--- x" do not.
   */
  public static final de.j_2 underlinePattern =
      new de.j_2("^ {0,3}(-+|=+) *$");

  @Override
  public boolean matches(TextPosition pos, ParserConstraints constraints) {
    Vd.l_2.g(pos, "pos");
    Vd.l_2.g(constraints, "constraints");
    return false;
  }

  @Override
  public List findMatches(TextPosition pos, NodeGrid nodes, ParserState stateInfo) {
    Vd.l_2.g(stateInfo, "stateInfo");

    OrderedListParser pendingOrderedListParser = null;
    // Any OrderedListParser on the markers stack blocks a match; the loop stops at the first one,
    // because only its presence matters.
    Iterator iterator = ((Iterable) stateInfo.getMarkersStack()).iterator();
    while (iterator.hasNext()) {
      Object marker = iterator.next();
      if (marker instanceof OrderedListParser) {
        pendingOrderedListParser = (OrderedListParser) marker;
        break;
      }
    }

    if (pendingOrderedListParser == null) {
      ParserConstraints currentConstraints = stateInfo.getCurrentConstraints();

      if (Vd.l_2.b(stateInfo.getNextConstraints(), currentConstraints)) {
        if (PositionHelper.matchesPosition(pos, currentConstraints)) {
          TextPosition textPosition = pos;
          List lines = (List) textPosition.getSource().getLines();
          int nextLineIndex = textPosition.getLineIndex() + 1;
          // On the last line of the source there is no next line, so nothing matches.
          String nextLine = nextLineIndex < lines.size() ? (String) lines.get(nextLineIndex) : null;

          if (nextLine != null) {
            TextPosition nextPos = textPosition.nextLine();
            // currentConstraints must be a LineConstraints, or the cast throws ClassCastException.
            // The underline test runs only when MiscUtils.isSameSuffix accepts both constraints,
            // and it is applied to MiscUtils.subSequenceFrom of the next line.
            LineConstraints newConstraints = ((LineConstraints) currentConstraints).afterPosition(nextPos);

            CharSequence matchingLine = null;
            if (MiscUtils.isSameSuffix(newConstraints, (LineConstraints) currentConstraints)) {
              matchingLine = MiscUtils.subSequenceFrom(newConstraints, nextLine);
            }

            if (matchingLine != null && underlinePattern.g(matchingLine)) {
              return Gd.w_2.j(new FencedCodeParser(currentConstraints, nodes));
            }
          }
        }
      }
    }

    return Gd.B_2.a;
  }
}

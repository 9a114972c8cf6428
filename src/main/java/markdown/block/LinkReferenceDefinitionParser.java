/*
 * Recognizes a link reference definition at a text position. findMatches scans the source text by
 * index and collects up to three ranges in order: label, destination and title. It records each
 * range as a SpanNode in the node grid and returns one BlockResult that ends after the last range,
 * or an empty result when a required part is missing. matches never accepts, so all detection runs
 * through findMatches.
 */
package markdown.block;

import app.functions.NodeGrid;
import app.functions.ParserState;
import app.functions.TextPosition;
import app.markdown.block.BlockResult;
import builder.NodeSink;
import constraints.ParserConstraints;
import layout.PositionHelper;
import layout.PositionMatcher;
import markdown2.MarkdownTokenTypes;
import tree.SpanNode;
import util.CharUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Link reference definition: a bracketed label, a colon, a destination and an optional title.
 */
public final class LinkReferenceDefinitionParser implements PositionMatcher {

  public static final LinkReferenceDefinitionParserCompanion Companion =
      new LinkReferenceDefinitionParserCompanion();

  @Override
  public boolean matches(TextPosition pos, ParserConstraints constraints) {
    Vd.l_2.g(pos, "pos");
    Vd.l_2.g(constraints, "constraints");
    return false;
  }

  @Override
  public List findMatches(TextPosition pos, NodeGrid nodes, ParserState stateInfo) {
    Vd.l_2.g(stateInfo, "stateInfo");

    // i is an offset into the full source text; every index below, and the advance worked out at
    // the end, counts from the start of that text.
    int i = pos.getOffset();
    if (PositionHelper.matchesPosition(pos, stateInfo.getCurrentConstraints())) {
      List nodeSinks = null;
      CharSequence text = pos.getSource().getText();
      Vd.l_2.g(text, "text");

      int index = PositionHelper.skipSpaces(text, i);
      ae.k label = null;
      int num = 0;

      // The label scan starts after '[' and reads at most 999 characters, because count starts at
      // 1 and the loop stops before 1000; a nested '[' or ']' ends it.
      if (index < text.length() && text.charAt(index) == '[') {
        int i2 = index + 1;
        int count = 1;
        ae.k label2 = null;

        // Loop through the characters to check for a maximum limit and escape characters
        while (count < 1000 && i2 < text.length()) {
          char itemAt = text.charAt(i2);
          if (itemAt == '[' || itemAt == ']') {
            break; // Exit loop if we encounter '[' or ']'
          }
          // A backslash makes the next character part of the label, so "\]" does not close it; a
          // backslash at the very end stops the scan.
          if (itemAt == '\\') {
            // Handle escape sequences
            i2++;
            if (i2 >= text.length()) {
              break;
            }
            itemAt = text.charAt(i2);
          }
          // num becomes 1 at the first non-whitespace character, so a label made only of blanks,
          // such as "[  ]", is rejected.
          if (!CharUtil.isWhitespace(itemAt)) {
            num = 1;
          }
          i2++;
          count++;
        }

        // Check for the closing ']'
        if (num != 0 && i2 < text.length() && text.charAt(i2) == ']') {
          // The label range runs from the '[' index to the ']' index: for "[foo]: /url" at offset
          // 0 it is (0, 4).
          label2 = new ae.k(index, i2, 1);
        }

        label = label2;
      }

      if (label != null) {
        int i5 = label.b + 1;

        // Check for ':'
        if (i5 < text.length() && text.charAt(i5) == ':') {
          int skipSpaces = LinkReferenceDefinitionParserCompanion.skipBlanks(text, label.b + 2);
          ae.k destinationRange = null;
          int i7 = skipSpaces;
          boolean z = false;

          if (skipSpaces < text.length()) {
            char itemAt2 = text.charAt(skipSpaces);
            // Angle form: the range runs from '<' to the first '>'. A '<', space, tab or newline
            // found first means there is no destination, and a backslash before a non-blank
            // character skips that character.
            if (itemAt2 == '<') {
              for (int i8 = skipSpaces + 1; i8 < text.length(); i8++) {
                char itemAt3 = text.charAt(i8);
                if (itemAt3 == '>') {
                  destinationRange = new ae.k(skipSpaces, i8, 1);
                  break;
                }
                if (itemAt3 == '<' || itemAt3 == '>' || itemAt3 == ' ' || itemAt3 == '\t' || itemAt3 == '\n') {
                  break;
                }
                if (itemAt3 == '\\' && i8 + 1 < text.length() && text.charAt(i8 + 1) != ' ' && text.charAt(i8 + 1) != '\t' && text.charAt(i8 + 1) != '\n') {
                  i8++;
                }
              }
            } else {
              while (true) {
                if (i7 < text.length()) {
                  char itemAt4 = text.charAt(i7);
                  if (itemAt4 != ' ' && itemAt4 != '\t' && itemAt4 != '\n' && itemAt4 > '\u001b') {
                    if (itemAt4 == '(') {
                      if (!z) {
                        z = true;
                      } else {
                        break;
                      }
                    } else if (itemAt4 == ')') {
                      if (z) {
                        z = false;
                      } else {
                        break;
                      }
                    } else {
                      if (itemAt4 == '\\' && i7 + 1 < text.length() && text.charAt(i7 + 1) != ' ' && text.charAt(i7 + 1) != '\t' && text.charAt(i7 + 1) != '\n') {
                        i7++;
                      }
                    }
                    i7++;
                    continue;
                  }
                }
                break;
              }
              // The range ends at i7 - 1, the last destination character: for "[foo]: /url" the
              // scan stops at 11, so the range is (7, 10). An empty run gives no destination and
              // no match.
              if (skipSpaces != i7) {
                destinationRange = new ae.k(skipSpaces, i7 - 1, 1);
              }
            }
          }

          if (destinationRange != null) {
            int i10 = LinkReferenceDefinitionParserCompanion.skipBlanks(text, destinationRange.b + 1);
            ae.k titleRange = null;

            // Check for title
            if (i10 < text.length()) {
              char itemAt5 = text.charAt(i10);
              char c = 0;
              // A title opens with a single or double quote and closes with the same quote, or
              // opens with '(' and closes with ')'; any other character means no title.
              if (itemAt5 == '\'' || itemAt5 == '"') {
                c = itemAt5;
              } else if (itemAt5 == '(') {
                c = ')';
              }

              if (c != 0) {
                boolean z2 = false;
                for (int i9 = i10 + 1; i9 < text.length(); i9++) {
                  char itemAt6 = text.charAt(i9);
                  if (itemAt6 == c) {
                    titleRange = new ae.k(i10, i9, 1);
                    break;
                  }
                  // z2 records a newline followed so far only by spaces or tabs, so a second
                  // newline, which makes a blank line, abandons the title.
                  if (itemAt6 == '\n') {
                    if (z2) {
                      break;
                    }
                    z2 = true;
                  } else if (itemAt6 != ' ' && itemAt6 != '\t') {
                    z2 = false;
                  }
                  if (itemAt6 == '\\' && i9 + 1 < text.length() && text.charAt(i9 + 1) != ' ' && text.charAt(i9 + 1) != '\t' && text.charAt(i9 + 1) != '\n') {
                    i9++;
                  }
                }
              }
            }

            nodeSinks = new ArrayList<>();
            nodeSinks.add(label);
            nodeSinks.add(destinationRange);

            // The title is kept only if nothing but spaces or tabs follows it up to the end of its
            // line; otherwise the list holds just the label and the destination.
            if (titleRange != null) {
              int i11 = titleRange.b + 1;
              while (i11 < text.length() && (text.charAt(i11) == ' ' || text.charAt(i11) == '\t')) {
                i11++;
              }
              if (i11 >= text.length() || text.charAt(i11) == '\n') {
                nodeSinks.add(titleRange);
              }
            }
          }
        }
      }

      // Add nodes based on matches
      if (nodeSinks != null) {
        int i12 = 0;
        for (Object obj2 : nodeSinks) {
          int i13 = i12 + 1;
          ae.k range = (ae.k) obj2;

          // Check the match type (label, destination, title)
          SpanNode spanNode;
          // The position in the list picks the token type: 0 is the label, 1 the destination and 2
          // the title. Each span ends at the stored end plus one, so it includes the closing
          // character.
          switch (i12) {
            case 0:
              spanNode = new SpanNode(new ae.k(range.a, range.b + 1, 1), MarkdownTokenTypes.linkLabel);
              break;
            case 1:
              spanNode = new SpanNode(new ae.k(range.a, range.b + 1, 1), MarkdownTokenTypes.linkDestination);
              break;
            case 2:
              spanNode = new SpanNode(new ae.k(range.a, range.b + 1, 1), MarkdownTokenTypes.linkTitle);
              break;
            default:
              throw new AssertionError("There are no more than three groups in this regex");
          }

          nodes.addNodes(Gd.w_2.j(spanNode));

          i12 = i13;
        }

        NodeSink nodeSink = new NodeSink(nodes);
        // advance runs from the start offset to one past the end of the last kept range: 10 - 0 +
        // 1 = 11 for "[foo]: /url".
        int advance = ((ae.k) Gd.u_2.R(nodeSinks)).b - i + 1;
        TextPosition consume = pos.advance(advance);

        // The definition must be followed only by whitespace up to the end of its line
        if (consume != null && consume.getOffsetInLine() != -1 && consume.nextNonWhitespace() != null) {
          return Gd.B_2.a;
        }

        // The reported offset i + advance is the first index after the definition.
        return Gd.w_2.j(new BlockResult(stateInfo.getCurrentConstraints(), nodeSink, i + advance));
      }
    }

    return Gd.B_2.a;
  }
}

/*
 * A MarkupTag whose toString always reports WHITE_SPACE, whatever name is passed to its
 * constructor.
 */
package markdown2;

import markup.MarkupTag;

public final class WhiteSpaceTokenType extends MarkupTag {
  @Override
  public final String toString() {
    return "WHITE_SPACE";
  }

  public WhiteSpaceTokenType(String name, boolean isTokenTypeWithText, int flags) {
    super(name, isTokenTypeWithText, flags);
  }
}

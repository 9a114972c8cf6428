/*
 * Declares one shared MarkupTag constant per Markdown syntax element: block structures such as
 * lists, quotes, fences, code and HTML blocks, inline spans such as emphasis, code and links, and
 * headings. Each constant is created once when the class is initialised and the same instance is
 * seen by every user of the class.
 */
package markdown2;

import markup.MarkupTag;

public abstract class MarkdownTokenTypes {

  public static final MarkupTag markdownFile = new MarkupTag("MARKDOWN_FILE");
  public static final MarkupTag unorderedList = new MarkupTag("UNORDERED_LIST");
  public static final MarkupTag orderedList = new MarkupTag("ORDERED_LIST");
  public static final MarkupTag listItem = new MarkupTag("LIST_ITEM");
  public static final MarkupTag blockQuote = new MarkupTag("BLOCK_QUOTE");
  public static final MarkupTag codeFence = new MarkupTag("CODE_FENCE");
  public static final MarkupTag codeBlock = new MarkupTag("CODE_BLOCK");
  public static final MarkupTag codeSpan = new MarkupTag("CODE_SPAN");
  public static final MarkupTag htmlBlock = new MarkupTag("HTML_BLOCK");

  /**
   * Paragraph and the link label, destination, title and text tags use the three-argument
   * constructor with true and 5, while every other tag uses the name-only form.
   */
  public static final MarkupTag paragraph = new MarkupTag("PARAGRAPH", true, 5);

  public static final MarkupTag emph = new MarkupTag("EMPH");
  public static final MarkupTag strong = new MarkupTag("STRONG");
  public static final MarkupTag linkDefinition = new MarkupTag("LINK_DEFINITION");
  public static final MarkupTag linkLabel = new MarkupTag("LINK_LABEL", true, 5);
  public static final MarkupTag linkDestination = new MarkupTag("LINK_DESTINATION", true, 5);
  public static final MarkupTag linkTitle = new MarkupTag("LINK_TITLE", true, 5);
  public static final MarkupTag linkText = new MarkupTag("LINK_TEXT", true, 5);
  /**
   * Inline links carry their destination in place, and full and short reference links get it from
   * a link definition. All of them share the label, text, destination and title tags above.
   */
  public static final MarkupTag inlineLink = new MarkupTag("INLINE_LINK");
  public static final MarkupTag fullReferenceLink = new MarkupTag("FULL_REFERENCE_LINK");
  public static final MarkupTag shortReferenceLink = new MarkupTag("SHORT_REFERENCE_LINK");
  public static final MarkupTag image = new MarkupTag("IMAGE");
  public static final MarkupTag autolink = new MarkupTag("AUTOLINK");

  /**
   * Setext headings have only levels 1 and 2, written with underlines. The ATX tags that follow
   * cover one to six leading # characters.
   */
  public static final MarkupTag setext1 = new MarkupTag("SETEXT_1");
  public static final MarkupTag setext2 = new MarkupTag("SETEXT_2");
  public static final MarkupTag atx1 = new MarkupTag("ATX_1");
  public static final MarkupTag atx2 = new MarkupTag("ATX_2");
  public static final MarkupTag atx3 = new MarkupTag("ATX_3");
  public static final MarkupTag atx4 = new MarkupTag("ATX_4");
  public static final MarkupTag atx5 = new MarkupTag("ATX_5");
  public static final MarkupTag atx6 = new MarkupTag("ATX_6");
}

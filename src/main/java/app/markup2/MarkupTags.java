package app.markup2;

import org.intellij.markdown.IElementType;

/**
 * Markup 標籤註冊表（Markup tag registry）。
 */
public abstract class MarkupTags {

    /** 關鍵字標籤。 */
    public static final IElementType keywordTag = new IElementType("KEY_WORD_TAG");

    /** 參考連結標籤。 */
    public static final IElementType refLinkTag = new IElementType("REF_LINK_TAG");

    /** Mini card 連結標籤。 */
    public static final IElementType miniCardLinkTag = new IElementType("MINI_CARD_LINK_TAG");

}

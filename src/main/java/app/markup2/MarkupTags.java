package app.markup2;

import markup.MarkupTag;

/**
 * Markup 標籤註冊表（Markup tag registry）。
 */
public abstract class MarkupTags {

    /** 關鍵字標籤。 */
    public static final MarkupTag keywordTag = new MarkupTag("KEY_WORD_TAG");

    /** 參考連結標籤。 */
    public static final MarkupTag refLinkTag = new MarkupTag("REF_LINK_TAG");

    /** Mini card 連結標籤。 */
    public static final MarkupTag miniCardLinkTag = new MarkupTag("MINI_CARD_LINK_TAG");

}

/*
 * Footnote constants: a shared companion instance and one MarkdownElementType, each created once
 * when the class loads.
 */
package app.markup2;

import org.intellij.markdown.MarkdownElementType;

/**
 * 註腳（footnote）相關常數。
 */
public abstract class Footnote {

    public static final FootnoteCompanion Companion = new FootnoteCompanion();

    /** 內文中註腳處顯示的 dagger 符號。 */
    public static final MarkdownElementType footnoteMarker = new MarkdownElementType("†", true);

}

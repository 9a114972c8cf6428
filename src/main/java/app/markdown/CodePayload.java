package app.markdown;

/** The code of a markdown code block, with its info string (the language), or null when the block gives none. */
public final class CodePayload implements MarkdownPayload {
    public final String code;
    public final String info;

    public CodePayload(String code, String info) {
        this.code = code;
        this.info = info;
    }
}

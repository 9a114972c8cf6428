package app.content;

/**
 * A code fence action of a chat message: kind says what to do with the fence (ImageOpenDispatcher
 * reads its ordinal: 0 copies, 1 expands), language and code are the fence's. Two actions are equal
 * when all three are.
 */
public final class CodeFenceAction {
    public final Enum<?> kind;
    public final String language;
    public final String code;

    public CodeFenceAction(Enum<?> kind, String language, String code) {
        this.kind = kind;
        this.language = language;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeFenceAction)) {
            return false;
        }
        CodeFenceAction that = (CodeFenceAction) other;
        return kind == that.kind && java.util.Objects.equals(language, that.language) && java.util.Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, language, code);
    }

    @Override
    public String toString() {
        return "CodeFenceAction(kind=" + kind + ", language=" + language + ", code=" + code + ")";
    }
}

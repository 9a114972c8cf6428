package builderstart;

import hashing.HashUtils;

/**
 * The opening of a generated toString (an outline the minifier split off): a builder holding the first two labelled
 * fields and the next label. The builders live in hashing.HashUtils; this name hands on to it.
 */
public final class BuilderStarts {
    private BuilderStarts() {
    }

    public static StringBuilder start(String label1, Object value1, String label2, Object value2, String label3) {
        return HashUtils.builderOf(label1, value1, label2, value2, label3);
    }
}

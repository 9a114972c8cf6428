package validation;

/**
 * Precondition on an index handed to the chat text helpers: it must not be negative.
 */
public final class IndexValidator {
    private IndexValidator() {
    }

    public static void validate(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index must not be negative: " + index);
        }
    }
}

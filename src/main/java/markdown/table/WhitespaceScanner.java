package markdown.table;

/**
 * Utilities for scanning table-alignment row whitespace.
 */
public final class WhitespaceScanner {

    /** Advances past spaces and tabs and returns the index of the first character that is neither. */
    public static int skipSpaces(CharSequence sequence, int startIndex) {
        // Returns startIndex unchanged when it is at or past the end, or when it is not on a space
        // or tab.
        int index = startIndex;
        while (index < sequence.length()) {
            char ch = sequence.charAt(index);
            if (ch == ' ' || ch == '\t') {
                index++;
            } else {
                break;
            }
        }
        return index;
    }
}

package chat.ui;

/**
 * Finishes the key of the chat list's last message: appends the remaining parts, in order, to the builder that holds
 * the key's type prefix and id, and returns the key.
 */
public final class ChatKeyStrings {
    private ChatKeyStrings() {
    }

    public static String appendTail(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }
}

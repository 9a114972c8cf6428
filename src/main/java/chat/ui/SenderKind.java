/*
 * Two sender kinds, User and Autoclaw, held in ChatMessageSenderUi.kind.
 */
package chat.ui;

public enum SenderKind {
    User,
    Autoclaw
}

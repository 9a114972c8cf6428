/*
 * Content modes for a user chat message; Plain is what the mask constructor of
 * ChatRoomUserMessageUi picks when bit 0x10 is set.
 */
package chat.ui;

public enum ChatContentMode {
    Plain,
    MarkdownMixed
}

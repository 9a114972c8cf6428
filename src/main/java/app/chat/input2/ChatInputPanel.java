/*
 * Panels the bar can open; ChatInputPanelContent branches on their ordinal.
 */
package app.chat.input2;

public enum ChatInputPanel {
  Attachment,
  Emoji
}

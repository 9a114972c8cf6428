/*
 * Two kinds, Message and RemoteLink, with no fields or methods.
 */
package chat.ui;

public enum RemoteLinkKind {
    Message,
    RemoteLink
}

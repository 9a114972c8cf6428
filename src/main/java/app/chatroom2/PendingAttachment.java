/*
 * An attachment waiting in the input bar; a null pendingAttachment means none.
 */
package app.chatroom2;

public interface PendingAttachment {
    String label();
}

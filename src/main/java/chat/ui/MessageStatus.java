/*
 * Message states Sending, Sent and Failed, in that declared order.
 */
package chat.ui;

public enum MessageStatus {
    Sending,
    Sent,
    Failed
}

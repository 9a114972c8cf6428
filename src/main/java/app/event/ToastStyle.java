/*
 * Variant carried by a ToastEvent, which compares it by identity.
 */
package app.event;

public enum ToastStyle {
    Default,
    FileSendFailed
}

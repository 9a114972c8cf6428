package app.agent3;

/**
 * The look of a toast ToastManager shows: Default is a plain text toast, FileSendFailed the
 * file-send-failed layout (posted through the main-thread handler). ToastManager reads the
 * ordinals, and ClearChatListToast picks the constant by the ToastStyle ordinal, so the order
 * matches app.event.ToastStyle.
 */
public enum ComposableBinder {
    Default,
    FileSendFailed
}

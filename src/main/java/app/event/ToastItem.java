package app.event;

/**
 * A toast the screens show: MessageToast (a message) or CopyTextToast (after copying text). It carries no members of its own.
 */
public interface ToastItem {
}

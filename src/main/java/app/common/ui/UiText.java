package app.common.ui;

/**
 * Text for the UI that is either literal (RawValue) or a resource key with its arguments
 * (KeyWithArgs); the screens turn it into a string when they draw it.
 */
public interface UiText {
}

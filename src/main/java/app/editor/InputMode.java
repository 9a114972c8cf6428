package app.editor;

/**
 * How an option sheet is answered: with custom text, or by picking a preset option.
 */
public enum InputMode {
    CUSTOM,
    PRESET
}

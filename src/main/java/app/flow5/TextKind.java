/*
 * Two kinds of text: editable and static.
 */
package app.flow5;

public enum TextKind {
    EditableText,

    StaticText
}

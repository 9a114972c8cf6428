/*
 * Four position values that ProfileCardContent passes to IconWithText along with a corner radius.
 */
package app.profile2;

public enum ShapePosition {
    Single,
    Top,
    Middle,
    Bottom
}

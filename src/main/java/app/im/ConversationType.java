/*
 * Lists three conversation kinds, C2C, GROUP and UNKNOWN, with no data attached.
 */
package app.im;

public enum ConversationType {
    C2C,
    GROUP,
    UNKNOWN
}

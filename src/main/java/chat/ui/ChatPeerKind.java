/*
 * Two peer kinds, Direct and Group, with no fields or methods.
 */
package chat.ui;

public enum ChatPeerKind {
    Direct,
    Group
}

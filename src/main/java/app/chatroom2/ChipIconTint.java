/*
 * Picks the theme color for suggestion chip labels: iconPrimary or iconMuted.
 */
package app.chatroom2;

public enum ChipIconTint {
    IconPrimary,
    IconMuted
}

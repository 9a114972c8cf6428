/*
 * Four resume states; their ordinals 0 to 3 index the first table built in
 * ConversationResumeWhenMappings.
 */
package app.chat.navigation;

public enum ConversationResumeState {
    Deciding,
    WaitingToRestoreDetail,
    RestoredToDetail,
    ShowHome
}

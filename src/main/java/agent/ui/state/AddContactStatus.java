package agent.ui.state;

/**
 * Add action shown for a search result, held in AddContactSearchResultUi.action.
 */
public enum AddContactStatus {
    Add,
    Pending,
    AlreadyFriend;
}

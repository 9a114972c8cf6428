package app.im;

// Mention type
public enum MentionType {
    /**
     * The combined case has its own constant, separate from the other values.
     */
    NONE,           // No @ mentions
    AT_ME,          // @ me
    AT_ALL,         // @ all members
    AT_ME_AND_ALL   // Both @ me and @ all
}

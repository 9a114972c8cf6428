package agentsession;

/**
 * What the session drawer may do with a subsession page: rename it, it was deleted, or anything else.
 */
public enum PageResult {
    Renamable,
    Deleted,
    Other
}

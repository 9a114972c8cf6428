package app.group4;

/**
 * The group module's data source, one per app (Koin single, made with no arguments). Group screens resolve it by
 * class before they navigate or load; it holds no state of its own.
 */
public final class GroupRepository {
    public GroupRepository() {
    }
}

package app.ui3;

/**
 * Common type of the RemoteService variants of this package (ServiceProxy2); it carries no members of its own.
 */
public interface RemoteService {
}

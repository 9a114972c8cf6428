/*
 * An event with a name, plus entry and page flags that default to false.
 */
package app.lobster2;

public interface LobsterEvent {

    String eventName();

    default boolean isEntryEvent() {
        return false;
    }

    default boolean isPageEvent() {
        return false;
    }
}

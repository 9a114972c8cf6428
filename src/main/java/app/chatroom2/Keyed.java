/*
 * Lets a type expose a string key through getKey.
 */
package app.chatroom2;

public interface Keyed {
    String getKey();
}

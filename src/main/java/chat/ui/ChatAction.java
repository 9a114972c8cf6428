/*
 * Empty marker interface shared by the chat action value types, such as copy and expand requests.
 */
package chat.ui;

public interface ChatAction {
}

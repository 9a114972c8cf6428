/*
 * Menu locations, conversation and contact, each mapped to three string keys: the section key, its
 * menu key and its create-agent key.
 */
package home.menu;

public enum MenuSection {
    Conversation("conversation", "conversation_menu", "conversation_menu_create_agent"),
    Contact("contact", "contact_menu", "contact_menu_create_agent");

    public final String key;
    public final String menuKey;
    public final String createAgentKey;

    MenuSection(String key, String menuKey, String createAgentKey) {
        this.key = key;
        this.menuKey = menuKey;
        this.createAgentKey = createAgentKey;
    }
}

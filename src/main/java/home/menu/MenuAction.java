/*
 * Create-menu actions, each carrying the string value that identifies it.
 */
package home.menu;

public enum MenuAction {
    AddFriend("add_friend"),
    CreateGroup("create_group"),
    CreateAgent("create_agent"),
    Scan("scan"),
    MyQrCode("my_qr_code");

    public final String value;

    MenuAction(String value) {
        this.value = value;
    }
}

/*
 * Passes a source label through de.l_2.u0, lowercases it, and folds aliases together, such as
 * conversation_list into home and im_message_notification into push; anything unrecognised becomes
 * chat_room.
 */
package app.telrivo;

import de.l_2;

import java.util.Locale;

public final class ChatRoomSource {
    public static String resolveSource() {
        String strLowerCase = l_2.u0("chat_room").toString().toLowerCase(Locale.ROOT);
        Vd.l_2.f(strLowerCase, "toLowerCase(...)");
        switch (strLowerCase) {
            case "home":
            case "conversation_list":
                return "home";
            case "profile":
                return "profile";
            case "push":
            case "im_message_notification":
                return "push";
            case "startup":
                return "startup";
            default:
                return "chat_room";
        }
    }
}

/*
 * Builds app-internal route strings for home menu actions. buildUrl picks the route by the
 * action's ordinal, so reordering the MenuAction constants changes which route each action gets.
 * Only the scan route uses source: it adds source's menu key as a percent-encoded query value via
 * encodeSegment.
 */
package app.deeplink;

import kotlin.NoWhenBranchMatchedException;

import home.menu.MenuAction;
import home.menu.MenuSection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DeepLinks {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public static String buildUrl(MenuAction action, MenuSection source) {
        String encodeSegment;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(source, "source");
        switch (action.ordinal()) {
            case 0:
                return "im/contact/add";
            case 1:
                return "im/group/member-picker?mode=CREATE&group_id=&group_name=&seed_user_id=&seed_display_name=&seed_face_url=&seed_avatar_label=";
            case 2:
                return "im/contact/agent/create";
            case 3:
                encodeSegment = encodeSegment(source.menuKey);
                return "im/contact/add/scan?scan_entry=" + encodeSegment;
            case 4:
                return "personal-profile/qr-code";
            default:
                // Any ordinal above 4 reaches this branch and throws.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Percent-encodes every byte outside the unreserved set (letters, digits, '-', '.', '_', '~').
    private static String encodeSegment(String value) {
        if (value.length() == 0) {
            return "";
        }
        // Works on the UTF-8 bytes, so a non-ASCII character becomes several escapes; for example,
        // é becomes %C3%A9.
        byte[] bytes = StringsKt.encodeToByteArray(value);
        // The capacity covers the worst case of three output characters per input byte.
        StringBuilder builder = new StringBuilder(bytes.length * 3);
        for (byte current : bytes) {
            // Masks the signed byte to the range 0..255 so that bytes above 127 index HEX_DIGITS
            // correctly; for example, 0xA9 is -87 as a byte and 169 after masking.
            int unsigned = current & 255;
            if ((48 <= unsigned && unsigned < 58) || ((65 <= unsigned && unsigned < 91) || ((97 <= unsigned && unsigned < 123) || unsigned == 45 || unsigned == 46 || unsigned == 95 || unsigned == 126))) {
                builder.append((char) unsigned);
            } else {
                builder.append('%');
                builder.append(HEX_DIGITS[unsigned >>> 4]);
                builder.append(HEX_DIGITS[unsigned & 15]);
            }
        }
        String encoded = builder.toString();
        Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
        return encoded;
    }
}

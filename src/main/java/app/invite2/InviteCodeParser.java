/*
 * Holds the query keys that may carry an invite code and cleans a raw code down to its allowed
 * characters.
 */
package app.invite2;

import A.u_2;

import Gd.w_2;

import de.StringsKt;

import java.util.List;

public abstract class InviteCodeParser {

    public static final List codeKeys = w_2.k(new String[]{"invite_code", "inviteCode", "IC", "ic", "code"});

    public static final String sanitizeCode(String code) {
        CharSequence sequence = u_2.x(code, "<this>", code);
        StringBuilder builder = new StringBuilder();
        int length = sequence.length();
        // keeps only letters, digits, '_' and '-'
        for (int i = 0; i < length; i++) {
            char element = sequence.charAt(i);
            // Each upper bound is the character just after its range, so these tests cover A–Z,
            // a–z and 0–9; for example "ab c!-1" builds "abc-1".
            if ('A' <= element && element < '[' || 'a' <= element && element < '{' || '0' <= element && element < ':'
                    || element == '_' || element == '-') {
                builder.append(element);
            }
        }
        return StringsKt.p0(32, builder.toString());
    }
}

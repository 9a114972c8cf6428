/*
 * Function1 whose behaviour is fixed by mode. Modes 0 to 2 apply the stored query to a
 * SemanticsPropertyReceiver and return Unit. Any other mode treats the argument as text and
 * searches it for a prefix that matches the query.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.Role;

import app.chat.mention3.MentionTokens;
import A.u_2;

public final class SemanticsAction implements Function1 {
    public final int mode;
    public final String query;

    public SemanticsAction(String query, int mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String query = this.query;
        switch (this.mode) {
            case 0: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                // Modes 0 and 1 are identical: G1.A_2.c with the query, then G1.A_2.f with 0. Mode
                // 2 makes only the first call.
                G1.A_2.c(scope, query);
                Role.Companion.getClass();
                G1.A_2.f(scope, 0);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                G1.A_2.c(scope, query);
                Role.Companion.getClass();
                G1.A_2.f(scope, 0);
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                G1.A_2.c(scope, query);
                return unit;
            }
            default: {
                // Returns the shortest prefix of the text whose mention tokens contain the query, or null.
                String raw = (String) obj;
                // The raw value goes through u_2.x with the key "source", and then through
                // de.l_2.z0 together with both the ASCII @ and the fullwidth U+FF20 form.
                String text = de.l_2.u0(de.l_2.z0(u_2.x(raw, "source", raw), '@', '\uff20')).toString();
                if (!de.l_2.P(text)) {
                    int length = text.length();
                    int end = 1;
                    // end runs from 1 up to the text length, so a five-character text tries at
                    // most five candidates from de.l_2.p0(end, text).
                    if (1 <= length) {
                        while (true) {
                            String candidate = de.l_2.u0(de.l_2.p0(end, text)).toString();
                            String tokenized = MentionTokens.normalize(de.l_2.u0(de.l_2.z0(candidate, '@', '\uff20')).toString());
                            // Each candidate gets the same @ handling plus
                            // MentionTokens.normalize. One for which de.l_2.P is true is skipped
                            // rather than returned.
                            if (!de.l_2.P(tokenized) && MentionTokens.tokensOf(tokenized).contains(query)) {
                                return candidate;
                            }
                            if (end == length) {
                                break;
                            }
                            end++;
                        }
                    }
                }
                return null;
            }
        }
    }

}

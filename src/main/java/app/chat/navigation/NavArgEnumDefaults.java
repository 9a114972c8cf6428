/*
 * Kinds 3, 10, 12, 17 and 28 default to Neutral, kind 19 to CREATE, and every other kind to the
 * empty string. The chosen value goes to Outlines.stringArgument with the builder.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import outline.Outlines;

/** Applies the string default of a navigation argument chosen by kind. */
public final class NavArgEnumDefaults implements Function1 {
    public final int kind;

    public NavArgEnumDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        String defaultValue;
        // Kind numbers are local to this class: 19 here gives CREATE, while NavArgStringDefaults
        // maps 19 to add_contact.
        switch (kind) {
            case 3:
            case 10:
            case 12:
            case 17:
            case 28:
                defaultValue = "Neutral";
                break;
            case 19:
                defaultValue = "CREATE";
                break;
            default:
                defaultValue = "";
                break;
        }
        Outlines.stringArgument(navArgumentBuilder, "$this$navArgument", defaultValue);
        return Unit.INSTANCE;
    }
}

/*
 * Picks a string default for one navigation argument from the kind set at construction and passes
 * it, with the builder, to Outlines.stringArgument.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import outline.Outlines;

/** Applies the string default of a navigation argument chosen by kind. */
public final class NavArgStringDefaults implements Function1 {
    public final int kind;

    public NavArgStringDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        String defaultValue;
        // Values that look numeric or boolean, such as 0 for kind 4 and true for kind 10, are
        // still passed as strings; a kind without a case gets the empty string.
        switch (kind) {
            case 4:
                defaultValue = "0";
                break;
            case 10:
                defaultValue = "true";
                break;
            case 18:
                defaultValue = "Agent";
                break;
            case 19:
                defaultValue = "add_contact";
                break;
            case 26:
                defaultValue = "Neutral";
                break;
            default:
                defaultValue = "";
                break;
        }
        Outlines.stringArgument(navArgumentBuilder, "$this$navArgument", defaultValue);
        return Unit.INSTANCE;
    }
}

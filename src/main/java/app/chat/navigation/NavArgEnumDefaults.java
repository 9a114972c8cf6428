package app.chat.navigation;

import Fd.H_2;

import outline.Outlines;

/** Applies the string default of a navigation argument chosen by kind. */
public final class NavArgEnumDefaults implements Ud.c_2 {
    public final int kind;

    public NavArgEnumDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        W2.i_2 navArgumentBuilder = (W2.i_2) obj;
        String defaultValue;
        // Kinds 3, 10, 12, 17 and 28 share "Neutral", 19 gives "CREATE", and the rest get "". The
        // numbering is independent of NavArgStringDefaults.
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
        return H_2.a;
    }
}

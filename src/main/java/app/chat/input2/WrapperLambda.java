/*
 * Captures the arguments of a composable so they can be recalled later, and picks one of two
 * targets by variant. The constructor taking a K0.g0_2 sets variant 0, and o then calls
 * ChatInputKt.ChatInput. The one taking a Y0.u_2 and a ScreenState sets variant 1, and o calls
 * ScreenKt.Screen. The Object fields hold differently typed values per variant, and o casts them
 * back to match the constructor that ran. p1 must be the composer, and p2 is not read.
 */
package app.chat.input2;

import app.screen.ScreenKt;
import app.state.ScreenState;
import app.ui.AppTheme;

import java.util.List;

public final class WrapperLambda implements Ud.e_2 {
    // Selects which composable this shared lambda class recomposes.
    public final int variant;
    /**
     * Holds the text state under variant 0 and the modifier under variant 1. items, values,
     * colorSet and label likewise change type with the variant.
     */
    public final Object state;
    public final Object items;
    public final Object values;
    public final Object colorSet;
    public final Object label;
    public final boolean enabled;
    public final Ud.c_2 onChange;
    public final Ud.a_2 leadingIcon;
    public final Ud.a_2 trailingIcon;
    public final Fd.e_2 content;
    public final int flags;

    public WrapperLambda(K0.g0_2 state, List items, List values, AppTheme colorSet, String label, boolean enabled,
            Ud.c_2 onChange, Ud.a_2 leadingIcon, Ud.a_2 trailingIcon, Ud.a_2 content, int flags) {
        variant = 0;
        this.state = state;
        this.items = items;
        this.values = values;
        this.colorSet = colorSet;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    K0.g0_2 textState = (K0.g0_2) this.state;
                    List itemList = (List) this.items;
                    List valueList = (List) this.values;
                    AppTheme colors = (AppTheme) this.colorSet;
                    String hint = (String) this.label;
                    Ud.a_2 contentAction = (Ud.a_2) this.content;
                    K0.p_2 composer = (K0.p_2) p1;
                    // flags | 1 forces bit 0 before K0.v_2.L. For example, flags 6 gives 7, and 7
                    // stays 7.
                    int changed = K0.v_2.L(flags | 1);
                    ChatInputKt.ChatInput(textState, itemList, valueList, colors, hint, enabled, onChange, leadingIcon,
                            trailingIcon, contentAction, composer, changed);
                    break;
                }
            default:
                {
                    // Variant 1 reads the same fields differently: items as the ScreenState, and
                    // values, colorSet, label and content as Ud.c_2 handlers.
                    Y0.u_2 modifier = (Y0.u_2) this.state;
                    ScreenState screenState = (ScreenState) this.items;
                    Ud.c_2 onValues = (Ud.c_2) this.values;
                    Ud.c_2 onColorSet = (Ud.c_2) this.colorSet;
                    Ud.c_2 onLabel = (Ud.c_2) this.label;
                    Ud.c_2 onContent = (Ud.c_2) this.content;
                    K0.p_2 composer = (K0.p_2) p1;
                    int changed = K0.v_2.L(flags | 1);
                    // Screen takes enabled, leadingIcon and onChange right after screenState, and
                    // trailingIcon between onColorSet and onLabel. ChatInput's order is different.
                    ScreenKt.Screen(modifier, screenState, enabled, leadingIcon, onChange, onValues, onColorSet,
                            trailingIcon, onLabel, onContent, composer, changed);
                    break;
                }
        }
        return Fd.H_2.a;
    }

    public WrapperLambda(Y0.u_2 state, ScreenState items, boolean enabled, Ud.a_2 leadingIcon, Ud.c_2 onChange,
            Ud.c_2 values, Ud.c_2 colorSet, Ud.a_2 trailingIcon, Ud.c_2 label, Ud.c_2 content, int flags) {
        variant = 1;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.onChange = onChange;
        this.values = values;
        this.colorSet = colorSet;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }
}

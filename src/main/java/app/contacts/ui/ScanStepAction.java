package app.contacts.ui;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.ui3.SearchScreens;

/**
 * Adapts a two-argument call into one of two search composables, chosen by kind.
 */
public final class ScanStepAction implements Ud.e_2 {
    private final int kind;
    public final String text;
    public final Ud.c_2 onValueChange;
    public final Ud.a_2 onAction;
    public final u_2 modifier;

    /**
     * The argument order alone picks the kind: modifier before the action gives 0, the action
     * before the modifier gives 1.
     */
    public ScanStepAction(String str, Ud.c_2 function1, u_2 modifier, Ud.a_2 function0, int i) {
        this.kind = 0;
        text = str;
        onValueChange = function1;
        this.modifier = modifier;
        onAction = function0;
    }

    public ScanStepAction(String str, Ud.c_2 function1, Ud.a_2 function0, u_2 modifier, int i) {
        this.kind = 1;
        text = str;
        onValueChange = function1;
        onAction = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 searchBarComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 renders the search bar; every other kind renders the text field.
                SearchScreens.KeywordSearchBar(v_2.L(1), searchBarComposer, onAction, onValueChange, modifier, text);
                break;
            default:
                p_2 textFieldComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                SearchScreens.KeywordTextField(v_2.L(1), textFieldComposer, onAction, onValueChange, modifier, text);
                break;
        }
        return H_2.a;
    }
}

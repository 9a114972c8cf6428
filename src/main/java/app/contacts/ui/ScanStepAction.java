/*
 * Compose content lambda that draws a keyword input with a fixed text, value-change callback,
 * action callback and modifier. Which constructor ran decides the widget: kind 0 calls
 * SearchScreens.KeywordSearchBar and kind 1 calls KeywordTextField, both with the same arguments
 * in the same order.
 */
package app.contacts.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.ui.Modifier;

import app.ui3.SearchScreens;

public final class ScanStepAction implements Function2 {
    private final int kind;
    public final String text;
    public final Function1 onValueChange;
    public final Function0 onAction;
    public final Modifier modifier;

    /**
     * Takes the modifier before onAction and sets kind 0; the trailing int is not kept.
     */
    public ScanStepAction(String str, Function1 function1, Modifier modifier, Function0 function0, int i) {
        this.kind = 0;
        text = str;
        onValueChange = function1;
        this.modifier = modifier;
        onAction = function0;
    }

    /**
     * Stores the same values as the other constructor, with onAction and modifier swapped in
     * position, and sets kind 1.
     */
    public ScanStepAction(String str, Function1 function1, Function0 function0, Modifier modifier, int i) {
        this.kind = 1;
        text = str;
        onValueChange = function1;
        onAction = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws the search bar; any other value, which only the second constructor sets,
        // draws the text field. The Integer argument is unboxed but not read, so an argument of
        // another type throws before anything is drawn.
        switch (this.kind) {
            case 0:
                Composer searchBarComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreens.KeywordSearchBar(v_2.L(1), searchBarComposer, onAction, onValueChange, modifier, text);
                break;
            default:
                Composer textFieldComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreens.KeywordTextField(v_2.L(1), textFieldComposer, onAction, onValueChange, modifier, text);
                break;
        }
        return Unit.INSTANCE;
    }
}

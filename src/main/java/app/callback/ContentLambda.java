/*
 * Adapts a composable call to a two-argument function: invoke casts the first argument to
 * Composer, ignores the second, and renders SearchComponents.QueryField or InputRows.LabeledInput
 * with the captured label, callback and modifier, then returns Unit.
 */
package app.callback;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.components.InputRows;

public final class ContentLambda implements Function2 {
    /**
     * Set to 0 by the (label, onClick, modifier, changed) constructor and to 1 by the (label,
     * modifier, onClick, changed) one; any value other than 0 selects LabeledInput.
     */
    public final int classId;
    public final String $label;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public ContentLambda(String str, Function1 function1, Modifier modifier, int i) {
        this.classId = 0;
        this.$label = str;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        switch (classId) {
            case 0:
                SearchComponents.QueryField(v_2.L(this.$$changed | 1), composer, this.$onClick, this.$modifier, this.$label);
                break;
            default:
                InputRows.LabeledInput(v_2.L(this.$$changed | 1), composer, this.$onClick, this.$modifier, this.$label);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the argument order tells this overload apart, so swapping the modifier and the callback
     * at a call site switches which component is rendered.
     */
    public ContentLambda(String str, Modifier modifier, Function1 function1, int i) {
        this.classId = 1;
        this.$label = str;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$$changed = i;
    }
}

/*
 * Defers one of two composable calls behind a Function2 that takes a composer and an int. Kind 0,
 * built by the constructor taking a String, calls ScreenComposablesKt.showLabeledValue. Kind 1,
 * built by the constructor taking a Function0, calls SearchComposables.colorSwatch with the
 * serial, the callback and the modifier. The content and extra fields change type with kind.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.ui.Modifier;

import app.ui3.SearchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderComposable implements Function2 {
    public final int kind;
    public final long serial;
    public final Object content;
    public final Object extra;
    public final int changed;

    public HeaderComposable(long serial, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.serial = serial;
        this.content = onClick;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:{
                String label = (String) this.content;
                // In kind 0, extra holds an Integer and is passed on as is, together with a fixed
                // v_2.L(433) and the stored changed value.
                Integer fontSize = (Integer) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = v_2.L(433);
                ScreenComposablesKt.showLabeledValue(label, serial, fontSize, composer, i, this.changed);
                break;
            }
            default:{
                Function0 label = (Function0) this.content;
                Modifier fontSize = (Modifier) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 sets the lowest bit of changed before passing it through v_2.L.
                int i = v_2.L(this.changed | 1);
                SearchComposables.colorSwatch(serial, label, fontSize, composer, i);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public HeaderComposable(String content, long serial, Integer extra, int kind, int changed) {
        this.kind = 0;
        this.content = content;
        this.serial = serial;
        this.extra = extra;
        this.changed = changed;
    }
}

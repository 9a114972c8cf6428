/*
 * Packs the arguments of one of two composable calls into a Function2 so it can be invoked later
 * with a composer and an int. The kind field is fixed by the constructor that runs and picks the
 * target: kind 0 forwards to ScreenComposablesKt.showActionButton with a click callback, and kind
 * 1 forwards to AgentCardComposables.iconSize with a list.
 */
package app.ui.screens;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.chat3.AgentCardComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final u_2 modifier;
    public final String label;
    public final long color;
    public final long fontSize;
    public final boolean enabled;
    /**
     * Holds the Function0 for kind 0 or the List for kind 1; invoke casts it according to kind, so
     * the two must stay matched.
     */
    public final Object content;
    public final int changed;
    public final int changedDefault;

    public ContentComposable(int changed, int changedDefault, long color, long fontSize, Function0 onClick, u_2 modifier, String label, boolean enabled) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.content = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.content;
                // The second argument must be an Integer: any other type fails the cast and null
                // fails the getClass call, before anything is drawn.
                p_2 composer = (p_2) arg1;
                ((Integer) arg2).getClass();
                // Sets the lowest bit of the stored changed value before passing it through v_2.L;
                // changedDefault is passed on unchanged.
                int i = v_2.L(this.changed | 1);
                ScreenComposablesKt.showActionButton(i, this.changedDefault, this.color, fontSize, composer, onClick, modifier, label, enabled);
                break;
            }
            default:{
                List list = (List) this.content;
                p_2 composer = (p_2) arg1;
                ((Integer) arg2).getClass();
                int i = v_2.L(this.changed | 1);
                AgentCardComposables.iconSize(this.label, this.color, this.enabled, list, this.fontSize, this.modifier, composer, i, this.changedDefault);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public ContentComposable(String label, long color, boolean enabled, List list, long fontSize, u_2 modifier, int i, int i2) {
        this.kind = 1;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.content = list;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }
}

/*
 * Replays one of three composables from a shared set of fields. Kind 0 draws
 * BottomBarComponents.unreadBadge, kind 1 AgentUiKt.drawPageIndicator, and any other kind
 * LobsterScreenKt.ListSection. The modifier field holds a Modifier for kinds 0 and 1 but a
 * Function0 click callback otherwise. count is passed as data only in kind 1; the other kinds give
 * count | 1 to v_2.L as the flag value.
 */
package app.ui.action;

import K0.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat3.AgentUiKt;

import app.lobster4.LobsterScreenKt;

import app.ui3.BottomBarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposable implements Function2 {
    public final int kind;
    public final Object modifier;
    public final int index;
    public final int count;

    /**
     * Always produces kind 1, whose invoke uses the fixed flag value v_2.L(1).
     */
    public SwitchingComposable(int index, int count, int changed, Modifier modifier) {
        this.kind = 1;
        this.index = index;
        this.count = count;
        this.modifier = modifier;
    }

    /**
     * In this general form the caller picks kind. modifier must be a Modifier for kinds 0 and 1,
     * or a Function0 for any other kind, or the cast in invoke throws ClassCastException.
     */
    public SwitchingComposable(Object modifier, int index, int count, int kind) {
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                BottomBarComponents.unreadBadge(this.index, v_2.L(this.count | 1), composer, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AgentUiKt.drawPageIndicator(this.index, this.count, modifier, composer, v_2.L(1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.modifier;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                LobsterScreenKt.ListSection(this.index, onClick, composer, v_2.L(this.count | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

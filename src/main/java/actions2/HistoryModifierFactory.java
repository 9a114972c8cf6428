/*
 * Builds the modifier for the search field's clear button inside a composed-modifier factory.
 * Given the incoming modifier and composer, it remembers an interaction source and returns the
 * modifier extended through y.k with a FieldClickAction made from the three captured values.
 * SearchFieldContent creates it and hands it to Y0.a_2.a, so invoke runs whenever that modifier is
 * materialized.
 */
package actions2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;

import W.w0_2;

import Z.y;

import handlers.FieldClickAction;

public final class HistoryModifierFactory implements Function3 {
    public final SnapshotStateList $selectionHistory;
    public final Function1 $textFieldState;
    public final MutableState $textState;

    /**
     * Argument order differs from field order: the state goes to $textState, the callback to
     * $textFieldState and the list to $selectionHistory.
     */
    public HistoryModifierFactory(MutableState mutableState, Function1 function1, SnapshotStateList mutableList) {
        this.$selectionHistory = mutableList;
        this.$textFieldState = function1;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Vd.l_2.g(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here must close at endReplaceGroup before the return, keeping
        // the slot table balanced.
        composerImpl.startReplaceGroup(-1196892706);
        CompositionTracer compositionLocal = w_2.a;
        Object objRememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // On first composition the slot holds the Empty sentinel, so the source comes from w0_2.g;
        // on later passes the remembered object is reused.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue == Composer.Companion.getEmpty() ? w0_2.g(composerImpl) : objRememberedValue);
        Modifier modifierClickable = y.k(modifier, interactionSource, null, true, null, new FieldClickAction(this.$textState, this.$textFieldState, this.$selectionHistory), 24);
        composerImpl.endReplaceGroup();
        return modifierClickable;
    }
}

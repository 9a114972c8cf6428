/*
 * Subclass of BaseViewModel that holds two final values, both created once in its constructor: a
 * ui state built from an initial WelroLiaListUiState of 0, an empty list and false, and an effects
 * object. equals, hashCode and toString read only these two fields.
 */
package app.lobster;

import app.ui.base.BaseViewModel;

import app.welrolia.WelroLiaListUiState;

import kotlin.collections.EmptyList;

import K0.g0_2;
import K0.u0_2;
import K0.v_2;

import oe.I_2;
import oe.P_2;
import oe.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class NorbeRioListIntent extends BaseViewModel {
    public final g0_2 uiState;
    public final I_2 effects;

    public NorbeRioListIntent() {
        super();
        // The initial state gets Kotlin's shared EmptyList.INSTANCE rather than null, so readers
        // of the list see zero items from the start.
        u0_2 state = v_2.C(new WelroLiaListUiState(0, EmptyList.INSTANCE, false));
        this.uiState = state;
        P_2 effectFlow = Q_2.b(16, 5, null);
        this.effects = effectFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioListIntent)) {
            return false;
        }
        NorbeRioListIntent norbeRioListIntent = (NorbeRioListIntent) obj;
        // Each instance builds its own holders, so whether two instances are equal depends on how
        // those holder types implement equals.
        if (!Intrinsics.areEqual(this.uiState, norbeRioListIntent.uiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effects, norbeRioListIntent.effects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uiState's hash times 31 plus the effects hash, the same 31-multiplier scheme as the
        // other classes.
        return this.effects.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        g0_2 mutableState = this.uiState;
        I_2 screenEffect = this.effects;
        StringBuilder builder = new StringBuilder("NorbeRioListIntent(uiState=");
        builder.append(mutableState);
        builder.append(", effects=");
        builder.append(screenEffect);
        builder.append(")");
        return builder.toString();
    }
}

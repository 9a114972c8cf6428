package app.state;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Initial value factory of a saveable expanded state (RenbeZaComposables' cards, variants 7 and 8): a new
 * MutableState holding false, so a card starts collapsed.
 */
public final class MutableStateFactory implements Function0 {
    public final int variant;

    public MutableStateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}

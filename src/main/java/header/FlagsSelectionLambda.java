/*
 * Re-runs a composable as a Compose restart lambda: invoke passes the stored selection and flags
 * to ContentComposablesKt.TitleHeader with the given composer and returns Unit.
 */
package header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import billing.SubscriptionSelection;
import app.ui5.ContentComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 12 calls ContentComposablesKt.TitleHeader again with its selection. Only the kind its caller builds is known; any other kind fails.
 */
public final class FlagsSelectionLambda implements Function2 {
    public final int changed;
    public final SubscriptionSelection selection;
    public final int kind;

    public FlagsSelectionLambda(int changed, int kind, SubscriptionSelection selection) {
        this.changed = changed;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored kind, not an argument, picks the branch, and only 12 has one.
        switch (this.kind) {
            case 12:
                // The changedArg parameter is ignored; the stored flags get their lowest bit set
                // (4 becomes 5) before updateChangedFlags.
                ContentComposablesKt.TitleHeader(this.selection, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

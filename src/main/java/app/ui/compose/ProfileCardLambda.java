/*
 * Holds the arguments of one ProfileCard call so the Compose runtime can run that call again:
 * invoke hands the stored card, detail item, action flag and click callback back to ProfileCard,
 * together with the composer it receives and freshly derived flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile2.ProfileComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.PersonalProfileCardUi;
import profile.PersonalProfileDetailItemUi;

/**
 * Restart lambda of ProfileComposablesKt.ProfileCard: calls it again with the captured arguments.
 */
public final class ProfileCardLambda implements Function2 {
    public final PersonalProfileCardUi personalProfileCardUi;
    public final PersonalProfileDetailItemUi personalProfileDetailItemUi;
    public final boolean showAction;
    public final Function0 onActionClick;
    public final int changed;
    public final int kind;

    public ProfileCardLambda(PersonalProfileCardUi personalProfileCardUi, PersonalProfileDetailItemUi personalProfileDetailItemUi, boolean showAction, Function0 onActionClick, int changed, int kind) {
        this.personalProfileCardUi = personalProfileCardUi;
        this.personalProfileDetailItemUi = personalProfileDetailItemUi;
        this.showAction = showAction;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only kind 14 has a body; an instance built with any other kind throws
        // IllegalStateException when invoked.
        switch (this.kind) {
            case 14:
                // changed | 1 sets bit 0, which makes ProfileCard run its body rather than skip
                // it; a stored changed of 0, for example, goes into updateChangedFlags as 1.
                ProfileComposablesKt.ProfileCard(this.personalProfileCardUi, this.personalProfileDetailItemUi, this.showAction, this.onActionClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}

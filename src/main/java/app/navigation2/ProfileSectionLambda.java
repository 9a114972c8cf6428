/*
 * Holds everything one ProfileSection call received (the points entry, the detail item, three
 * callbacks and the change flags) so the runtime can run that call again with a new composer. kind
 * selects the composable: only 17 is handled, and every other value throws IllegalStateException,
 * so an instance built with another kind fails on its first recomposition.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile2.ProfileComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.PersonalProfileDetailItemUi;
import profile.PersonalProfilePointsEntryUi;

/**
 * Restart lambda of ProfileComposablesKt.ProfileSection: calls it again with the captured arguments.
 */
public final class ProfileSectionLambda implements Function2 {
    public final PersonalProfilePointsEntryUi personalProfilePointsEntryUi;
    public final PersonalProfileDetailItemUi personalProfileDetailItemUi;
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final int changed;
    public final int kind;

    public ProfileSectionLambda(PersonalProfilePointsEntryUi personalProfilePointsEntryUi, PersonalProfileDetailItemUi personalProfileDetailItemUi, Function0 function0, Function0 function02, Function0 function03, int changed, int kind) {
        this.personalProfilePointsEntryUi = personalProfilePointsEntryUi;
        this.personalProfileDetailItemUi = personalProfileDetailItemUi;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (this.kind) {
            case 17:
                // changed | 1 sets the force bit before updateChangedFlags, and the three
                // Function0 callbacks are passed in the same order in which they were captured.
                ProfileComposablesKt.ProfileSection(this.personalProfilePointsEntryUi, this.personalProfileDetailItemUi, this.function0, this.function02, this.function03, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}

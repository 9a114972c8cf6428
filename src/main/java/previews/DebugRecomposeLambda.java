/*
 * Re-runs one of four profile route composables with its saved view model when the Compose runtime
 * invokes it with a composer. The kind chosen at construction picks the route. The single
 * viewModel field is typed as the common BaseViewModel2 and is cast to the type that route takes.
 */
package previews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.contact2.AvatarCropViewModel;
import app.profile2.ProfileScreens;
import app.ui.base.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import profile2.PersonalProfileEditViewModel;
import profile2.ProfileViewModel2;
import profile2.QrCodeViewModel;

/**
 * Restart lambdas of the profile routes that take only their view model: ProfileScreens.AvatarCropRoute (kind 4),
 * ProfileEditRoute (5), FeedbackRoute (6) and QrCodeCardScreen (7) are called again with it.
 */
public final class DebugRecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Must be the subtype that matches kind, for example a QrCodeViewModel for kind 7; a mismatch
     * throws ClassCastException in invoke, not in the constructor.
     */
    public final BaseViewModel2 viewModel;

    public DebugRecomposeLambda(int changed, int kind, BaseViewModel2 viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Computed once before the switch because every route takes the same flags: the saved ones
        // with bit 0 set, so 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ProfileScreens.AvatarCropRoute((AvatarCropViewModel) this.viewModel, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 5:
                ProfileScreens.ProfileEditRoute((PersonalProfileEditViewModel) this.viewModel, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 6:
                ProfileScreens.FeedbackRoute((ProfileViewModel2) this.viewModel, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 7:
                ProfileScreens.QrCodeCardScreen((QrCodeViewModel) this.viewModel, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Kinds outside 4 to 7 are accepted by the constructor and only fail here, when
                // invoke runs.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}

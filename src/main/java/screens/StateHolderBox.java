package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import app.profile2.EditProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import profile.EditProfileAvatarCropUiState;

/**
 * Restart lambda of EditProfileComponents.EditProfileScreen: calls it again with the captured arguments.
 */
public final class StateHolderBox implements Function2 {
    public final EditProfileAvatarCropUiState editProfileAvatarCropUiState;
    public final ImageBitmap bitmap2;
    public final Modifier modifier;
    public final Function0 function0;
    public final Function2 function2;
    public final Function1 function1;
    public final int changed;

    public StateHolderBox(EditProfileAvatarCropUiState editProfileAvatarCropUiState, ImageBitmap bitmap2, Modifier modifier, Function0 function0, Function2 function2, Function1 function1, int changed) {
        this.editProfileAvatarCropUiState = editProfileAvatarCropUiState;
        this.bitmap2 = bitmap2;
        this.modifier = modifier;
        this.function0 = function0;
        this.function2 = function2;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        EditProfileComponents.EditProfileScreen(this.editProfileAvatarCropUiState, this.bitmap2, this.modifier, this.function0, this.function2, this.function1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

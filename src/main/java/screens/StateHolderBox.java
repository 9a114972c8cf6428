/*
 * Keeps the six arguments of one EditProfileScreen call: the avatar crop state, the bitmap, the
 * modifier and three callbacks. It replays that call with the runtime's Composer each time the
 * Compose runtime restarts the scope. The fields are final, so a restart always sees the values of
 * the call that built it; new values come only from a new instance built by a later composition.
 */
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
    public final ImageBitmap bitmap;
    public final Modifier modifier;
    public final Function0 onDone;
    public final Function2 onEncoded;
    public final Function1 onError;
    public final int changed;

    public StateHolderBox(EditProfileAvatarCropUiState editProfileAvatarCropUiState, ImageBitmap bitmap, Modifier modifier, Function0 onDone, Function2 onEncoded, Function1 onError, int changed) {
        this.editProfileAvatarCropUiState = editProfileAvatarCropUiState;
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.onDone = onDone;
        this.onEncoded = onEncoded;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags, so EditProfileScreen runs as
        // a forced call.
        EditProfileComponents.EditProfileScreen(this.editProfileAvatarCropUiState, this.bitmap, this.modifier, this.onDone, this.onEncoded, this.onError, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that calls ProfileComposablesKt.ContactDetails again with the arguments captured
 * from the earlier call when Compose recomposes that scope. Its state, modifier, theme, callbacks,
 * two content slots and both change masks are passed through in the original order.
 */
package app.profile2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import profile.PersonalProfileUiState;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import uicontext.ComposeContext;

public final class ProfileScreenContent implements Function2 {
    public final PersonalProfileUiState state;
    public final Modifier modifier;
    public final ComposeContext theme;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final Function0 onAvatarClick;
    public final Function0 onNameChange;
    public final Function0 onSaveResult;
    public final Function1 onPhotoSelected;
    public final Function2 content;
    public final Function2 overlayContent;
    /**
     * changed and changedFlags hold the two change masks from the earlier call; they are not
     * recomputed here.
     */
    public final int changed;
    public final int changedFlags;

    public ProfileScreenContent(PersonalProfileUiState state, Modifier modifier, ComposeContext composecontext, Function0 function0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function2 function2, Function2 function21, int i, int j) {
        this.state = state;
        this.modifier = modifier;
        this.theme = composecontext;
        this.onBack = function0;
        this.onSubmit = function01;
        this.onAvatarClick = function02;
        this.onNameChange = function03;
        this.onSaveResult = function04;
        this.onPhotoSelected = function1;
        this.content = function2;
        this.overlayContent = function21;
        this.changed = i;
        this.changedFlags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the first mask before it goes through updateChangedFlags. The
        // second mask goes through updateChangedFlags without it.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        int i1 = ComposerKt.updateChangedFlags(this.changedFlags);
        ProfileComposablesKt.ContactDetails(this.state, this.modifier, this.theme, this.onBack, this.onSubmit, this.onAvatarClick, this.onNameChange, this.onSaveResult, this.onPhotoSelected, this.content, this.overlayContent, composer, i, i1);
        // The return value carries no meaning; the work is the side effect of recomposing
        // ContactDetails.
        return Unit.INSTANCE;
    }
}

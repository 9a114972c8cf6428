/*
 * Captures an edit-profile UI state, a Modifier and twelve callbacks so that
 * ProfileScreens.EditProfileForm can be rerun as a two-argument composable lambda. Each invoke
 * passes the same captured values together with changed flags built from 1.
 */
package app.profile2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import profile.EditProfileUiState;

public final class EditProfileScreenContent implements Function2 {
    public final EditProfileUiState state;
    public final Modifier theme;
    public final Function1 onCancel;
    public final Function1 onSave;
    public final Function0 onWebsiteChange;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function0 onNameChange;
    public final Function1 onDelete;
    public final Function0 onEmailChange;
    public final Function0 onPhoneChange;
    public final Function0 onBioChange;
    public final Function0 onLocationChange;

    /**
     * The six Function0 values come before the six Function1 values, and EditProfileForm receives
     * them in exactly this order. The trailing int is not stored.
     */
    public EditProfileScreenContent(EditProfileUiState editProfileUiState, Modifier modifier, Function0 onNameChange, Function0 onEmailChange, Function0 onPhoneChange, Function0 onBioChange, Function0 onLocationChange, Function0 onWebsiteChange, Function1 onSave, Function1 onCancel, Function1 onBack, Function1 onRetry, Function1 onDismiss, Function1 onDelete, int i) {
        this.state = editProfileUiState;
        this.theme = modifier;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onPhoneChange = onPhoneChange;
        this.onBioChange = onBioChange;
        this.onLocationChange = onLocationChange;
        this.onWebsiteChange = onWebsiteChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed. A null would throw there, but its value never
        // reaches the form.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags(1) is evaluated on every call rather than stored.
        ProfileScreens.EditProfileForm(this.state, this.theme, this.onNameChange, this.onEmailChange, this.onPhoneChange, this.onBioChange, this.onLocationChange, this.onWebsiteChange, this.onSave, this.onCancel, this.onBack, this.onRetry, this.onDismiss, this.onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Works as a no-argument callback that sends one avatar-picker-dismissed event and then launches a
 * picker. Pairs of actionId values choose which event type goes out, for the create-agent, agent
 * and edit-profile flows. Within each pair, the id also chooses between the navigator's own
 * launchPicker and its scope's launcher.
 */
package app.ui.compose;

import kotlin.jvm.internal.FunctionReferenceImpl;

import agent.events.AvatarPickerDismissed;
import agent.events.CreateAgentAvatarPickerDismissed;
import app.profile.events.EditProfileAvatarPickerDismissed;
import app.storage3.ImagePickerLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactNavigationAction implements Function0 {
    public final int actionId;
    public final FunctionReferenceImpl onEvent;
    /**
     * Shared by every case; only the launch path reached through it differs.
     */
    public final ImagePickerLauncher navigator;

    public ContactNavigationAction(FunctionReferenceImpl onEvent, ImagePickerLauncher navigator, int actionId) {
        this.actionId = actionId;
        this.onEvent = onEvent;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 2 and 4 call launchPicker, while ids 1 and 3 call scope.launcher.launch, and so
        // does every other value through default. The event always goes out before the launch
        // call.
        switch (this.actionId) {
            case 0:
                ((Function1) this.onEvent).invoke(CreateAgentAvatarPickerDismissed.INSTANCE);
                this.navigator.launchPicker();
                break;
            case 1:
                ((Function1) this.onEvent).invoke(CreateAgentAvatarPickerDismissed.INSTANCE);
                this.navigator.scope.launcher.launch();
                break;
            case 2:
                ((Function1) this.onEvent).invoke(AvatarPickerDismissed.INSTANCE);
                this.navigator.launchPicker();
                break;
            case 3:
                ((Function1) this.onEvent).invoke(AvatarPickerDismissed.INSTANCE);
                this.navigator.scope.launcher.launch();
                break;
            case 4:
                ((Function1) this.onEvent).invoke(EditProfileAvatarPickerDismissed.instance);
                this.navigator.launchPicker();
                break;
            default:
                ((Function1) this.onEvent).invoke(EditProfileAvatarPickerDismissed.instance);
                this.navigator.scope.launcher.launch();
                break;
        }
        return Unit.INSTANCE;
    }
}

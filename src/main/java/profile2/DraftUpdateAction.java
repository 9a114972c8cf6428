/*
 * A zero-argument action that resets one field of the edit-profile draft to its saved value by
 * passing a DraftUpdater to updateDraft.
 */
package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftUpdateAction implements Function0 {
    public final PersonalProfileEditViewModel viewModel;
    public final int kind;

    public DraftUpdateAction(PersonalProfileEditViewModel personalProfileEditViewModel, int i) {
        this.kind = i;
        this.viewModel = personalProfileEditViewModel;
    }

    @Override
    public final Object invoke() {
        // The kinds are swapped: action kind 0 passes updater kind 1, which restores the display
        // name, and any other action kind passes updater kind 0, which restores the bio.
        switch (this.kind) {
            case 0: {
                PersonalProfileEditViewModel personalProfileEditViewModel = this.viewModel;
                personalProfileEditViewModel.updateDraft(new DraftUpdater(personalProfileEditViewModel, 1));
                break;
            }
            default: {
                PersonalProfileEditViewModel personalProfileEditViewModel2 = this.viewModel;
                personalProfileEditViewModel2.updateDraft(new DraftUpdater(personalProfileEditViewModel2, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

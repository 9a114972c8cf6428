/*
 * Applies one text-field edit event to a UI state snapshot, as a Function1 handed to updateState.
 * The variant chosen at construction decides both the state type and the event type. Variant 0
 * writes NameChanged.value into an EditAgentUiState; variants 1 to 5 write display name, phone,
 * email, city and work tags into an EditProfileDraftUi; any other value writes the bio.
 */
package app.contact2;

import agent.events.NameChanged;
import agent.ui.state.EditAgentUiState;
import app.ui.functions.Function1;
import app.ui.base.UiEvent;
import profile.EditProfileDraftUi;
import app.profile.events.EditProfileBioChanged;
import app.profile.events.EditProfileCityChanged;
import app.profile.events.EditProfileDisplayNameChanged;
import app.profile.events.EditProfileEmailChanged;
import app.profile.events.EditProfilePhoneChanged;
import app.profile.events.EditProfileWorkTagsChanged;

public final class AgentFieldUpdate implements Function1 {
   /**
    * The variant must match the payload's class; a mismatched pair fails with ClassCastException
    * in invoke.
    */
   public final int variant;
   public final UiEvent payload;

   public AgentFieldUpdate(UiEvent payload, int variant) {
      this.variant = variant;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object state) {
      switch (this.variant) {
      case 0:
         return EditAgentUiState.copy((EditAgentUiState) state, ((NameChanged) this.payload).value, null, null, null, false, false, null, false, false, null,
               null, false, false, false, false, 262135);
      case 1:
         // Each profile mask clears one bit at the position of the supplied value. For example, 62
         // is 0b111110 for the first argument, 61 is 0b111101 for the second, and 31 is 0b011111
         // for the sixth.
         return EditProfileDraftUi.copy((EditProfileDraftUi) state, ((EditProfileDisplayNameChanged) this.payload).value, null, null, null, null, null, 62);
      case 2:
         return EditProfileDraftUi.copy((EditProfileDraftUi) state, null, ((EditProfilePhoneChanged) this.payload).value, null, null, null, null, 61);
      case 3:
         return EditProfileDraftUi.copy((EditProfileDraftUi) state, null, null, ((EditProfileEmailChanged) this.payload).value, null, null, null, 59);
      case 4:
         return EditProfileDraftUi.copy((EditProfileDraftUi) state, null, null, null, ((EditProfileCityChanged) this.payload).value, null, null, 55);
      case 5:
         return EditProfileDraftUi.copy((EditProfileDraftUi) state, null, null, null, null, ((EditProfileWorkTagsChanged) this.payload).value, null, 47);
      default:
         return EditProfileDraftUi.copy((EditProfileDraftUi) state, null, null, null, null, null, ((EditProfileBioChanged) this.payload).value, 31);
      }
   }
}

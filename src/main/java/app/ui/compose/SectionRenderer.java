/*
 * Adapts a contact profile header and a selected flag to a Compose Function2. It forwards them to
 * FileBrowserKt.Panel for variant 0, or to ChatComposables.ToggleRow for any other variant.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import agent.ui.state.ContactProfileHeaderUi;

import app.ui3.ChatComposables;
import app.ui3.FileBrowserKt;

public final class SectionRenderer implements Function2 {
   public final int variant;
   public final ContactProfileHeaderUi content;
   public final boolean selected;

   /**
    * The changed argument is accepted but not stored; invoke always passes K0.v_2.L(1) instead.
    */
   public SectionRenderer(ContactProfileHeaderUi content, boolean selected, int changed, int variant) {
      this.variant = variant;
      this.content = content;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (variant) {
         case 0:
            {
               int updatedFlags = K0.v_2.L(1);
               FileBrowserKt.Panel(content, this.selected, composer, updatedFlags);
               break;
            }
         default:
            {
               int updatedFlags = K0.v_2.L(1);
               ChatComposables.ToggleRow(content, this.selected, composer, updatedFlags);
               break;
            }
      }
      // Both branches fall through to the same Unit return.
      return Unit.INSTANCE;
   }
}

/*
 * Wraps the display text of a popup's primary button as a value object whose equality, hash and
 * text form all depend only on that one UiText.
 */
package app.onboarding8;

import app.common.ui.UiText;

import Vd.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NorbeRioPopupPrimaryButtonUi {
   @NotNull
   public final UiText text;

   public NorbeRioPopupPrimaryButtonUi(@NotNull UiText text) {
      super();
      this.text = text;
   }

   @NotNull
   public String toString() {
      String textValue = String.valueOf(this.text);
      return "NorbeRioPopupPrimaryButtonUi(text=" + textValue + ")";
   }

   public int hashCode() {
      // Delegates straight to the text's own hash, so two buttons with equal texts hash alike.
      return this.text.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioPopupPrimaryButtonUi)) {
         return false;
      } else {
         NorbeRioPopupPrimaryButtonUi that = (NorbeRioPopupPrimaryButtonUi)other;
         return Intrinsics.b(this.text, that.text);
      }
   }
}

/*
 * Immutable description of a popup: title and content texts, the format of the content, an image
 * string, a primary button, and three flags for a close button, dismissal on an outside touch, and
 * loading. withLoading produces a copy that differs only in the loading flag, and the int
 * constructor builds a default from the onboarding cloud popup string keys. Equality, hashing and
 * the text form cover all eight fields in declaration order.
 */
package app.onboarding8;

import kotlin.collections.EmptyList;

import Vd.Intrinsics;

import app.api.group.ContentFormat;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NorbeRioPopupUi {
   @NotNull
   public final UiText title;
   @NotNull
   public final ContentFormat contentFormat;
   @NotNull
   public final UiText content;
   @NotNull
   public final String image;
   @NotNull
   public final NorbeRioPopupPrimaryButtonUi primaryButton;
   public final boolean closeButton;
   public final boolean dismissOnTouchOutside;
   public final boolean loading;

   /**
    * Only image is passed through Intrinsics.g here; the other object arguments are stored as
    * given.
    */
   public NorbeRioPopupUi(@NotNull UiText title, @NotNull ContentFormat contentFormat, @NotNull UiText content, @NotNull String image, @NotNull NorbeRioPopupPrimaryButtonUi primaryButton, boolean closeButton, boolean dismissOnTouchOutside, boolean loading) {
      super();
      Intrinsics.g(image, "image");
      this.title = title;
      this.contentFormat = contentFormat;
      this.content = content;
      this.image = image;
      this.primaryButton = primaryButton;
      this.closeButton = closeButton;
      this.dismissOnTouchOutside = dismissOnTouchOutside;
      this.loading = loading;
   }

   // Copy of the given popup with only the loading flag replaced.
   @NotNull
   public static NorbeRioPopupUi withLoading(@NotNull NorbeRioPopupUi popup, boolean loading) {
      // The seven other fields are read first and each is handed through Intrinsics.g by name.
      // They are then passed, with the new loading value, to the main constructor, so the source
      // popup is never changed. For example, a popup with loading false and closeButton true
      // yields a new one with loading true and closeButton still true.
      UiText title = popup.title;
      ContentFormat contentFormat = popup.contentFormat;
      UiText content = popup.content;
      String image = popup.image;
      NorbeRioPopupPrimaryButtonUi primaryButton = popup.primaryButton;
      boolean closeButton = popup.closeButton;
      boolean dismissOnTouchOutside = popup.dismissOnTouchOutside;
      Intrinsics.g(title, "title");
      Intrinsics.g(contentFormat, "contentFormat");
      Intrinsics.g(content, "content");
      Intrinsics.g(image, "image");
      Intrinsics.g(primaryButton, "primaryButton");
      return new NorbeRioPopupUi(title, contentFormat, content, image, primaryButton, closeButton, dismissOnTouchOutside, loading);
   }

   @NotNull
   public String toString() {
      String titleText = String.valueOf(this.title);
      return "NorbeRioPopupUi(title=" + titleText + ", contentFormat=" + String.valueOf(this.contentFormat) + ", content=" + String.valueOf(this.content) + ", image=" + this.image + ", primaryButton=" + String.valueOf(this.primaryButton) + ", closeButton=" + this.closeButton + ", dismissOnTouchOutside=" + this.dismissOnTouchOutside + ", loading=" + this.loading + ")";
   }

   /**
    * 31-based hash over the fields in declaration order, with each boolean folded in as
    * Boolean.hashCode, which is 1231 for true and 1237 for false.
    */
   public int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + this.contentFormat.hashCode();
      result = result * 31 + this.content.hashCode();
      result = result * 31 + this.image.hashCode();
      result = result * 31 + this.primaryButton.hashCode();
      result = result * 31 + Boolean.hashCode(this.closeButton);
      result = result * 31 + Boolean.hashCode(this.dismissOnTouchOutside);
      result = result * 31 + Boolean.hashCode(this.loading);
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioPopupUi)) {
         return false;
      } else {
         NorbeRioPopupUi that = (NorbeRioPopupUi)other;
         if (!Intrinsics.b(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.b(this.contentFormat, that.contentFormat)) {
            return false;
         } else if (!Intrinsics.b(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.b(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.b(this.primaryButton, that.primaryButton)) {
            return false;
         } else if (this.closeButton != that.closeButton) {
            return false;
         } else if (this.dismissOnTouchOutside != that.dismissOnTouchOutside) {
            return false;
         } else {
            return this.loading == that.loading;
         }
      }
   }

   // Default popup; the argument is not used.
   public NorbeRioPopupUi(int mask) {
      // Uses the keys onboarding_cloud_popup_title, onboarding_cloud_popup_content and
      // onboarding_cloud_confirm with empty argument lists, ContentFormats.INSTANCE as the format,
      // and an empty image string. Both close options are on and loading is off.
      this(new KeyWithArgs("onboarding_cloud_popup_title", EmptyList.INSTANCE), ContentFormats.INSTANCE, new KeyWithArgs("onboarding_cloud_popup_content", EmptyList.INSTANCE), "", new NorbeRioPopupPrimaryButtonUi(new KeyWithArgs("onboarding_cloud_confirm", EmptyList.INSTANCE)), true, true, false);
   }
}

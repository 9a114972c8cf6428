/*
 * Value for the model chip, holding its text and its enabled and loading flags. equals, hashCode
 * and toString all cover these three fields, and toString labels it ChatInputModelChipUi.
 */
package app.chat.input2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInputModelChip {
  public final String text;
  public final boolean enabled;
  public final boolean isLoading;

  public ChatInputModelChip(String text, boolean enabled, boolean isLoading) {
    // A null text is rejected here, so text.hashCode() in hashCode never meets null.
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
    this.enabled = enabled;
    this.isLoading = isLoading;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ChatInputModelChip)) return false;
    ChatInputModelChip chatInputModelChip = (ChatInputModelChip) obj;
    if (!Intrinsics.areEqual(this.text, chatInputModelChip.text)) {
      return false;
    }
    if (this.enabled != chatInputModelChip.enabled) {
      return false;
    }
    return this.isLoading == chatInputModelChip.isLoading;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.isLoading) + w0_2.c(this.text.hashCode() * 31, 31, this.enabled);
  }

  @Override
  public final String toString() {
    return B0.e(w0_2.r("ChatInputModelChipUi(text=", this.text, ", enabled=", ", isLoading=", this.enabled), this.isLoading, ")");
  }
}

/*
 * Value for the goal chip, holding selected and enabled flags plus a text that the only
 * constructor always sets to the empty string. Because of that, equality and hashing in practice
 * depend only on the two flags.
 */
package app.chat.input2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInputGoalChip {
  public final boolean selected;
  public final boolean enabled;
  public final String text;

  public ChatInputGoalChip(boolean selected, boolean enabled) {
    this.selected = selected;
    this.enabled = enabled;
    this.text = "";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ChatInputGoalChip)) return false;
    ChatInputGoalChip chatInputGoalChip = (ChatInputGoalChip) obj;
    if (this.selected != chatInputGoalChip.selected) {
      return false;
    }
    if (this.enabled != chatInputGoalChip.enabled) {
      return false;
    }
    return Intrinsics.areEqual(this.text, chatInputGoalChip.text);
  }

  @Override
  public final int hashCode() {
    return this.text.hashCode() + w0_2.c(Boolean.hashCode(this.selected) * 31, 31, this.enabled);
  }

  @Override
  public final String toString() {
    // The printed label is ChatInputGoalChipUi rather than the class name.
    return A.u_2.h(this.text, ")", B0.h("ChatInputGoalChipUi(selected=", ", enabled=", this.selected, this.enabled, ", text="));
  }
}

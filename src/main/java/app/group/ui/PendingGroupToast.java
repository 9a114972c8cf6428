/*
 * Immutable pair of a numeric serial and a UiText message. Equality and hashing use both fields,
 * so two toasts with the same text but different serials count as different values.
 */
package app.group.ui;

import app.common.ui.UiText;

import Vd.Intrinsics;

public final class PendingGroupToast {

  public final long serial;
  public final UiText message;

  public PendingGroupToast(final long serial, final UiText message) {
    Intrinsics.g(message, "message");
    this.serial = serial;
    this.message = message;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof PendingGroupToast)) return false;

    final PendingGroupToast that = (PendingGroupToast) other;
    // The primitive serial is compared first, so serials 5 and 6 return false without comparing
    // the messages.
    if (this.serial != that.serial) return false;
    if (!Intrinsics.b(this.message, that.message)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.serial);
    result = 31 * result + this.message.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PendingGroupToast(serial=" + this.serial + ", message=" + this.message + ')';
  }
}

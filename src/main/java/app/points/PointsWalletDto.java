/*
 * Serializable record of one points wallet: its type, display name, numeric balance, balanceView
 * string, display flag and priority. The mask constructor fills defaults for absent fields.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.home.ChatTextUtils;
import Li.RouteUtils;

import t.t_2;

@Serializable
public final class PointsWalletDto {
  public static final PointsWalletDtoCompanion Companion = new PointsWalletDtoCompanion();
  public final String publicWalletType;
  public final String displayName;
  public final long balance;
  public final String balanceView;
  public final boolean display;
  public final int priority;

  /**
   * Bits: 1 publicWalletType, 2 displayName, 4 balance, 8 balanceView, 16 display, 32 priority.
   * Example: mask 48 keeps only display and priority, leaves both names and balanceView empty, and
   * sets balance to 0.
   */
  public PointsWalletDto(int mask, String publicWalletType, String displayName, long balance, String balanceView, boolean display, int priority) {
    if ((mask & 1) == 0) {
      this.publicWalletType = "";
    } else {
      this.publicWalletType = publicWalletType;
    }

    if ((mask & 2) == 0) {
      this.displayName = "";
    } else {
      this.displayName = displayName;
    }

    if ((mask & 4) == 0) {
      this.balance = 0L;
    } else {
      this.balance = balance;
    }

    if ((mask & 8) == 0) {
      this.balanceView = "";
    } else {
      this.balanceView = balanceView;
    }

    if ((mask & 16) == 0) {
      this.display = false;
    } else {
      this.display = display;
    }

    if ((mask & 32) == 0) {
      this.priority = 0;
    } else {
      this.priority = priority;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PointsWalletDto)) {
      return false;
    } else {
      // Strings are compared with Intrinsics.areEqual, while numbers and the flag are compared
      // directly; the first mismatch returns false.
      PointsWalletDto wallet = (PointsWalletDto)other;
      if (!Intrinsics.areEqual(this.publicWalletType, wallet.publicWalletType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.displayName, wallet.displayName)) {
        return false;
      } else if (this.balance != wallet.balance) {
        return false;
      } else if (!Intrinsics.areEqual(this.balanceView, wallet.balanceView)) {
        return false;
      } else if (this.display != wallet.display) {
        return false;
      } else {
        return this.priority == wallet.priority;
      }
    }
  }

  @Override
  public int hashCode() {
    // Starts from publicWalletType's hash times 31, then folds in displayName, balance,
    // balanceView and display with 31 through the combineHash helpers and w0_2.c.
    int hash = w0_2.c(ChatTextUtils.combineHash(RouteUtils.combineHash(ChatTextUtils.combineHash(this.publicWalletType.hashCode() * 31, 31, this.displayName), 31, this.balance), 31, this.balanceView), 31, this.display);
    // Priority's hash is added last with no further multiplier.
    return Integer.hashCode(this.priority) + hash;
  }

  @Override
  public String toString() {
    StringBuilder builder = t_2.j("PointsWalletDto(publicWalletType=", this.publicWalletType, ", displayName=", this.displayName, ", balance=");
    B0.p(builder, this.balance, ", balanceView=", this.balanceView);
    builder.append(", display=");
    builder.append(this.display);
    builder.append(", priority=");
    builder.append(this.priority);
    builder.append(")");
    return builder.toString();
  }

}

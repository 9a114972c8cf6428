/*
 * Serializable wallet summary carried as ApiData: a total balance, the wallet list and a schema
 * version string. Absent fields default to 0, an empty list and an empty string.
 */
package app.points;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.agent.ApiData;
import factory.IndexedResourceFactory;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import t.t_2;

@Serializable
public final class PointsWalletsDataDto extends ApiData {
  public static final PointsWalletsDataDtoCompanion Companion = new PointsWalletsDataDtoCompanion();
  /**
   * One slot per property in order. Only the middle slot, for wallets, holds a Lazy built under
   * PUBLICATION mode; the others are null.
   */
  public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(18)), null};
  public final long totalBalance;
  public final List wallets;
  public final String schemaVersion;

  /**
   * Bits: 1 totalBalance, 2 wallets, 4 schemaVersion. Example: mask 1 keeps the given total, while
   * wallets becomes EmptyList and schemaVersion empty.
   */
  public PointsWalletsDataDto(int mask, long totalBalance, List wallets, String schemaVersion) {
    this.totalBalance = (mask & 1) == 0 ? 0L : totalBalance;
    if ((mask & 2) == 0) {
      this.wallets = EmptyList.INSTANCE;
    } else {
      this.wallets = wallets;
    }

    if ((mask & 4) == 0) {
      this.schemaVersion = "";
    } else {
      this.schemaVersion = schemaVersion;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PointsWalletsDataDto)) {
      return false;
    } else {
      PointsWalletsDataDto data = (PointsWalletsDataDto)other;
      if (this.totalBalance != data.totalBalance) {
        return false;
      } else if (!Intrinsics.areEqual(this.wallets, data.wallets)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.schemaVersion, data.schemaVersion);
      }
    }
  }

  @Override
  public int hashCode() {
    // Starts from Long.hashCode of the total times 31, folds in wallets through B0.a with 31, then
    // adds schemaVersion's hash.
    int hash = Long.hashCode(this.totalBalance) * 31;
    int combined = B0.a(this.wallets, hash, 31);
    return this.schemaVersion.hashCode() + combined;
  }

  @Override
  public String toString() {
    return t_2.g((new StringBuilder("PointsWalletsDataDto(totalBalance=")).append(this.totalBalance).append(", wallets=").append(this.wallets), ", schemaVersion=", this.schemaVersion, ")");
  }

}

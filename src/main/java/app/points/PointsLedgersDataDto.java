/*
 * Serializable page of ledger entries plus the token for the next page, carried as ApiData.
 * Missing fields default to an empty list and an empty token, and equality and hashing cover both.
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

import java.util.List;

@Serializable
public final class PointsLedgersDataDto extends ApiData {
  public static final PointsLedgersDataDtoCompanion Companion = new PointsLedgersDataDtoCompanion();
  /**
   * One slot per property in order. The entries slot gets a Lazy under PUBLICATION mode, where
   * concurrent first reads may each run the factory but only one result is kept. The nextPageToken
   * slot is null.
   */
  public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(17)), null};
  public final List entries;
  public final String nextPageToken;

  /**
   * Parameter order differs from the bits: bit 1 is entries and bit 2 is nextPageToken. Example:
   * mask 2 gives an empty list with the given token.
   */
  public PointsLedgersDataDto(String nextPageToken, List entries, int mask) {
    this.entries = (mask & 1) == 0 ? EmptyList.INSTANCE : entries;
    if ((mask & 2) == 0) {
      this.nextPageToken = "";
    } else {
      this.nextPageToken = nextPageToken;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PointsLedgersDataDto)) {
      return false;
    } else {
      PointsLedgersDataDto data = (PointsLedgersDataDto)other;
      if (!Intrinsics.areEqual(this.entries, data.entries)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.nextPageToken, data.nextPageToken);
      }
    }
  }

  @Override
  public int hashCode() {
    int hash = this.entries.hashCode();
    return hash * 31 + this.nextPageToken.hashCode();
  }

  @Override
  public String toString() {
    return "PointsLedgersDataDto(entries=" + this.entries + ", nextPageToken=" + this.nextPageToken + ")";
  }

}

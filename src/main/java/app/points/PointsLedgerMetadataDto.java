/*
 * Serializable metadata for a ledger entry that holds only a description. Equality, hashing and
 * toString all rest on that one string.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import Li.RouteUtils;

@Serializable
public final class PointsLedgerMetadataDto {
  public static final PointsLedgerMetadataDtoCompanion Companion = new PointsLedgerMetadataDtoCompanion();
  public final String description;

  /**
   * Bit 1 marks the description as present; mask 0 yields an empty description rather than null.
   */
  public PointsLedgerMetadataDto(int mask, String description) {
    if ((mask & 1) == 0) {
      this.description = "";
    } else {
      this.description = description;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PointsLedgerMetadataDto)) {
      return false;
    } else {
      PointsLedgerMetadataDto metadata = (PointsLedgerMetadataDto)other;
      return Intrinsics.areEqual(this.description, metadata.description);
    }
  }

  @Override
  public int hashCode() {
    // Uses the description's hash directly, which stays consistent with equals comparing only that
    // field.
    return this.description.hashCode();
  }

  @Override
  public String toString() {
    return RouteUtils.concat("PointsLedgerMetadataDto(description=", this.description, ")");
  }

}

/*
 * Serializable points-ledger entry with value-based equality, hashing and toString. The mask
 * constructor decides which fields arrived and fills defaults for the rest: absent strings become
 * empty and absent numbers zero, while metadata alone defaults to null. The companion hands out
 * the serializer that encodes and decodes it.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Li.RouteUtils;
import app.home.ChatTextUtils;

@Serializable
public final class PointsLedgerEntryDto {
  public static final PointsLedgerEntryDtoCompanion Companion = new PointsLedgerEntryDtoCompanion();
  public final String id;
  public final long amount;
  public final long balance;
  public final String type;
  public final String reason;
  public final String createdAt;
  public final String occurredAt;
  public final PointsLedgerMetadataDto metadata;

  /**
   * Bits follow field order: 1 id, 2 amount, 4 balance, 8 type, 16 reason, 32 createdAt, 64
   * occurredAt, 128 metadata. Example: mask 7 keeps id, amount and balance, leaves type, reason
   * and both times empty, and sets metadata to null.
   */
  public PointsLedgerEntryDto(int mask, String id, long amount, long balance, String type, String reason, String createdAt, String occurredAt, PointsLedgerMetadataDto metadata) {
    if ((mask & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }

    if ((mask & 2) == 0) {
      this.amount = 0L;
    } else {
      this.amount = amount;
    }

    if ((mask & 4) == 0) {
      this.balance = 0L;
    } else {
      this.balance = balance;
    }

    if ((mask & 8) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }

    if ((mask & 16) == 0) {
      this.reason = "";
    } else {
      this.reason = reason;
    }

    if ((mask & 32) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }

    if ((mask & 64) == 0) {
      this.occurredAt = "";
    } else {
      this.occurredAt = occurredAt;
    }

    if ((mask & 128) == 0) {
      this.metadata = null;
    } else {
      this.metadata = metadata;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PointsLedgerEntryDto)) {
      return false;
    } else {
      // Fields are compared in declaration order, and the first mismatch returns false.
      // Intrinsics.areEqual treats two null metadata values as equal.
      PointsLedgerEntryDto entry = (PointsLedgerEntryDto)other;
      if (!Intrinsics.areEqual(this.id, entry.id)) {
        return false;
      } else if (this.amount != entry.amount) {
        return false;
      } else if (this.balance != entry.balance) {
        return false;
      } else if (!Intrinsics.areEqual(this.type, entry.type)) {
        return false;
      } else if (!Intrinsics.areEqual(this.reason, entry.reason)) {
        return false;
      } else if (!Intrinsics.areEqual(this.createdAt, entry.createdAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.occurredAt, entry.occurredAt)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.metadata, entry.metadata);
      }
    }
  }

  @Override
  public int hashCode() {
    // Starts from id's hash times 31, then folds in amount, balance, type, reason, createdAt and
    // occurredAt through combineHash with 31. Metadata is added last.
    int hash = ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(RouteUtils.combineHash(RouteUtils.combineHash(this.id.hashCode() * 31, 31, this.amount), 31, this.balance), 31, this.type), 31, this.reason), 31, this.createdAt), 31, this.occurredAt);
    PointsLedgerMetadataDto metadata = this.metadata;
    // Null metadata adds 0, which agrees with equals treating two nulls as equal.
    return hash + (metadata == null ? 0 : metadata.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder builder = B0.f("PointsLedgerEntryDto(id=", this.id, this.amount, ", amount=");
    B0.q(builder, ", balance=", this.balance, ", type=");
    B0.r(builder, this.type, ", reason=", this.reason, ", createdAt=");
    B0.r(builder, this.createdAt, ", occurredAt=", this.occurredAt, ", metadata=");
    // Metadata is appended as an object, so a null value prints as the text null.
    builder.append(this.metadata);
    builder.append(")");
    return builder.toString();
  }

}

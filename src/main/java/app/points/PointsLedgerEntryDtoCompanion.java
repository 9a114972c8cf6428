/*
 * Returns the kotlinx.serialization serializer singleton used to encode and decode
 * PointsLedgerEntryDto.
 */
package app.points;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.points.api.PointsLedgerEntryDto$$serializer;

public final class PointsLedgerEntryDtoCompanion {

  public final KSerializer serializer() {
    return PointsLedgerEntryDto$$serializer.INSTANCE;
  }

}

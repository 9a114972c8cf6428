/*
 * Returns the kotlinx.serialization serializer singleton used to encode and decode
 * PointsLedgerMetadataDto.
 */
package app.points;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.points.api.PointsLedgerMetadataDto$$serializer;

public final class PointsLedgerMetadataDtoCompanion {

  public final KSerializer serializer() {
    return PointsLedgerMetadataDto$$serializer.INSTANCE;
  }

}

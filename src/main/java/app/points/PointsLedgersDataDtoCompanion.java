/*
 * Returns the kotlinx.serialization serializer singleton used to encode and decode
 * PointsLedgersDataDto.
 */
package app.points;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.points.api.PointsLedgersDataDto$$serializer;

public final class PointsLedgersDataDtoCompanion {

  public final KSerializer serializer() {
    return PointsLedgersDataDto$$serializer.INSTANCE;
  }

}

/*
 * Returns the kotlinx.serialization serializer singleton used to encode and decode
 * PointsWalletsDataDto.
 */
package app.points;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.points.api.PointsWalletsDataDto$$serializer;

public final class PointsWalletsDataDtoCompanion {

  public final KSerializer serializer() {
    return PointsWalletsDataDto$$serializer.INSTANCE;
  }

}

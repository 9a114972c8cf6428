/*
 * Returns the kotlinx.serialization serializer singleton used to encode and decode
 * PointsWalletDto.
 */
package app.points;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.points.api.PointsWalletDto$$serializer;

public final class PointsWalletDtoCompanion {

  public final KSerializer serializer() {
    return PointsWalletDto$$serializer.INSTANCE;
  }

}

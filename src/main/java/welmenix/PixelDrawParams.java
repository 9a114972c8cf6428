/*
 * Bundles the path to draw into, the renderer for one pixel shape and the pixel size, as input for
 * PixelDrawTask's second mode.
 */
package welmenix;

import app.canvas.PathWrapper;

public final class PixelDrawParams {
   public final PathWrapper canvas;
   public final PixelShapeRenderer shape;
   public final float pixelSize;

   public PixelDrawParams(PathWrapper canvas, PixelShapeRenderer shape, float pixelSize) {
      this.canvas = canvas;
      this.shape = shape;
      this.pixelSize = pixelSize;
   }
}

/*
 * Interface through which a barcode's bounding box, corner points, format, raw value and value
 * type are read.
 */
package barcode.result;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeResult {
   Rect getBoundingBox();

   Point[] getCornerPoints();

   int getFormat();

   String getRawValue();

   int getValueType();
}

/*
 * Static helpers for building and validating header lists, a lazily built check-circle vector
 * icon, and two QrBrush helpers. Header names must be non-empty and use only visible ASCII from
 * '!' to '~'. Values may also hold spaces and tabs. A rejected char produces an
 * IllegalArgumentException whose message carries the char's index and its hex code, padded to at
 * least two digits.
 */
package app.ui3;

import app.canvas.ColorCompanion;
import app.canvas.ColorFilter;
import app.canvas.StrokeCapStyle;
import app.canvas.StrokeJoinStyle;
import headers.Util;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import paths.ListBuilder;
import welmenix.QrBrush;
import welmenix.QrBrushCompanion;
import welmenix.QrColor;
import strings.StringsKt;
import vector.ImageVector;
import vector.PathDataKt;
import vector.VectorBuilder;

public abstract class HeaderUtils {
    /**
     * Cache for checkCircle; it stays null until the first call builds the icon.
     */
    public static ImageVector checkCircleIcon;

    /**
     * Appends the name and the trimmed value as two consecutive items, so the list alternates
     * names and values; neither is validated here.
     */
    public static final void addHeader(ListBuilder builder, String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList items = builder.items;
        items.add(name);
        items.add(StringsKt.trim(value).toString());
    }

    public static final ImageVector checkCircle() {
        ImageVector imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDataKt.defaultFillType;
        ColorCompanion.Companion.getClass();
        long color = ColorCompanion.defaultColor;
        ColorFilter colorFilter = new ColorFilter(color);
        StrokeCapStyle.Companion.getClass();
        StrokeJoinStyle.Companion.getClass();
        ListBuilder pathBuilder = new ListBuilder(2);
        // First subpath: a full circle of radius 10 centred at (12,12), drawn as four quarter
        // curves starting and ending at the top point (12,2).
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: the check mark outline. It runs from (10,17) to (5,12), up the short arm
        // to (10,14.17), out to (17.59,6.58), across to (19,8) and back to (10,17).
        pathBuilder.moveTo(10.0f, 17.0f);
        pathBuilder.lineToRelative(-5.0f, -5.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(7.59f, -7.59f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.lineToRelative(-9.0f, 9.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.items, 0, colorFilter, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector built = vectorBuilder.build();
        // Stored so later calls return the same ImageVector without rebuilding it.
        checkCircleIcon = built;
        return built;
    }

    public static final void checkHeaderName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // An empty name is rejected before the character scan.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // The allowed range is '!' (0x21) through '~' (0x7e), so a space, tab, control char or
            // any non-ASCII char fails; a space is reported as hex "20".
            if ('!' > charAt || charAt >= 127) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                CharUtil.checkRadix(16);
                String num = Integer.toString(charAt, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                // Single-digit codes get a leading zero, so a tab (9) reads "09".
                if (num.length() < 2) {
                    num = "0".concat(num);
                }
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.l(i, num, " at ", " in header name: ", sb);
                sb.append(name);
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final void checkHeaderValue(String value, String name) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(name, "name");
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Unlike names, values accept space and tab but still reject other control chars, DEL
            // (127) and non-ASCII.
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                CharUtil.checkRadix(16);
                String num = Integer.toString(charAt, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                if (num.length() < 2) {
                    num = "0".concat(num);
                }
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.l(i, num, " at ", " in ", sb);
                sb.append(name);
                sb.append(" value");
                // Values of sensitive headers are left out of the message.
                if (!Util.isSensitive(name)) {
                    sb.append(": ".concat(value));
                }
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final boolean isNotTransparent(QrBrush brush) {
        Intrinsics.checkNotNullParameter(brush, "<this>");
        QrBrush.Companion.getClass();
        // Returns false for the unspecified brush or for a QrColor whose color value equals 16L.
        // Any other brush, including other brush types, counts as not transparent.
        return !(brush == QrBrushCompanion.unspecified || ((brush instanceof QrColor) && ((QrColor) brush).color == 16L));
    }

    public static final QrColor solidBrush(QrBrushCompanion companion, long color) {
        Intrinsics.checkNotNullParameter(companion, "$this$solidBrush");
        // The companion serves only as a receiver; the result just wraps the given color.
        return new QrColor(color);
    }
}

/*
 * Serves as the encoder half of Codecs.pairP, which kind 9 of ValueEncoderFunction uses for a
 * span's foreground and background colours. The shared INSTANCE holds no state.
 */
package app.config.converters;

import app.canvas.Color2;
import app.canvas.ColorCompanion;
import app.ui.functions.Function2;
import webview.EncodeScope;

/** 颜色编码：值为 16 时存为 false，其余交给 {@link Color2#toSaveable}。 */
public final class ZeroCheckFunction implements Function2 {
    public static final ZeroCheckFunction INSTANCE = new ZeroCheckFunction();

    @Override
    public Object invoke2(Object first, Object second) {
        EncodeScope scope = (EncodeScope) first;
        long value = ((ColorCompanion) second).value;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return Color2.toSaveable(value);
    }
}

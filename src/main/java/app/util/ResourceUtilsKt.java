/*
 * Converts a Drawable into a Bitmap, and turns a UiText into a display string inside a composer.
 * toBitmap hands back a BitmapDrawable's own bitmap when its config already matches the target and
 * either any size is accepted or L9.g_2.b returns exactly 1.0. Otherwise it draws the drawable
 * into a new bitmap. resolveString returns RawValue text directly and formats the quota-reached
 * resource for a KeyWithArgs with that key. Any other key gives null.
 */
package app.util;

import app.common.ui.AgentMessagePart;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import app.ui3.TextFormatter;

import resources.StringRes;

import A7.NoWhenBranchMatchedException;

import Jf.StringResource;

import K0.Composer;
import K0.ComposerImpl;

import Vd.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ResourceUtilsKt {
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, j7.j_2 imageRequestSize, j7.g_2 imageScale, j7.j_2 imageRequestSize2, boolean acceptAnySize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The target config is the requested one unless it is null or BitmapConfigs.isHardware
            // accepts it, in which case ARGB_8888 is used. The new bitmap below uses the same
            // rule.
            if (bitmap.getConfig() == (config != null && !BitmapConfigs.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (acceptAnySize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long packedSize = L9.g_2.a(width, height, imageRequestSize, imageScale, imageRequestSize2);
                // Example: a packed value of (300L << 32) | 200 is split back into 300 and 200.
                // Only an exact 1.0 counts as a match, so any other result falls through to
                // redrawing.
                if (L9.g_2.b(bitmap.getWidth(), bitmap.getHeight(), (int) (packedSize >> 32), (int) (4294967295L & packedSize), imageScale, imageRequestSize2) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        int intrinsicWidth = o7.o_2.b(mutable);
        // Non-positive sizes fall back to 512; for example, a reported width of -1 becomes 512
        // before scaling.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        int intrinsicHeight = o7.o_2.a(mutable);
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        long packedSize2 = L9.g_2.a(intrinsicWidth, intrinsicHeight, imageRequestSize, imageScale, imageRequestSize2);
        double scale = L9.g_2.b(intrinsicWidth, intrinsicHeight, (int) (packedSize2 >> 32), (int) (4294967295L & packedSize2), imageScale, imageRequestSize2);
        // Each side is multiplied by the scale and passed through Xd.b_2.d; for example, 512 at
        // scale 0.5 gives 256.0.
        int scaledWidth = Xd.b_2.d(intrinsicWidth * scale);
        int scaledHeight = Xd.b_2.d(intrinsicHeight * scale);
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight, config != null && !BitmapConfigs.isHardware(config) ? config : Bitmap.Config.ARGB_8888);
        // The old bounds are saved, the drawable is stretched over the whole new bitmap only for
        // the draw call, and the old bounds are then put back.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, scaledWidth, scaledHeight);
        Canvas canvas = new Canvas(result);
        mutable.draw(canvas);
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    public static final String resolveString(UiText uiText, Composer composer) {
        String value;
        Intrinsics.g(uiText, "<this>");
        K0.k0_2 runtimeMarker = K0.w_2.a;
        // Every c0 call in this method is matched by a p(false) before it returns, on each path
        // that does not throw.
        if (uiText instanceof RawValue) {
            ((ComposerImpl) composer).c0(549755001);
            ((ComposerImpl) composer).p(false);
            return ((RawValue) uiText).value;
        }
        // A UiText that is neither RawValue nor KeyWithArgs ends by throwing what W.w0_2.e
        // returns.
        if (!(uiText instanceof KeyWithArgs)) {
            throw W.w0_2.e((ComposerImpl) composer, 549753852, false);
        }
        ((ComposerImpl) composer).c0(549756016);
        KeyWithArgs keyWithArgs = (KeyWithArgs) uiText;
        // Only this key is resolved; any other key takes the else branch and yields null.
        if (Intrinsics.b(keyWithArgs.key, "im_action_agent_quota_reached")) {
            ((ComposerImpl) composer).c0(230095161);
            StringResource resource = (StringResource) StringRes.agentQuotaReached.getValue();
            Iterable<AgentMessagePart> args = (Iterable<AgentMessagePart>) keyWithArgs.args;
            ArrayList<Object> arrayList = new ArrayList<>(Gd.w_2.e(args, 10));
            // Each part is reduced to its raw value, keeping argument order. A part of any other
            // subtype throws NoWhenBranchMatchedException.
            for (AgentMessagePart agentMessagePart : args) {
                Object argument;
                if (agentMessagePart instanceof TextValue) {
                    argument = ((TextValue) agentMessagePart).value;
                } else if (agentMessagePart instanceof IntValue) {
                    argument = ((IntValue) agentMessagePart).value;
                } else if (agentMessagePart instanceof LongValue) {
                    argument = ((LongValue) agentMessagePart).value;
                } else {
                    if (!(agentMessagePart instanceof DoubleValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    argument = ((DoubleValue) agentMessagePart).value;
                }
                arrayList.add(argument);
            }
            Object[] array = arrayList.toArray(new Object[0]);
            // An empty argument list uses the plain formatter; otherwise a copy of the array goes
            // to formatWithArgs.
            if (array.length == 0) {
                ((ComposerImpl) composer).c0(1902899837);
                String text = TextFormatter.format(resource, (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).p(false);
                value = text;
            } else {
                ((ComposerImpl) composer).c0(1902945872);
                String text2 = TextFormatter.formatWithArgs(resource, Arrays.copyOf(array, array.length), (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).p(false);
                value = text2;
            }
            K0.k0_2 runtimeMarker2 = K0.w_2.a;
            ((ComposerImpl) composer).p(false);
        } else {
            ((ComposerImpl) composer).c0(-1456920523);
            ((ComposerImpl) composer).p(false);
            value = null;
        }
        ((ComposerImpl) composer).p(false);
        return value;
    }
}

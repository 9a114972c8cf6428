/*
 * Wraps android.util.Log behind a level gate and also hosts Compose functions that render content
 * from a data string. Each log call first truncates the tag on old API levels, then asks
 * shouldLog, which passes when the static logLevel floor allows the level or the platform reports
 * the tag as loggable. getMainHandler lazily creates one shared Handler on the main looper.
 * renderText picks one of three rendering paths from the style's ordinal and keeps lambdas,
 * painters and effects in the composer's slot table. rememberRect supplies the remembered
 * GradientPainter that two of those paths share.
 */
package app.graphics;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

import app.common.ui.DispatchFunction;
import app.lambdas.SwitchLambda;
import app.ui3.IconHolder;

import ui.brandbutton.ButtonComposable;
import ui.brandbutton.ButtonStyle;
import ui.brandbutton.GradientPainter;
import ui.brandbutton.OpenUrlFallbackTask;
import ui.brandbutton.OpenUrlTask;

import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;

import P9.h0_2;
import P9.y0_2;

import W.w0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import Z.y;

import welmenix.K_2;

import w1.a0_2;
import androidx.compose.ui.layout.ContentScale;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class AppLog {
    /**
     * Same numeric values as android.util.Log.WARN and Log.ERROR, so they can go straight to
     * Log.isLoggable; debug uses the literal 3, which is Log.DEBUG's value.
     */
    private static final int WARN = 5;
    private static final int ERROR = 6;

    /**
     * Created lazily by getMainHandler; volatile so a thread that reads it as non-null outside the
     * lock also sees the fully built Handler.
     */
    public static volatile Handler mainHandler;
    /**
     * Level floor applied regardless of per-tag settings. At the default 3, every debug, warn and
     * error call passes shouldLog; at 6, warn calls depend on Log.isLoggable alone.
     */
    public static int logLevel = 3;

    /**
     * Truncates first so the check uses the same tag that Log.d would receive.
     */
    public static boolean isDebugLoggable(String tag) {
        return shouldLog(3, truncateTag(tag));
    }

    /**
     * Double-checked creation: the unlocked read returns quickly once the field is set, and the
     * second check inside the lock stops two racing threads from each building a Handler.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }

        synchronized (AppLog.class) {
            if (mainHandler == null) {
                mainHandler = P9.k0_2.b(Looper.getMainLooper());
            }
        }

        return mainHandler;
    }

    public static void debug(String tag, String message) {
        // Truncation comes before the check because Log.isLoggable is queried with the same tag
        // that is then written.
        tag = truncateTag(tag);

        if (shouldLog(3, tag)) {
            Log.d((String) tag, (String) message);
        }
    }

    public static void warn(String tag, String message) {
        tag = truncateTag(tag);

        if (shouldLog(WARN, tag)) {
            Log.w((String) tag, (String) message);
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        tag = truncateTag(tag);

        if (shouldLog(WARN, tag)) {
            Log.w(tag, message, throwable);
        }
    }

    public static void error(String tag, String message) {
        tag = truncateTag(tag);

        if (shouldLog(ERROR, tag)) {
            Log.e(tag, message);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        tag = truncateTag(tag);

        if (shouldLog(ERROR, tag)) {
            Log.e(tag, message, throwable);
        }
    }

    // Tags are cut to 23 characters on API 25 and below.
    public static String truncateTag(String tag) {
        // On API 26 and above, && stops before tag.length() is called, so any tag, null included,
        // is returned unchanged.
        if (Build.VERSION.SDK_INT <= 25 && 23 < tag.length()) {
            return tag.substring(0, 23);
        }

        return tag;
    }

    public static boolean shouldLog(int level, String tag) {
        // Either condition is enough: logLevel is a global floor, while Log.isLoggable reflects
        // per-tag settings. For example, with logLevel 3 and level 5, 3 <= 5 is true, so
        // isLoggable is never consulted.
        return logLevel <= level || Log.isLoggable((String) tag, level);
    }

    /**
     * When the body runs, the alignment, contentScale, alpha, transform and onState arguments are
     * not used; they are replaced by the center alignment, w1.k.c, 1.0 and the two remembered
     * DispatchFunction instances. Only data, modifier, contentDescription and style are compared
     * against the previous composition.
     */
    public static final void renderText(String data, Modifier modifier, String contentDescription, Alignment alignment,
                                         ContentScale contentScale, float alpha, ButtonStyle style, Function1 transform, Function1 onState, Composer composer, int changed) {

        Vd.l_2.g(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets the composer rerun only this function later, through the scope
        // registered at the end.
        composerImpl.startRestartGroup(-1646254861);
        // Change-tracking bits for each parameter, as the composer expects them
        int dirty;
        // Zero caller bits for a parameter mean its state is unknown, so the composer is asked; 4
        // marks the parameter as changed and 2 as unchanged in its slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }

        // Only contentDescription and style are compared here; the OR'd constants fill the slots
        // of the parameters this function never compares.
        int withDescription = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(contentDescription) ? 256 : 128) : dirty) | 0x36c00;
        int flags = ((0x180000 & changed) == 0 ? withDescription | (composerImpl.changed(style.ordinal()) ? 1048576 : 524288) : withDescription) | 0x6c00000;
        Function1 resolvedTransform;
        Function1 resolvedOnState;
        Alignment resolvedAlignment;
        ContentScale resolvedContentScale;
        // The body runs unless nothing compared has changed and bit 0 does not force execution.
        // Otherwise skipToGroupEnd reuses the previous output and the caller's own values are
        // passed on.
        if (composerImpl.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
            Alignment.Companion.getClass();
            ContentScale.Companion.getClass();
            // Remembered values are read in a fixed order and matched by position in the slot
            // table, so inserting or reordering rememberedValue calls would hand each read the
            // wrong stored object. The empty sentinel marks a first composition.
            Object rememberedTransform = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            composerCompanion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedTransform == empty) {
                rememberedTransform = new DispatchFunction(1);
                composerImpl.updateRememberedValue(rememberedTransform);
            }

            resolvedTransform = (Function1) rememberedTransform;
            Object rememberedOnState = composerImpl.rememberedValue();
            composerCompanion.getClass();
            if (rememberedOnState == empty) {
                rememberedOnState = new DispatchFunction(2);
                composerImpl.updateRememberedValue(rememberedOnState);
            }

            resolvedOnState = (Function1) rememberedOnState;
            CompositionTracer compositionLocal = w_2.a;
            // The ordinal picks the path: 0 goes to h0_2.b, 1 to the OpenUrlTask path and 2 to the
            // OpenUrlFallbackTask path. Any other value throws the result of w0_2.e.
            int ordinal = style.ordinal();
            Alignment center = Alignment.Companion.getCenter();
            a0_2 fit = w1.k.c;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw w0_2.e(composerImpl, -1502941888, false);
                    }

                    // Each branch uses its own replace-group key, so a style change discards the
                    // other branch's remembered slots instead of reusing them.
                    composerImpl.startReplaceGroup(654531318);
                    int dataFlags = flags & 0xe;
                    Object[] inputs = new Object[1];
                    GradientPainter painter = rememberRect(composerImpl);
                    inputs[0] = painter;
                    boolean painterChanged = composerImpl.changedInstance(painter);
                    // SwitchLambda captures the painter, so the factory is rebuilt whenever the
                    // painter instance changes; otherwise the stored factory is reused.
                    Object factory = composerImpl.rememberedValue();
                    createFactory: {
                        if (!painterChanged) {
                            composerCompanion.getClass();
                            if (factory != empty) {
                                break createFactory;
                            }
                        }

                        factory = new SwitchLambda(2, painter);
                        composerImpl.updateRememberedValue(factory);
                    }

                    K_2 imagePainter = y0_2.c(data, inputs, (Function1) factory, composerImpl, dataFlags);
                    // Non-zero when data's change bits read 4 or either masked flag check matches;
                    // the effect is then rebuilt so it captures the current data and lambdas.
                    int invalid = (dataFlags == 4 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
                            | ((flags & 0xe000000) == 67108864 ? 1 : 0);
                    Object effect = composerImpl.rememberedValue();
                    createEffect: {
                        if (invalid == 0) {
                            composerCompanion.getClass();
                            if (effect != empty) {
                                break createEffect;
                            }
                        }

                        effect = new OpenUrlFallbackTask(data, resolvedOnState, resolvedTransform, null);
                        composerImpl.updateRememberedValue(effect);
                    }

                    v_2.g(composerImpl, (Function2) effect, data);
                    // The mask passed on is rebuilt from this function's flags by shifts and masks
                    // that line up with the argument order of this call.
                    y.c(imagePainter, contentDescription, modifier, center, fit, 1.0F, null, composerImpl,
                            8 | flags >> 3 & 0x70 | flags << 3 & 0x380 | flags & 0x1c00 | flags & 0xe000 | flags & 0x70000, 64);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(653881837);
                    int dataFlags = flags & 0xe;
                    // Unlike the style-2 path, the factory here has no painter key, so it is
                    // created once and then kept.
                    Object[] inputs = {rememberRect(composerImpl)};
                    Object factory = composerImpl.rememberedValue();
                    composerCompanion.getClass();
                    if (factory == empty) {
                        factory = new DispatchFunction(3);
                        composerImpl.updateRememberedValue(factory);
                    }

                    K_2 imagePainter = y0_2.c(data, inputs, (Function1) factory, composerImpl, dataFlags | 0x180);
                    int invalid = (dataFlags == 4 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
                            | ((flags & 0xe000000) == 67108864 ? 1 : 0);
                    Object effect = composerImpl.rememberedValue();
                    if (invalid != 0 || effect == empty) {
                        effect = new OpenUrlTask(data, resolvedOnState, resolvedTransform, null);
                        composerImpl.updateRememberedValue(effect);
                    }

                    v_2.g(composerImpl, (Function2) effect, data);
                    y.c(imagePainter, contentDescription, modifier, center, fit, 1.0F, null, composerImpl,
                            8 | flags >> 3 & 0x70 | flags << 3 & 0x380 | flags & 0x1c00 | flags & 0xe000 | flags & 0x70000, 64);
                    composerImpl.endReplaceGroup();
                }
            } else {
                // The ordinal-0 path passes the remembered transform and onState straight to
                // h0_2.b, with no rememberRect call and no effect.
                composerImpl.startReplaceGroup(653461570);
                int shifted = flags << 3;
                h0_2.b(data, contentDescription, modifier, 1.0F, 0, resolvedTransform, resolvedOnState, composerImpl,
                        flags & 0x70000 | (flags & 0xe | flags >> 3 & 0x70 | shifted & 0x380 | flags & 0x1c00 | flags & 0xe000)
                        | shifted & 0xe000000 | 0x70000000 & shifted);
                composerImpl.endReplaceGroup();
            }

            // Records the values actually used, so the restart lambda replays them instead of the
            // caller's ignored arguments.
            resolvedAlignment = center;
            resolvedContentScale = fit;
            alpha = 1.0F;
        } else {
            // When skipped, the caller's arguments are handed unchanged to the restart scope.
            composerImpl.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedContentScale = contentScale;
            resolvedTransform = transform;
            resolvedOnState = onState;
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register.
        if (scope != null) {
            scope.updateScope(new ButtonComposable(data, modifier, contentDescription, resolvedAlignment, resolvedContentScale, alpha,
                    style, resolvedTransform, resolvedOnState, changed));
        }
    }

    /**
     * Returns the GradientPainter remembered at the composer's current position. A new one is
     * built around the icon Painter on first composition, or whenever that Painter compares as
     * changed; otherwise callers get the same object across recompositions.
     */
    public static final GradientPainter rememberRect(Composer composer) {
        CompositionTracer compositionLocal = w_2.a;
        Painter icon = Jf.o_2.a((DrawableResource) IconHolder.icon.getValue(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean iconChanged = composerImpl.changed(icon);
        Object remembered = composerImpl.rememberedValue();
        if (!iconChanged) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                return (GradientPainter) remembered;
            }
        }

        remembered = new GradientPainter(icon);
        composerImpl.updateRememberedValue(remembered);
        return (GradientPainter) remembered;
    }
}

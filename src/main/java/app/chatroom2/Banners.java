/*
 * Draws two banner composables by driving the Compose composer directly: ActionBanner (a message
 * beside an action button) and StatusBanner (a message with a marker, drawn differently when
 * enabled). Each follows the same sequence. It folds its arguments into a dirty bit mask and
 * decides whether to run the body or skip to the group end. It then opens an outer column node and
 * a nested row node, closes both with endNode, and finally registers a restart lambda that
 * re-invokes it with the same arguments. The colour constants below are shared by both banners.
 */
package app.chatroom2;

import java.lang.Object;

import androidx.compose.ui.semantics.Role;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;

import G0.x2_2;
import app.ui.ActionBannerRestartLambda;
import app.ui.compose.ActionCallback;
import app.ui.compose.ComposeActionLambda;

public abstract class Banners {
    /**
     * Colours are packed into long values once, through app.canvas.Q_2.e; colorWhite and
     * colorWhiteSurface receive the same argument.
     */
    public static final long colorWhite = app.canvas.Q_2.e(4294967295L);
    public static final long colorSurface = app.canvas.Q_2.e(4293651435L);
    public static final long colorOutline = app.canvas.Q_2.e(4288585374L);
    public static final long colorSuccess = app.canvas.Q_2.e(4280887593L);
    public static final long colorWhiteSurface = app.canvas.Q_2.e(4294967295L);
    public static final long colorSurfaceAlt = app.canvas.Q_2.e(4293257195L);
    public static final long colorError = app.canvas.Q_2.e(4280232247L);
    public static final long colorDanger = app.canvas.Q_2.e(4279308561L);

    /**
     * Emits a column holding a bordered row: the message text on the left, weighted to take the
     * spare width, and an action button labelled actionText on the right. onPositioned is wrapped
     * in a remembered ActionCallback attached to the outer modifier, and onClick is handed to the
     * button.
     */
    public static final void ActionBanner(String message, String actionText, Modifier modifier, Function0 onClick, Function1 onPositioned, Composer composer, int changed) {
        Vd.l_2.g(message, "message");
        Vd.l_2.g(actionText, "actionText");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1974511843);
        Applier applier = c.getApplier();
        // Three bits per parameter slot, where the high bit means changed and the low bit means
        // unchanged. For example, if nothing changed the sum is 2|16|0x180|1024|8192 = 9618, and
        // 9618 & 0x2493 = 9362, so the check below sees no change. Unlike StatusBanner, this path
        // always asks the composer rather than trusting the caller's bits.
        int dirty = changed | (c.changed(message) ? 4 : 2) | (c.changed(actionText) ? 32 : 16) | 0x180 | (c.changedInstance(onClick) ? 2048 : 1024)
                | (c.changedInstance(onPositioned) ? 16384 : 8192);
        Modifier modifier2;
        // Skips the body when nothing changed since the last composition.
        if (c.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer localContext = K0.w_2.a;
            Modifier columnScope = foundation.S0_2.a;
            companion.getClass();
            // 16384 is the changed flag of the onPositioned slot, so the callback wrapper is
            // rebuilt only when a different onPositioned instance arrives.
            int positionedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object positionedCallback = c.rememberedValue();
            // Reuses the remembered wrapper unless onPositioned changed or the slot is still empty
            // (first composition), in which case a new ActionCallback is stored.
            remember: {
                if (positionedChanged == 0) {
                    Composer.Companion.getClass();
                    if (positionedCallback != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                positionedCallback = new ActionCallback(28, onPositioned);
                c.updateRememberedValue(positionedCallback);
            }
            Modifier forwardingObject = w1.D_2.m(columnScope, (Function1) positionedCallback);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy obj = f0.v_2.a(top, Alignment.Companion.getStart(), c, 0);
            int keysMask = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap l = c.getCurrentCompositionLocalMap();
            Modifier forwardingClassLoader2 = Y0.a_2.c(c, forwardingObject);
            ComposeUiNode.Companion.getClass();
            Function0 functionDimensions = y1.g_2.b;
            // Node creation needs an applier; without one the call to K0.v_2.z runs and the method
            // throws.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // On first composition (inserting) a new node is created with the factory from
            // y1.g_2.b; on recomposition the existing node is reused. The calls that follow pass
            // the measure policy, composition locals, key hash and modifier to that node in a
            // fixed order.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(functionDimensions);
            } else {
                c.useNode();
            }
            Function2 objClass = y1.g_2.f;
            K0.v_2.I(c, objClass, obj);
            Function2 fieldSignature = y1.g_2.e;
            K0.v_2.I(c, fieldSignature, l);
            Integer keyHash = keysMask;
            Function2 maxMethodHandleTypeNameLength = y1.g_2.g;
            K0.v_2.y(c, keyHash, maxMethodHandleTypeNameLength);
            Function1 propertiesInternal = y1.g_2.h;
            K0.v_2.E(c, propertiesInternal);
            Function2 throwCnfeToUnchecked = y1.g_2.d;
            K0.v_2.I(c, throwCnfeToUnchecked, forwardingClassLoader2);
            companion.getClass();
            // Inside the column, the row's modifier adds horizontal inset 16, fills the background
            // with colorWhiteSurface, adds a 1-wide colorSurfaceAlt border (both with corner
            // radius 18), then adds inner padding of 14 by 12.
            Modifier paddedModifier = f0.c_2.F(columnScope, 16, 0.0F, 2);
            float cornerRadius = 18;
            RoundedCornerShape shape = m0.e_2.a(cornerRadius);
            Modifier borderedModifier = Z.y.g(Z.y.f(paddedModifier, colorWhiteSurface, shape), 1, colorSurfaceAlt, m0.e_2.a(cornerRadius));
            float horizontalPadding = 14;
            float verticalPadding = 12;
            Modifier innerModifier = f0.c_2.E(borderedModifier, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are spaced by 12 (verticalPadding) and centred vertically.
            RowMeasurePolicy obj2 = foundation.N0_2.a(f0.i_2.g(verticalPadding), centerVertically, c, 54);
            int valueOf = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap l2 = c.getCurrentCompositionLocalMap();
            Modifier c2 = Y0.a_2.c(c, innerModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(functionDimensions);
            } else {
                c.useNode();
            }
            K0.v_2.I(c, objClass, obj2);
            K0.v_2.I(c, fieldSignature, l2);
            W.w0_2.s(valueOf, c, maxMethodHandleTypeNameLength, c, propertiesInternal);
            K0.v_2.I(c, throwCnfeToUnchecked, c2);
            // The weight check mirrors the library's rule that weight must be positive; with the
            // constant 1.0 the error path is never taken.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // fill = true makes the message take all width left after the button, so a long
            // message is squeezed rather than the button.
            LayoutWeightElement modifier3 = new LayoutWeightElement(1.0F, true);
            TextOverflow.Companion.getClass();
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getW600();
            long fontSize = P9.m0_2.g(14);
            long lineHeight = P9.m0_2.g(20);
            // dirty & 0xe passes only the message slot's change bits to the text call. Its style
            // uses colorError, weight W600, and sizes 14 and 20.
            x2_2.c(message, modifier3, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    J1.g0_2.create(colorError, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), c, dirty & 0xe, 24960, 110588);
            // The button is 36 tall, uses the same 18 radius, and has content padding of 14
            // horizontally and 8 vertically. Its colours are built from colorDanger and
            // app.canvas.C_2.d.
            Modifier modifier4 = foundation.S0_2.h(companion, 36, 0.0F, 2);
            RoundedCornerShape buttonShape = m0.e_2.a(cornerRadius);
            float spacing = 8;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, spacing, horizontalPadding, spacing);
            PaddingValuesImpl defaultPadding = G0.p_2.a;
            Color.Companion.getClass();
            long contentColor = app.canvas.C_2.d;
            // dirty >> 9 & 0xe moves the onClick slot (bits 1024/2048) into the callee's first
            // slot. For example, 2048 >> 9 = 4, meaning "changed".
            G0.H_2.a(onClick, modifier4, false, buttonShape, G0.p_2.a(colorDanger, contentColor, 0L, 0L, c, 12), null, null, contentPadding,
                    S0.f_2.d(1916905817, new G0.Y1_2(actionText, 9), c), c, dirty >> 9 & 0xe | 0x30c00030, 356);
            // The first endNode closes the row. After the f0.c_2.f call the second endNode closes
            // the column, so their order must match the two startReusableNode calls.
            c.endNode();
            f0.c_2.f(c, foundation.S0_2.f(columnScope, spacing));
            c.endNode();
            // After a full run the restart lambda receives Modifier.Companion; after a skip it
            // receives the modifier that came in.
            modifier2 = companion;
        } else {
            c.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise,
        // the lambda is stored so the composer can re-run this banner alone with the original
        // changed bits.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBannerRestartLambda(message, actionText, modifier2, onClick, onPositioned, changed));
        }
    }

    /**
     * Emits a 52-tall rounded row with a leading 18-size marker and the message. When enabled, the
     * marker is a colorSuccess circle holding "!" and the text uses colorSuccess. When disabled,
     * G0.H1_2.a draws in colorOutline and the text is colorOutline. enabled and onClick are wired
     * into the row's modifier with a remembered interaction source.
     */
    public static final void StatusBanner(String message, boolean enabled, Modifier modifier, Function0 onClick, Function1 onPositioned, Composer composer, int changed) {
        Vd.l_2.g(message, "message");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(133524756);
        Applier applier = c.getApplier();
        int changed2;
        // The composer is asked only for slots the caller left at zero; bits the caller already
        // set are kept as given.
        if ((changed & 6) == 0) {
            changed2 = (c.changed(message) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3 = ((changed & 0x30) == 0 ? changed2 | (c.changed(enabled) ? 32 : 16) : changed2) | 0x180;
        if ((changed & 0xc00) == 0) {
            changed3 |= c.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? changed3 | (c.changedInstance(onPositioned) ? 16384 : 8192) : changed3;
        Modifier modifier2;
        // Skips the body when nothing changed since the last composition.
        if (c.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer supposeWrapper = K0.w_2.a;
            RoundedCornerShape stacktraceHelper = m0.e_2.a(36);
            Object receiver = c.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is read from the next remembered slot, or obtained from
            // W.w0_2.g when that slot is empty. Because slots are read in order, these two
            // rememberedValue reads must stay in this sequence.
            MutableInteractionSource provider = (MutableInteractionSource) (receiver == empty ? W.w0_2.g(c) : receiver);
            Modifier columnScope = foundation.S0_2.a;
            companion.getClass();
            int positionedChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object receiver2 = c.rememberedValue();
            // Same rule as in ActionBanner: rebuild the ActionCallback only when onPositioned
            // changed or the slot is empty.
            if (positionedChanged != 0 || receiver2 == empty) {
                receiver2 = new ActionCallback(29, onPositioned);
                c.updateRememberedValue(receiver2);
            }
            Modifier positionedModifier = w1.D_2.m(columnScope, (Function1) receiver2);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy iface = f0.v_2.a(top, Alignment.Companion.getStart(), c, 0);
            int keysMask = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap l = c.getCurrentCompositionLocalMap();
            Modifier forwardingObject = Y0.a_2.c(c, positionedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 region$delegate = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(region$delegate);
            } else {
                c.useNode();
            }
            Function2 objClass = y1.g_2.f;
            K0.v_2.I(c, objClass, iface);
            Function2 fieldSignature = y1.g_2.e;
            K0.v_2.I(c, fieldSignature, l);
            Integer keyHash = keysMask;
            Function2 maxMethodHandleTypeNameLength = y1.g_2.g;
            K0.v_2.y(c, keyHash, maxMethodHandleTypeNameLength);
            Function1 propertiesInternal = y1.g_2.h;
            K0.v_2.E(c, propertiesInternal);
            Function2 throwCnfeToUnchecked = y1.g_2.d;
            K0.v_2.I(c, throwCnfeToUnchecked, forwardingObject);
            companion.getClass();
            float horizontalPadding = 16;
            // Reading inside out: horizontal inset 16, height 52, shape of radius 36, colorWhite
            // fill, 0.5 border in colorSurface, then the interaction source, an indication,
            // enabled, a role and onClick, and finally inner horizontal padding 16.
            Modifier obj2 = f0.c_2.F(Z.y.k(Z.y.g(Z.y.f(c1.i_2.d(foundation.S0_2.f(f0.c_2.F(columnScope, horizontalPadding, 0.0F, 2), 52), stacktraceHelper), colorWhite,
                    app.canvas.Q_2.b), (float) 0.5, colorSurface, stacktraceHelper), provider, G0.K1_2.b(0.0F, 6, 0L, true), enabled,
                    A.u_2.b(Role.Companion, 0), onClick, 8), horizontalPadding, 0.0F, 2);
            float spacing = 8;
            // Marker and text are spaced by 8 and centred vertically.
            RowMeasurePolicy obj3 = foundation.N0_2.a(f0.i_2.g(spacing), Alignment.Companion.getCenterVertically(), c, 54);
            int valueOf = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap l2 = c.getCurrentCompositionLocalMap();
            Modifier c2 = Y0.a_2.c(c, obj2);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(region$delegate);
            } else {
                c.useNode();
            }
            K0.v_2.I(c, objClass, obj3);
            K0.v_2.I(c, fieldSignature, l2);
            W.w0_2.s(valueOf, c, maxMethodHandleTypeNameLength, c, propertiesInternal);
            K0.v_2.I(c, throwCnfeToUnchecked, c2);
            long j = colorSuccess;
            // Each branch uses its own replace-group key, so switching enabled swaps the marker's
            // group instead of reusing the other branch's slots.
            if (enabled) {
                c.startReplaceGroup(-1556067555);
                // The enabled marker is an 18-size box filled with colorSuccess through the
                // m0.e_2.a shape, centring its single child.
                Modifier f = Z.y.f(foundation.S0_2.m(companion, 18), j, m0.e_2.a);
                MeasurePolicy foregroundColor = f0.o_2.d(Alignment.Companion.getCenter(), false);
                int crc32 = Long.hashCode(c.getCompositeKeyHashCode());
                CompositionLocalMap textIdentityFunction = c.getCurrentCompositionLocalMap();
                Modifier checkPrivilegedApp$core6 = Y0.a_2.c(c, f);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(region$delegate);
                } else {
                    c.useNode();
                }
                K0.v_2.I(c, objClass, foregroundColor);
                K0.v_2.I(c, fieldSignature, textIdentityFunction);
                W.w0_2.s(crc32, c, maxMethodHandleTypeNameLength, c, propertiesInternal);
                K0.v_2.I(c, throwCnfeToUnchecked, checkPrivilegedApp$core6);
                Color.Companion.getClass();
                long markColor = app.canvas.C_2.d;
                long markFontSize = P9.m0_2.g(12);
                long markLineHeight = P9.m0_2.g(12);
                FontWeight.Companion.getClass();
                x2_2.c("!", null, markColor, markFontSize, FontWeight.Companion.getW700(), null, 0L, null, markLineHeight, 0, false, 0, 0, null, null, c, 1597830, 48,
                        260010);
                c.endNode();
                c.endReplaceGroup();
            } else {
                // The disabled marker passes size 18, colorOutline and 2 to G0.H1_2.a.
                c.startReplaceGroup(-1555521273);
                G0.H1_2.a(foundation.S0_2.m(companion, 18), colorOutline, 2, 0L, 0, 0.0F, c, 438, 56);
                c.endReplaceGroup();
            }
            TextOverflow.Companion.getClass();
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getW500();
            long fontSize = P9.m0_2.g(15);
            long lineHeight = P9.m0_2.g(20);
            // The message colour follows enabled: colorSuccess when true, colorOutline when false.
            long textColor = !enabled ? colorOutline : j;
            // As in ActionBanner, dirty & 0xe forwards only the message slot's bits.
            x2_2.c(message, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    J1.g0_2.create(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), c, dirty & 0xe, 24960, 110590);
            // Closes the row and then, after the f0.c_2.f call, the column, in the reverse order
            // of opening.
            c.endNode();
            f0.c_2.f(c, foundation.S0_2.f(columnScope, spacing));
            c.endNode();
            modifier2 = companion;
        } else {
            c.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Re-invocation keeps the caller's original changed bits, not the computed dirty mask.
            scope.updateScope(new ComposeActionLambda(message, enabled, modifier2, onClick, onPositioned, changed));
        }
    }
}

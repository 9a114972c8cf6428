/*
 * Shows a label with a cycling dot sequence and, separately, a confirmation dialog gated by
 * visible. The structure matches DeleteDotsView, but with its own group keys, ResourceFactory code
 * 22, GroupProfileLambda code 13 and label agent_detail_restart_dots. restartDots remembers a
 * counter and a CarouselTicker holding it, passes the ticker to v_2.g, and uses the counter's
 * value to pick the frame from dots inside a row next to the text. Each function ends by handing
 * ScopeUpdateScope a lambda built from its arguments; for restartDots this is DotsActionLambda
 * kind 1, which calls it again.
 */
package agent.detail;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import G0.x2_2;

import Gd.w_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import K0.v_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W.E_2;
import W.w0_2;

import a2.A_2;

import cyvovel.ResourceFactory;

import components.DialogComposablesKt;

import confirm.ConfirmDialogLambda;

import app.ui.compose.GroupProfileLambda;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import java.util.List;

import app.growth3.RouteUtils;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * All members are static.
 */
public abstract class RestartDotsView {
    /** Frames of the animated ellipsis. */
    public static final List<String> dots = w_2.k(new String[]{".", "..", "..."});

    /**
     * The dialog composes only while visible is true. visible adds 4 when it differs from the
     * stored value and 2 when not. When dirty & 3 equals 2, the value is unchanged and no force
     * bit is set, so the body is skipped.
     */
    public static final void showRestartConfirm(boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1659736436);
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer opaqueKey = K0.w_2.a;
            // In the hidden case, the restart group is closed, ConfirmDialogLambda kind 4 is
            // registered, and the function returns, so endRestartGroup is not called a second time
            // below.
            if (!visible) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ConfirmDialogLambda(visible, changed, 4));
                    return;
                }
                return;
            }
            // The theme from AppThemeLocal.local is handed to GroupProfileLambda kind 13 for the
            // dialog content.
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // Created only while the slot holds the empty marker Composer.Companion.getEmpty(), then stored with n0, so
            // one ResourceFactory is reused across passes.
            Object onDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new ResourceFactory(22);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // onDismiss is cast to Function0, so ResourceFactory must implement it. The content
            // key is 1024384893.
            DialogComposablesKt.AlertDialog((Function0) onDismiss, new A_2(false, false, false),
                    S0.f_2.d(1024384893, new GroupProfileLambda(appTheme, 13), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The shared exit for composed and skipped passes. ConfirmDialogLambda kind 5 carries the
        // caller's changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmDialogLambda(visible, changed, 5));
        }
    }

    /** Shows the text followed by the animated dots. */
    public static final void restartDots(String text, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2097820635);
        // Read up front, and tested only when the row node is about to be created.
        Applier applier = composerImpl.getApplier();
        // The text uses bits 1 to 3 and the color uses bits 4 to 6. Example: a changed text with
        // an unchanged color gives 4|16=20, and 20&0x13=16, not 18, so the body runs.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer opaqueKey = K0.w_2.a;
            Object counterValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Created once on the first pass. Recompositions read back the same MutableIntState
            // and then the same CarouselTicker, in this order, which must not change.
            if (counterValue == empty) {
                counterValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(counterValue);
            }
            MutableIntState counter = (MutableIntState) counterValue;
            Object ticker = composerImpl.rememberedValue();
            if (ticker == empty) {
                ticker = new CarouselTicker(counter, null);
                composerImpl.updateRememberedValue(ticker);
            }
            // The ticker is passed to v_2.g with Unit.INSTANCE as the second argument. It holds
            // counter, the same state read below to pick the frame.
            v_2.g(composerImpl, (Function2) ticker, Unit.INSTANCE);
            Alignment.Companion.getClass();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // Without an applier, v_2.z is called and throw null raises NullPointerException, so
            // no node is opened.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            // The row node is opened first, and the text and the box below become its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            Function1 nodeUpdate = y1.g_2.h;
            v_2.E(composerImpl, nodeUpdate);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, rowModifier);
            long fontSize = m0_2.g(16);
            FontWeight.Companion.getClass();
            // dirty & 0xe keeps the text slot, and dirty << 3 & 0x380 shifts the color slot into
            // bits 7 to 9. Example: both unchanged give 18, so the result is 2 from the first mask
            // plus 144&0x380=128 from the shift, ORed with 0x186000.
            x2_2.c(text, null, color, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, U1.y.box(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 261034);
            // The box modifier comes from S0_2.q with 26, and the box aligns its children to the
            // start.
            Modifier boxModifier = S0_2.q(modifierCompanion, 26);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenterStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterializedModifier = Y0.a_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            v_2.I(composerImpl, setLocalMap, boxLocalMap);
            // The box's key-hash and update step goes through w0_2.s, where the row used v_2.y and
            // v_2.E.
            w0_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            v_2.I(composerImpl, setModifier, boxMaterializedModifier);
            // Reading counter ties this scope to the state. frame must be 0, 1 or 2, or dots.get
            // throws IndexOutOfBoundsException.
            int frame = counter.getIntValue();
            // E_2.h receives the current frame as its target, the X.d_2.r spec, and
            // AgentMessageLambda kind 1 in this color, keyed by -372070653.
            E_2.h(RestartDotsView.dots.get(frame), null, X.d_2.r(220, 0, null, 6), "agent_detail_restart_dots",
                    S0.f_2.d(-372070653, new AgentMessageLambda(1, color), composerImpl), composerImpl, 28032, 2);
            // Closes the box and then the row, reversing the order in which they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block, DotsActionLambda kind 1, calls restartDots with the same text and
            // color.
            scope.updateScope(new DotsActionLambda(text, color, changed, 1));
        }
    }
}

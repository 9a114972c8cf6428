/*
 * Draws small Compose building blocks by driving the ComposerImpl API directly: an icon button, a
 * painter button, a bordered bottom card, a dot separator and a running-goal card showing elapsed
 * time. Each function opens a restart group, folds per-parameter change bits into a dirty mask,
 * and emits its node only when the composer must execute, otherwise skipping to the group end.
 * runningGoalCard keeps a start time, a now value and a ticker in remembered slots and renders
 * through bottomSheetCard. Each function ends by handing the composer a restart object that
 * captures its arguments.
 */
package app.goal;

import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.graphics.Color;

import java.lang.Object;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.time.Clock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Vd.Intrinsics;
import androidx.compose.ui.Modifier;
import app.agent.ui.GoalsContentLambda;
import app.di4.DefinitionFactory;
import app.restart.RunningGoalCardRestart;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui3.AnrViewer;
import app.ui.compose.GoalIconButtonRestart;
import foundation.S0_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class GoalComponents {

    /**
     * Added to the 12 inner padding for the last padding value in bottomSheetCard, giving 36
     * there.
     */
    public static final float cardPadding = 24;

    public static final void iconButton(ImageVector imageVector, String contentDescription, boolean enabled, Function0 onClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(868205306);
        // Each parameter owns a 3-bit slot starting at bit 1: the lower value (2, 16, 128, 1024)
        // means unchanged and the next (4, 32, 256, 2048) means changed, as the composer compares
        // this call with the last.
        int dirty = changedFlags | (composerImpl.changed(imageVector) ? 4 : 2) | (composerImpl.changed(contentDescription) ? 32 : 16)
                | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 1171 keeps bit 0 and the unchanged bit of all four slots; a skip is possible only when
        // the result equals 1170, meaning every parameter is unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            long contentColor = ((AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme)).contentColor;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierClickable = Z.y.m(c1.i_2.d(S0_2.m(companion, 22), m0.e_2.a(6)), enabled, null, null, onClick, 14);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, modifierClickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // The throw null after K0.v_2.z() ensures execution never reaches node creation
            // without an applier.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition at this position the node is built with constructor; on
            // later passes the existing node is reused and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Node inputs go in a fixed order: measure policy, composition locals, key hash, then
            // the materialized modifier last.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // When disabled, the tint is computed from contentColor with 0.4 rather than using
            // contentColor as is.
            long tint = !enabled ? app.canvas.C_2.b(0.4F, contentColor) : contentColor;
            // The first two slots are forwarded from dirty (masks 14 and 112) and 384 marks the
            // third slot as static.
            G0.i0_2.b(imageVector, contentDescription, S0_2.m(companion, 18), tint, composerImpl, (dirty & 14) | 384 | (dirty & 112), 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // restart object gets the same arguments and the caller's original changedFlags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GoalIconButtonRestart(imageVector, contentDescription, enabled, onClick, changedFlags, 9));
        }
    }

    public static final void painterButton(Painter painter, String contentDescription, boolean enabled, Function0 onClick, float width, float height, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1951451975);
        // painter, contentDescription and onClick are always compared, enabled only when the
        // caller left its slot empty; width and height follow the default rules below.
        int dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changedFlags | (composerImpl.changed(contentDescription) ? 32 : 16);
        int dirty2 = ((changedFlags & 384) == 0 ? dirty | (composerImpl.changed(enabled) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Bit 16 of defaultFlags means width was omitted: its slot is marked static (24576) and 22
        // is used once the body runs; otherwise caller slot bits win, falling back to a composer
        // comparison.
        int widthDefault = defaultFlags & 16;
        if (widthDefault != 0) {
            dirty2 |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty2 |= composerImpl.changed(width) ? 16384 : 8192;
        }
        // Height works the same way with bit 32, slot mask 196608 and a default of 22.
        int heightDefault = defaultFlags & 32;
        if (heightDefault != 0) {
            dirty2 |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            dirty2 |= composerImpl.changed(height) ? 131072 : 65536;
        }
        // 74898 is the unchanged bit of all six slots; any changed parameter or a set bit 0 makes
        // the body run.
        if (composerImpl.shouldExecute((74899 & dirty2) != 74898, dirty2 & 1)) {
            if (widthDefault != 0) {
                width = 22;
            }
            if (heightDefault != 0) {
                height = 22;
            }
            CompositionTracer runtimeMarker = K0.w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            // The clickable modifier is wrapped with 1.0 when enabled and 0.4 when not.
            Modifier modifierA = c1.i_2.a(Z.y.m(c1.i_2.d(S0_2.m(companion, 22), m0.e_2.a(6)), enabled, null, null, onClick, 14), enabled ? 1.0F : 0.4F);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Color.Companion.getClass();
            long unspecified = app.canvas.C_2.h;
            // Width and height reach the painter only through this sizing modifier, so the
            // defaults applied above take effect here.
            G0.i0_2.a(painter, contentDescription, S0_2.n(companion, width, height), unspecified, composerImpl, (dirty2 & 112) | ((dirty2 & 14) | 3080), 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the body ran, width and height are passed after defaulting, alongside the
            // original defaultFlags.
            scope.updateScope(new ShapedComposable(painter, contentDescription, enabled, onClick, width, height, changedFlags, defaultFlags));
        }
    }

    public static final void bottomSheetCard(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(691402202);
        // Slot bits already set by the caller are trusted; the composer comparison runs only when
        // a slot is empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the unchanged bits of modifier and content; a result of 18 allows a
        // skip.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme localAppTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            float topCorner = 24;
            // The first two corner radii are 24 and the last two 0; the same shape goes to all
            // three modifier calls wrapping the card, one with surfaceColor and one with a 0.5
            // width and borderColor.
            RoundedCornerShape shape = m0.e_2.c(topCorner, topCorner, 0.0F, 0.0F, 12);
            Modifier bordered = Z.y.g(Z.y.f(c1.i_2.d(f0.c_2.F(modifier.then(S0_2.a), 16, 0.0F, 2), shape), localAppTheme.surfaceColor, app.canvas.Q_2.b), (float) 0.5,
                    localAppTheme.borderColor, shape);
            float innerPadding = 12;
            // Three values are 12 and the last is cardPadding plus 12, that is 36.
            Modifier padded = f0.c_2.G(bordered, innerPadding, innerPadding, innerPadding, cardPadding + innerPadding);
            // Shifting left by 6 and masking with 7168 moves the content slot (bits 4 to 6) to
            // bits 10 to 12; the reverse shift below brings it back.
            int contentFlags = dirty << 6 & 7168;
            Arrangement.Vertical arrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // Example: a changed content gives 32 in dirty, 2048 after the first shift, 32 again
            // after this one, then 38 once 6 marks the ColumnScope receiver slot static.
            Integer contentChanged = contentFlags >> 6 & 112 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, contentChanged);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(modifier, content, changedFlags, 0));
        }
    }

    public static final void dotSeparator(int changedFlags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(169500622);
        // With no parameters the only change signal is a nonzero changedFlags, and bit 0 still
        // forces execution.
        if (composerImpl.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme localAppTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 4;
            // A spacer built from spacing 4 goes on each side of a box sized 3 and filled with
            // dividerColor.
            f0.c_2.f(composerImpl, S0_2.q(companion, spacing));
            f0.o_2.a(Z.y.f(c1.i_2.d(S0_2.m(companion, 3), m0.e_2.a), localAppTheme.dividerColor, app.canvas.Q_2.b), composerImpl, 0);
            f0.c_2.f(composerImpl, S0_2.q(companion, spacing));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefinitionFactory(changedFlags, 8));
        }
    }

    public static final void runningGoalCard(String title, long startTime, boolean enabled, String cancelContentDescription, Function0 onCancel, Modifier modifier, String subtitle, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cancelContentDescription, "cancelContentDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-743290526);
        int dirty;
        // Seven slots in order: title, startTime, enabled, cancelContentDescription, onCancel,
        // modifier, subtitle; each is compared only when the caller left its slot empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(startTime) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(cancelContentDescription) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Bit 64 of defaultFlags means subtitle was omitted: its slot is marked static and the
        // value becomes null once the body runs.
        int subtitleDefault = defaultFlags & 64;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 1572864;
            subtitleValue = subtitle;
        } else if ((changedFlags & 1572864) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        } else {
            subtitleValue = subtitle;
        }
        String finalSubtitle;
        // 599186 is the unchanged bit of all seven slots.
        if (composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            CompositionTracer runtimeMarker = K0.w_2.a;
            AppTheme localAppTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            // A title slot reading exactly 4 means the title changed in this call.
            boolean zChanged = (dirty & 14) == 4;
            // The three rememberedValue reads below hold fixed slot positions and must happen in
            // the same order on every execution; making one conditional would shift the others.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The fallback start is stored once and reset to the current time whenever the title
            // changes, so a new title restarts the clock when no startTime is given.
            if (!zChanged) {
                Composer.Companion.getClass();
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = Long.valueOf(Clock.System.INSTANCE.now().toEpochMilliseconds());
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
            } else {
                objRememberedValue = Long.valueOf(Clock.System.INSTANCE.now().toEpochMilliseconds());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            long jLongValue = ((Number) objRememberedValue).longValue();
            // Any positive startTime overrides the remembered fallback; zero or negative keeps it.
            if (startTime > 0) {
                jLongValue = startTime;
            }
            // nowState is created once with the current time; CurrentTimeTicker receives it and
            // this function reads it below.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = SnapshotLongStateKt.mutableLongStateOf(Clock.System.INSTANCE.now().toEpochMilliseconds());
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableLongState nowState = (MutableLongState) objRememberedValue2;
            Long lValueOf = Long.valueOf(jLongValue);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new CurrentTimeTicker(nowState, null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The ticker is passed together with the effective start time.
            K0.v_2.g(composerImpl, (Function2) objRememberedValue3, lValueOf);
            // Elapsed time is clamped at zero: start 10000 and now 9500 give -500, so 0 is
            // formatted.
            long jG = nowState.getLongValue() - jLongValue;
            String strFormatDuration = AnrViewer.formatDuration(jG >= 0 ? jG : 0L);
            finalSubtitle = subtitleValue;
            // dirty >> 15 & 14 moves the modifier slot (bits 16 to 18) into slot 0 for
            // bottomSheetCard, e.g. changed 131072 becomes 4, and 48 marks the content lambda
            // static, giving 52.
            bottomSheetCard(modifier, S0.f_2.d(-1194915200, new GoalsContentLambda(finalSubtitle, localAppTheme, title, strFormatDuration, onCancel, cancelContentDescription, enabled), composerImpl),
                    composerImpl, dirty >> 15 & 14 | 48);
        } else {
            composerImpl.skipToGroupEnd();
            finalSubtitle = subtitleValue;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // finalSubtitle is null here when the default was applied, and the original
            // defaultFlags travel along.
            scope.updateScope(new RunningGoalCardRestart(title, startTime, enabled, cancelContentDescription, onCancel, modifier, finalSubtitle, changedFlags, defaultFlags));
        }
    }
}

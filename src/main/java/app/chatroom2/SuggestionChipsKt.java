/*
 * Renders a list of suggestion strings as tappable chips in Compose. SuggestionChips wraps them in
 * a bottom-start box whose modifier chains the caller's modifier, foundation.S0_2.a, a
 * NoOpPointerHandler keyed on Unit and the theme's chipBackground. It then calls SuggestionItems,
 * which lays out one row per string in a column spaced by 10. Each row shows a north-east arrow
 * icon, an element sized 6 and the label. Tapping a row calls onSuggestionClick with that row's
 * string through a remembered InvokeWithArgument. The arrow vector is built on first use and kept
 * in a static field for later compositions.
 */
package app.chatroom2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import G0.x2_2;

import P9.b5_2;

import app.agent.ui.InvokeWithArgument;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ItemsRestartLambda;
import app.ui.compose.ChipsRestartLambda;

import java.util.List;
import java.util.Set;

public abstract class SuggestionChipsKt {

    /**
     * Despite the names, horizontalPadding (16) and verticalPadding (24) are the first and third
     * padding numbers of the item column.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;
    /**
     * Size passed for each row's arrow icon; equal to horizontalPadding.
     */
    public static final float chipPadding;
    public static final float chipWidth;
    public static final long chipTextSize;
    public static final long chipLabelSize;
    /**
     * Extensions are stored in lower case without a dot, so a lookup for "PDF" or ".pdf" does not
     * match.
     */
    public static final Set<String> documentExtensions;
    public static final Set<String> spreadsheetExtensions;
    public static final Set<String> presentationExtensions;

    static {
        float fF = 16;
        horizontalPadding = fF;
        float fF2 = 24;
        verticalPadding = fF2;
        chipPadding = fF;
        chipWidth = 294.0f;
        chipTextSize = P9.m0_2.g(14);
        chipLabelSize = P9.m0_2.g(22);
        documentExtensions = Gd.s_2.I(new String[]{"pdf", "doc", "docx"});
        spreadsheetExtensions = Gd.s_2.I(new String[]{"xls", "xlsx", "csv"});
        presentationExtensions = Gd.s_2.I(new String[]{"ppt", "pptx"});
    }

    public static final void SuggestionChips(List list, ChipIconTint chipIconTint, Function1 onSuggestionClick, Modifier modifier, Composer composer, int i) {
        Vd.l_2.g(onSuggestionClick, "onSuggestionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-549257642);
        // Unlike SuggestionItems, these change bits are always recomputed: list 4/2, tint ordinal
        // 32/16, callback 256/128, modifier 2048/1024. The tint is compared by ordinal, so a null
        // chipIconTint throws NullPointerException.
        int i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i | (composerImpl.changed(chipIconTint.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onSuggestionClick) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        // All four arguments unchanged gives 2+16+128+1024 = 1170 under the mask, which is the
        // only case that can skip.
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // Reading LocalAppTheme here means a theme change recomposes this box.
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier modifierBackground = Z.y.f(pointer.input.I_2.a(modifier.then(foundation.S0_2.a), Unit.INSTANCE, NoOpPointerHandler.INSTANCE), appTheme.chipBackground, app.canvas.Q_2.b);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomStart(), false);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierBackground);
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap);
            K0.v_2.y(composerImpl, currentCompoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierMaterialize);
            // i2 & 0x3fe keeps the bits of list, tint and callback and drops bit 0 and the
            // modifier slot. For example, all unchanged gives 146, which SuggestionItems then
            // reuses without recomputing.
            SuggestionItems(list, chipIconTint, onSuggestionClick, composerImpl, i2 & 0x3fe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Replays with the caller's original i, not i2, so the next pass recomputes the change
            // bits.
            recomposeScope.updateScope(new ChipsRestartLambda(list, chipIconTint, onSuggestionClick, modifier, i, 22));
        }
    }

    public static final void SuggestionItems(List list, ChipIconTint chipIconTint, Function1 onSuggestionClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(689598732);
        Applier applier = composerImpl.getApplier();
        int i2;
        // Each slot is computed only when the caller left it zero. Coming from SuggestionChips,
        // all three are already filled.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(chipIconTint.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onSuggestionClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the bits of the three slots; 2+16+128 = 146 means nothing
        // changed.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            long contentColor;
            int iOrdinal = chipIconTint.ordinal();
            // Ordinal 0 (IconPrimary) gives iconPrimary and 1 (IconMuted) gives iconMuted. With
            // the enum's two constants, the exception branch is never reached.
            if (iOrdinal == 0) {
                contentColor = appTheme.iconPrimary;
            } else {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                contentColor = appTheme.iconMuted;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            companion.then(fillMaxWidth);
            Modifier modifierBackground = Z.y.f(fillMaxWidth, appTheme.chipBackground, app.canvas.Q_2.b);
            float startPadding = horizontalPadding;
            float endPadding = verticalPadding;
            float spacing = 10;
            // The column padding numbers are 16, 0, 24 and 10 in argument order, and 10 also
            // spaces the rows.
            Modifier modifierPadding = f0.c_2.H(modifierBackground, startPadding, 0.0F, endPadding, spacing, 2);
            Arrangement.SpacedAligned arrangement = f0.i_2.g(spacing);
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 6);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap);
            K0.v_2.y(composerImpl, currentCompoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierMaterialize);
            // A replace group around the loop lets the row count change between compositions
            // without misaligning the slot table.
            composerImpl.startReplaceGroup(-2120523262);
            // Rows are positional, with no key per string. Reordering the list reuses each row's
            // slots for whatever string now sits there.
            for (String str : (List<String>) list) {
                Modifier.Companion itemCompanion = Modifier.Companion;
                Modifier modifierClip = ClipKt.clip(foundation.S0_2.f(itemCompanion, 32), m0.e_2.a(14));
                Role role = A.u_2.b(Role.Companion, 0);
                // (i2 & 0x380) == 256 is true when the callback slot reports changed. The
                // non-short-circuit | makes changed(str) run on every pass, which keeps slot reads
                // in the same order each time.
                boolean zChanged = (i2 & 0x380) == 256 | composerImpl.changed(str);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The click lambda is rebuilt when the callback or this row's string changes, and
                // reused otherwise.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new InvokeWithArgument(7, onSuggestionClick, str);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierPadding2 = f0.c_2.F(Z.y.m(modifierClip, false, null, role, (Function0) objRememberedValue, 11), 8, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
                CompositionTracer rowMarker = K0.w_2.a;
                int currentCompoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifierPadding2);
                Function0 nodeFactory2 = y1.g_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, compositionLocalMap2);
                K0.v_2.y(composerImpl, currentCompoundKeyHash2, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, modifierMaterialize2);
                // Builds the "Outlined.NorthEast" icon once and caches it.
                ImageVector northEastIcon = b5_2.a;
                if (northEastIcon == null) {
                    ImageVector.Builder builder = l1.d_2.create("Outlined.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.G_2.a;
                    // The path is filled with the fixed black from app.canvas.C_2.b; the
                    // theme-dependent color is passed separately as iconTint.
                    long black = app.canvas.C_2.b;
                    SolidColor fill = f1.x0_2.create(black);
                    PathBuilder path = new PathBuilder();
                    // Traced from (9,5): to (9,7), to (15.59,7), diagonally to (4,18.59), to
                    // (5.41,20), diagonally to (17,8.41), to (17,15), to (19,15), to (19,5), back
                    // to (9,5), then closed.
                    path.moveTo(9.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.59F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(5.41F, 20.0F);
                    path.lineTo(17.0F, 8.41F);
                    path.verticalLineTo(15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineTo(9.0F);
                    path.close();
                    l1.d_2.d(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    northEastIcon = builder.build();
                    b5_2.a = northEastIcon;
                }
                // This is an identity comparison: only the DarkTheme instance itself gets
                // darkIconTint, and any other AppTheme instance gets the fixed color.
                long iconTint = appTheme == AppThemeLocal.DarkTheme ? appTheme.darkIconTint : app.canvas.Q_2.e(4284900966L);
                // 432 marks the null description and the size modifier as static for this call.
                G0.i0_2.b(northEastIcon, null, foundation.S0_2.m(itemCompanion, chipPadding), iconTint, composerImpl, 432, 0);
                f0.c_2.f(composerImpl, foundation.S0_2.q(itemCompanion, 6));
                // Labels use the tint-chosen contentColor, while the icon above uses iconTint.
                // chipTextSize and chipLabelSize fill the two text unit arguments.
                x2_2.c(str, foundation.S0_2.s(itemCompanion, 0.0F, chipWidth, 1), contentColor, chipTextSize, null, null, 0L, null, chipLabelSize, 2, false, 1, 0, null, null, composerImpl,
                        24624, 25008, 239592);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            CompositionTracer endMarker = K0.w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Replays with the original i, so a restarted pass recomputes any slot the caller left
            // at zero.
            recomposeScope.updateScope(new ItemsRestartLambda(list, chipIconTint, onSuggestionClick, i, 22));
        }
    }
}

/*
 * Draws a growth-inspiration dialog by driving the Compose Composer API directly, with every color
 * read from the AppTheme supplied by AppThemeLocal. GrowthCard stacks GrowthPagerContent above
 * GrowthDescription. GrowthPagerContent is an image pager whose PagerState also feeds PageDots.
 * GrowthDetailContent shows the author avatar and name, plus a reward row built with RewardIcon
 * when there are points. Each composable follows one protocol: it opens a restart group, folds
 * per-parameter change bits into an int mask, skips its body when nothing changed, emits layout
 * nodes in a fixed order, and registers a restart lambda that can re-run it alone.
 */
package app.growth4;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import composelambdas.DescriptionRestartLambda;
import composelambdas.DialogRestartLambda;

import countlambdas.PageCountLambda;

import drawlambdas.ButtonRestartLambda;
import drawlambdas.HeaderIconDrawLambda;

import pagerlambdas.HeaderIconRestartLambda;
import pagerlambdas.PageContentLambda;

import restartlambdas.DetailRestartLambda;

import iconlambdas.RewardIconDrawLambda;
import iconlambdas.RewardIconRestartLambda;

import layerlambdas.ScaleLayerLambda;

import textutil.TextAlignUtils;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.h6_2;
import P9.m0_2;

import Q9.A4_2;
import Q9.r3_2;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.Modifier;

import Z.y;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.Q_2;

import androidx.compose.foundation.pager.PagerState;
import j0.K_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;

import growth.GrowthInspirationDetailUiModel;

/**
 * Abstract and made only of static members, so it is never instantiated; it only groups the
 * composables and shared size values.
 */
public abstract class GrowthDialogKt {
    /**
     * Size values in plain float units, passed to layout helpers as sizes and gaps; spacingMedium
     * is defined from spacingLarge, so both equal 12 and change together.
     */
    public static final float strokeWidth = 2;
    /**
     * GrowthDialog passes dialogMinHeight (98) for portrait details and dialogMaxWidth (192) for
     * landscape ones through the same argument, whatever the names suggest.
     */
    public static final float dialogMinHeight = 98;
    public static final float dialogMaxWidth = 192;
    public static final float spacingLarge = 12;
    public static final float spacingMedium = spacingLarge;
    public static final float spacingSmall = 8;
    public static final float iconSize = 48;
    /**
     * Shapes built once at class load; insetsTwelve takes the 12 of spacingMedium and is applied
     * to the pager box in GrowthPagerContent.
     */
    public static final RoundedCornerShape insetsTwelve = m0.e_2.a(spacingMedium);
    public static final RoundedCornerShape insetsSixteen = m0.e_2.a(16);

    /**
     * Emits a box that centers one drawn child. The caller's modifier is the innermost argument of
     * the nested modifier calls, and the callback is added outermost. The child draws through a
     * HeaderIconDrawLambda built from the current theme.
     */
    public static final void GrowthHeaderIcon(int i, Composer composer, Function0 function0, Modifier modifier) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-641284033);
        // Change mask: slot k owns three bits starting at bit 1 + 3k, where 4 shifted by 3k means
        // changed and 2 shifted by 3k means unchanged. function0 is slot 0 (4 or 2) and modifier
        // is slot 1 (32 or 16), ORed with the caller's bits in i. With both unchanged and i = 0
        // the mask is 2 | 16 = 18.
        int iH = (composerImplO.changedInstance(function0) ? 4 : 2) | i | (composerImplO.changed(modifier) ? 32 : 16);
        // 0x13 keeps both unchanged flags plus bit 0, the caller's force flag. The body is skipped
        // only when the masked value is 18, and skipToGroupEnd then keeps the previous output.
        // Example: a changed modifier gives 2 | 32 = 34, and 34 & 0x13 = 2, so the body runs.
        if (composerImplO.shouldExecute((iH & 0x13) != 18, iH & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            // Reading the theme through consume subscribes this group to AppThemeLocal, so a theme
            // change recomposes it.
            AppTheme appTheme = (AppTheme) composerImplO.consume(AppThemeLocal.local);
            Modifier modifierM = y.m(c1.i_2.d(S0_2.m(modifier, 40), m0.e_2.a), false, null, null, function0, 15);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicyD = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The key hash, the current local map and the modifier materialized against this
            // composer are gathered first, because they are applied to the node right after it is
            // created or reused.
            int iHashCode = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImplO, modifierM);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            // A null applier ends here: v_2.z is called and, if it returns, throw null raises a
            // NullPointerException.
            if (composerImplO.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // On first composition getInserting is true and the factory creates a fresh node. On
            // later passes useNode takes the node already at this position, so the order of nodes
            // must match between passes.
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            // Node properties go through the y1.g_2 setters in a fixed order: measure policy,
            // local map, key hash via v_2.y, the v_2.E step, then the modifier. The other nodes in
            // this class keep the same order.
            v_2.I(composerImplO, y1.g_2.f, boxMeasurePolicyD);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            Modifier modifierM2 = S0_2.m(Modifier.Companion, 26);
            // The draw lambda is rebuilt only when the theme instance differs or the slot is still
            // empty on first composition; otherwise the same lambda object survives
            // recompositions.
            boolean zH = composerImplO.changedInstance(appTheme);
            Object objQ = composerImplO.rememberedValue();
            Composer.Companion.getClass();
            if (zH || objQ == Composer.Companion.getEmpty()) {
                objQ = new HeaderIconDrawLambda(appTheme, 2);
                composerImplO.updateRememberedValue(objQ);
            }
            y.b(modifierM2, (Function1) objQ, composerImplO, 6);
            composerImplO.endNode();
        } else {
            composerImplO.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda stored there captures the same arguments and mask i, so the body can be re-run
        // alone.
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new HeaderIconRestartLambda(function0, modifier, i, 4));
        }
    }

    /**
     * Emits one full-width row. It holds a weighted inner row with the avatar image, an 8-unit gap
     * and the author name. When rewardPoints is positive, a gap and a reward row with RewardIcon
     * and the reward text follow.
     */
    public static final void GrowthDetailContent(GrowthInspirationDetailUiModel detail, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-1837924378);
        Applier applier = composerImplO.getApplier();
        int i2 = i | (composerImplO.changed(detail) ? 4 : 2);
        // Only detail is tracked, in slot 0; 0x3 keeps its unchanged flag and the force bit, so an
        // unchanged detail with no force (mask 2) skips the body.
        if (composerImplO.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            // itemSize 24 is used for both the row modifier and the avatar modifier, so the two
            // stay the same value.
            float itemSize = 24;
            Modifier modifierF = S0_2.f(fillMaxWidth, itemSize);
            Alignment.Companion.getClass();
            Arrangement.HorizontalOrVertical arrangement = f0.i_2.f;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicyA = N0_2.a(arrangement, centerVertically, composerImplO, 54);
            int iHashCode = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImplO, modifierF);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            // The applier is read once at the top; all three nodes in this function share that
            // check's outcome and the factory and setters fetched for the outer row.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            Function2 composeNodeSetter = y1.g_2.f;
            v_2.I(composerImplO, composeNodeSetter, rowMeasurePolicyA);
            Function2 composeNodeSetter2 = y1.g_2.e;
            v_2.I(composerImplO, composeNodeSetter2, compositionContextL);
            Integer hashCodeValue = iHashCode;
            Function2 composeNodeSetter3 = y1.g_2.g;
            v_2.y(composerImplO, hashCodeValue, composeNodeSetter3);
            Function1 composeNodeSetterInt = y1.g_2.h;
            v_2.E(composerImplO, composeNodeSetterInt);
            Function2 composeNodeSetter4 = y1.g_2.d;
            v_2.I(composerImplO, composeNodeSetter4, modifierC);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the inner row all width its siblings leave
            // over, including the space left when the reward row is present.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            RowMeasurePolicy rowMeasurePolicyA2 = N0_2.a(f0.i_2.a, centerVertically, composerImplO, 48);
            int iHashCode2 = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL2 = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC2 = Y0.a_2.c(composerImplO, weightModifier);
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            v_2.I(composerImplO, composeNodeSetter, rowMeasurePolicyA2);
            v_2.I(composerImplO, composeNodeSetter2, compositionContextL2);
            // W.w0_2.s takes the key hash and the two remaining setters in one call; the inner
            // rows use it where the outer row uses separate v_2.y and v_2.E calls.
            W.w0_2.s(iHashCode2, composerImplO, composeNodeSetter3, composerImplO, composeNodeSetterInt);
            v_2.I(composerImplO, composeNodeSetter4, modifierC2);
            // rewardPoints and authorName are read up front; authorName goes with the avatar
            // string to the image call and is read again as the name text.
            String str = detail.authorAvatar;
            int rewardPoints = detail.rewardPoints;
            String authorName = detail.authorName;
            ContentScale.Companion.getClass();
            T6.o_2.a(str, authorName, y.f(c1.i_2.d(S0_2.m(companion, itemSize), m0.e_2.a), appTheme.placeholderColor, Q_2.b), w1.k.b, null, composerImplO, 1572864, 1976);
            float spacerWidth = 8;
            f0.c_2.f(composerImplO, S0_2.q(companion, spacerWidth));
            String str2 = detail.authorName;
            long j = appTheme.authorColor;
            long jA = m0_2.g(12);
            long jA2 = m0_2.g(20);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            x2_2.c(str2, null, j, jA, fontWeight, null, 0L, null, jA2, 2, false, 1, 0, null, null, composerImplO, 1597440, 25008, 239530);
            // Closes the inner weighted row before the reward check, so the reward parts become
            // its siblings inside the outer row.
            composerImplO.endNode();
            // Each branch runs in its own replace group with a distinct key, so switching between
            // zero and positive points replaces the reward nodes instead of mismatching slots.
            // Example: 0 points emit nothing after the name, while 15 points add a gap, the icon
            // and the text.
            if (rewardPoints > 0) {
                composerImplO.startReplaceGroup(1892111762);
                f0.c_2.f(composerImplO, S0_2.q(companion, spacerWidth));
                RowMeasurePolicy rowMeasurePolicyA3 = N0_2.a(f0.i_2.g(4), centerVertically, composerImplO, 54);
                int iHashCode3 = Long.hashCode(composerImplO.getCompositeKeyHashCode());
                CompositionLocalMap compositionContextL3 = composerImplO.getCurrentCompositionLocalMap();
                Modifier modifierC3 = Y0.a_2.c(composerImplO, companion);
                composerImplO.startReusableNode();
                if (composerImplO.getInserting()) {
                    composerImplO.createNode(composeNodeFactory);
                } else {
                    composerImplO.useNode();
                }
                v_2.I(composerImplO, composeNodeSetter, rowMeasurePolicyA3);
                v_2.I(composerImplO, composeNodeSetter2, compositionContextL3);
                W.w0_2.s(iHashCode3, composerImplO, composeNodeSetter3, composerImplO, composeNodeSetterInt);
                v_2.I(composerImplO, composeNodeSetter4, modifierC3);
                // The 48 sets bits 4 and 5 of RewardIcon's mask, which its skip test counts as an
                // unchanged modifier, so only the color decides whether it re-runs.
                RewardIcon(48, appTheme.rewardColor, composerImplO, S0_2.m(companion, 14));
                // The reward text is formatted from the key growth_detail_reward, with
                // rewardPoints wrapped as an IntValue argument.
                x2_2.c(A4_2.d(new KeyWithArgs("growth_detail_reward", Gd.w_2.j(new IntValue(rewardPoints))), composerImplO, 0), null, appTheme.rewardColor,
                        m0_2.g(12), fontWeight, null, 0L, null, m0_2.g(20), 0, false, 1, 0, null, null, composerImplO, 1597440, 24624,
                        243626);
                composerImplO.endNode();
                composerImplO.endReplaceGroup();
            } else {
                composerImplO.startReplaceGroup(1892832512);
                composerImplO.endReplaceGroup();
            }
            // Closes the outer row; every startReusableNode above is paired with an endNode in
            // each branch.
            composerImplO.endNode();
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new DetailRestartLambda(i, 28, detail));
        }
    }

    /**
     * Emits a box holding an image pager and, for more than one image, PageDots placed at the
     * bottom center. Both read the same PagerState, so the dots follow swipes.
     */
    public static final void GrowthPagerContent(GrowthInspirationDetailUiModel detail, float f, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(1639525233);
        int i2;
        // detail is compared only when the caller left slot 0 empty. GrowthCard passes its own
        // result there, so (i & 6) is nonzero and detail is not compared again; f in slot 1 works
        // the same way with 0x30.
        if ((i & 6) == 0) {
            i2 = i | (composerImplO.changed(detail) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImplO.changed(f) ? 32 : 16;
        }
        if (composerImplO.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            // detailChanged is true only when slot 0 holds 4. Example from GrowthCard with detail
            // unchanged and f changed: i = 34, and 34 & 0xe = 2, so the PageCountLambda is kept.
            // The body still runs, since 34 & 0x13 = 2.
            boolean detailChanged = (i2 & 0xe) == 4;
            Object objQ = composerImplO.rememberedValue();
            Composer.Companion.getClass();
            if (detailChanged || objQ == Composer.Companion.getEmpty()) {
                objQ = new PageCountLambda(23, detail);
                composerImplO.updateRememberedValue(objQ);
            }
            // K_2.b gets the literal 0 and the remembered lambda. The resulting state goes to the
            // pager and is read for currentPage and currentPageOffsetFraction.
            PagerState pagerState = K_2.b(0, (Function0) objQ, composerImplO, 3);
            PagerState scrollPosition = pagerState;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            // f, the float handed down from GrowthCard, is combined with the full-width modifier
            // through f0.c_2.h before insetsTwelve is added.
            Modifier modifierC = c1.i_2.d(f0.c_2.h(fillMaxWidth, f), insetsTwelve);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicyD = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int iHashCode = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC2 = Y0.a_2.c(composerImplO, modifierC);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplO.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            v_2.I(composerImplO, y1.g_2.f, boxMeasurePolicyD);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC2);
            List list = detail.images;
            // With no images, only the empty box is emitted. One image gives a pager with no dots,
            // and two or more add the dots; each branch has its own replace group key.
            if (!list.isEmpty()) {
                composerImplO.startReplaceGroup(-712871514);
                Modifier fillMaxSize = S0_2.c;
                // Pages are composed by PageContentLambda over detail, wrapped under key
                // 1524854031. The pager gets spacingSmall, the fill-size modifier and pagerState.
                ComposableLambdaImpl composableLambdaD = S0.f_2.d(1524854031, new PageContentLambda(1, detail), composerImplO);
                r3_2.a(spacingSmall, 196656, 16348, composerImplO, composableLambdaD, null, null, fillMaxSize, null, null, null, null, null, pagerState, null, false);
                composerImplO.endReplaceGroup();
            } else {
                composerImplO.startReplaceGroup(-711963369);
                composerImplO.endReplaceGroup();
            }
            if (list.size() > 1) {
                composerImplO.startReplaceGroup(-711916187);
                int size = list.size();
                // Page and offset are read during composition, so scrolling recomposes this group
                // and PageDots receives fresh values.
                int currentPage = scrollPosition.getCurrentPage();
                float pageOffset = scrollPosition.getCurrentPageOffsetFraction();
                Alignment alignment = Alignment.Companion.getBottomCenter();
                // align comes from BoxScopeInstance, which fits because this call sits inside the
                // box node. Mask 0 leaves PageDots to compare every parameter itself.
                PageDots(size, currentPage, pageOffset, f0.c_2.H(BoxScopeInstance.INSTANCE.align(companion, alignment), 0.0F, 0.0F, 0.0F, 12, 7), composerImplO, 0);
                composerImplO.endReplaceGroup();
            } else {
                composerImplO.startReplaceGroup(-711591369);
                composerImplO.endReplaceGroup();
            }
            composerImplO.endNode();
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new PagerContentRestartLambda(detail, f, i, 0));
        }
    }

    /**
     * Emits a centered box with the localized growth_make_same label. onMakeSame enters the box's
     * modifier chain together with the theme's buttonColor.
     */
    public static final void MakeSameButton(Function0 onMakeSame, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(923803474);
        // onMakeSame is slot 0 and is compared by instance; the same instance with nothing added
        // by i gives mask 2, and 2 & 3 = 2 skips the body.
        int i2 = (composerImplO.changedInstance(onMakeSame) ? 4 : 2) | i;
        if (composerImplO.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            Modifier modifierM = y.m(y.f(c1.i_2.d(S0_2.f(fillMaxWidth, 48), m0.e_2.a(12)), appTheme.buttonColor, Q_2.b), false, null, null, onMakeSame, 15);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicyD = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int iHashCode = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImplO, modifierM);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplO.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            v_2.I(composerImplO, y1.g_2.f, boxMeasurePolicyD);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            // The label is looked up under the key growth_make_same through A4_2.b on every run of
            // the body.
            String strB = A4_2.b("growth_make_same", composerImplO);
            long j = appTheme.onButtonColor;
            long jA = m0_2.g(16);
            long jA2 = m0_2.g(24);
            FontWeight.Companion.getClass();
            x2_2.c(strB, null, j, jA, FontWeight.Companion.getMedium(), null, 0L, TextAlignUtils.fromValue(androidx.compose.ui.text.style.TextAlign.Companion, 3), jA2, 0, false, 0, 0, null, null,
                    composerImplO, 1597440, 48, 258986);
            composerImplO.endNode();
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new ButtonRestartLambda(i, 2, onMakeSame));
        }
    }

    /**
     * Emits one drawn element in color j. The color is slot 0 and the modifier is slot 1, although
     * i comes first in the parameter list.
     */
    public static final void RewardIcon(int i, long j, Composer composer, Modifier modifier) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-1243674858);
        // Only the color is compared here; the modifier's slot bits come solely from i. Worked
        // with GrowthDetailContent's 48: an unchanged color gives 50, and 50 & 0x13 = 18 skips the
        // body; a new color gives 52, and 52 & 0x13 = 16 runs it.
        int i2 = (composerImplO.changed(j) ? 4 : 2) | i;
        if (composerImplO.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            // The draw lambda is rebuilt only when the color slot reads 4 or the slot is empty, so
            // it changes exactly with the color.
            boolean colorChanged = (i2 & 0xe) == 4;
            Object objQ = composerImplO.rememberedValue();
            Composer.Companion.getClass();
            if (colorChanged || objQ == Composer.Companion.getEmpty()) {
                objQ = new RewardIconDrawLambda(4, j);
                composerImplO.updateRememberedValue(objQ);
            }
            y.b(modifier, (Function1) objQ, composerImplO, 6);
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new RewardIconRestartLambda(j, modifier, i, 5));
        }
    }

    /**
     * Stacks GrowthPagerContent over GrowthDescription in a start-aligned column spaced by
     * spacingMedium (12); the caller's modifier first passes through y.u.
     */
    public static final void GrowthCard(GrowthInspirationDetailUiModel detail, float f, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-209607866);
        // Three tracked slots: detail (4/2), f (32/16) and modifier (256/128). 0x93 keeps their
        // unchanged bits plus force, and 146 = 2 + 16 + 128 means all three are unchanged.
        int i2 = (composerImplO.changed(detail) ? 4 : 2) | i | (composerImplO.changed(f) ? 32 : 16) | (composerImplO.changed(modifier) ? 256 : 128);
        if (composerImplO.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Modifier modifierU = y.u(modifier, y.t(composerImplO), true, true);
            Arrangement.Horizontal arrangementTop = f0.i_2.a;
            Arrangement.SpacedAligned spacedBy = f0.i_2.g(spacingMedium);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(spacedBy, Alignment.Companion.getStart(), composerImplO, 6);
            int iHashCode = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImplO, modifierU);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplO.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            v_2.I(composerImplO, y1.g_2.f, columnMeasurePolicy);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            // i2 & 0x7e forwards the detail and f slots, which match GrowthPagerContent's first
            // two parameters; GrowthDescription gets only the detail slot. Example: detail same, f
            // changed and modifier same give i2 = 162, so 34 and 2 are forwarded.
            GrowthPagerContent(detail, f, composerImplO, i2 & 0x7e);
            GrowthDescription(detail, composerImplO, i2 & 0xe);
            composerImplO.endNode();
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new GrowthCardRestartLambda(detail, f, modifier, i));
        }
    }

    /**
     * Emits a full-width, start-aligned column spaced by 8, with the title in titleColor. A second
     * text in secondaryColor follows when de.l_2.P returns false for detail.detail.
     */
    public static final void GrowthDescription(GrowthInspirationDetailUiModel detail, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(748415391);
        int i2;
        // As in GrowthPagerContent, detail is compared only when slot 0 arrives empty. From
        // GrowthCard, a 2 skips both the comparison and, with no force bit, the body.
        if ((i & 6) == 0) {
            i2 = i | (composerImplO.changed(detail) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImplO.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            Arrangement.SpacedAligned spacedBy = f0.i_2.g(8);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(spacedBy, Alignment.Companion.getStart(), composerImplO, 6);
            int iHashCode = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImplO, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplO.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            v_2.I(composerImplO, y1.g_2.f, columnMeasurePolicy);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            String title = detail.title;
            long j = appTheme.titleColor;
            long jA = m0_2.g(16);
            long jA2 = m0_2.g(24);
            FontWeight.Companion.getClass();
            x2_2.c(title, null, j, jA, FontWeight.Companion.getMedium(), null, 0L, null, jA2, 0, false, 0, 0, null, null, composerImplO, 1597440, 48, 260010);
            // Distinct replace group keys for the two branches keep the slots aligned when
            // detail.detail moves between the two cases.
            if (!de.l_2.P(detail.detail)) {
                composerImplO.startReplaceGroup(606245320);
                x2_2.c(detail.detail, null, appTheme.secondaryColor, m0_2.g(12), null, null, 0L, null, m0_2.g(20), 0, false, 0, 0, null, null, composerImplO,
                        24576, 48, 260074);
                composerImplO.endReplaceGroup();
            } else {
                composerImplO.startReplaceGroup(606434637);
                composerImplO.endReplaceGroup();
            }
            composerImplO.endNode();
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new DescriptionRestartLambda(i, 1, detail));
        }
    }

    /**
     * Draws i dots in a row spaced by 7; i2 is the current page and f its offset fraction. Each
     * dot's weight, 1 - |i2 - i6 + f| with bounds 0 and 1 passed to h6_2.e, drives its layer
     * factor and goes with two theme colors to Q_2.y.
     */
    public static final void PageDots(int i, int i2, float f, Modifier modifier, Composer composer, int i3) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-337196138);
        // Four tracked slots: count, page, offset and modifier, at 4, 32, 256 and 2048 when
        // changed. 0x493 against 1170 = 2 + 16 + 128 + 1024 skips only when all four are unchanged
        // and no force bit is set.
        int i4 = (composerImplO.changed(i) ? 4 : 2) | i3 | (composerImplO.changed(i2) ? 32 : 16) | (composerImplO.changed(f) ? 256 : 128) | (composerImplO.changed(modifier) ? 2048 : 1024);
        if (composerImplO.shouldExecute((i4 & 0x493) != 1170, i4 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.consume(AppThemeLocal.local);
            Arrangement.SpacedAligned spacedBy = f0.i_2.g(7);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicyA = N0_2.a(spacedBy, Alignment.Companion.getCenterVertically(), composerImplO, 54);
            int iHashCode = Long.hashCode(composerImplO.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextL = composerImplO.getCurrentCompositionLocalMap();
            Modifier modifierC = Y0.a_2.c(composerImplO, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplO.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImplO.startReusableNode();
            if (composerImplO.getInserting()) {
                composerImplO.createNode(composeNodeFactory);
            } else {
                composerImplO.useNode();
            }
            v_2.I(composerImplO, y1.g_2.f, rowMeasurePolicyA);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            // The loop runs inside one replace group, so remembered values are matched by
            // iteration position and dot k always reuses the k-th set of slots.
            composerImplO.startReplaceGroup(1734904924);
            for (int i6 = 0; i6 < i; i6++) {
                // 1 for the current page's dot, falling to 0 one page away
                float fCoerceIn = h6_2.e(1.0F - Math.abs(i2 - i6 + f), 0.0F, 1.0F);
                // The factor f2 is 1 + 0.18 × weight. Example: page 2 with offset 0.25 gives dot 2
                // a weight of 0.75 and a factor of 1.135, and dot 3 a weight of 0.25 and a factor
                // of 1.045. Dot 1 gets a raw value of -0.25 before the 0 and 1 bounds.
                float f2 = 0.18F * fCoerceIn + 1.0F;
                Modifier modifierM = S0_2.m(Modifier.Companion, 6);
                // The layer lambda is rebuilt only when a dot's factor changes, so dots with an
                // unchanged factor keep their lambda while the pager scrolls.
                boolean zC = composerImplO.changed(f2);
                Object objQ = composerImplO.rememberedValue();
                Composer.Companion.getClass();
                if (zC || objQ == Composer.Companion.getEmpty()) {
                    objQ = new ScaleLayerLambda(1, f2);
                    composerImplO.updateRememberedValue(objQ);
                }
                f0.o_2.a(y.f(c1.i_2.d(Q_2.u(modifierM, (Function1) objQ), m0.e_2.a), Q_2.y(fCoerceIn, appTheme.inactiveColor, appTheme.secondaryColor), Q_2.b), composerImplO, 0);
            }
            composerImplO.endReplaceGroup();
            composerImplO.endNode();
            CompositionTracer compositionLocal2 = w_2.a;
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new PageDotsRestartLambda(i, i2, f, modifier, i3));
        }
    }

    /**
     * Entry point: it reads the theme and picks two sizing values from detail.landscape. It hands
     * them, both callbacks, detail and an interaction source to GrowthDialogContentLambda, which
     * f0.c_2.a composes with the caller's modifier.
     */
    public static final void GrowthDialog(GrowthInspirationDetailUiModel detail, Function0 onDismiss, Function0 onMakeSame, Modifier modifier, Composer composer, int i) {
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onMakeSame, "onMakeSame");
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(-722009971);
        // Four slots: detail, then onDismiss and onMakeSame compared by instance, then modifier.
        // 0x493 against 1170 skips only when all four are unchanged and no force bit is set.
        int i2 = (composerImplO.changed(detail) ? 4 : 2) | i | (composerImplO.changedInstance(onDismiss) ? 32 : 16) | (composerImplO.changedInstance(onMakeSame) ? 256 : 128)
                | (composerImplO.changed(modifier) ? 2048 : 1024);
        if (composerImplO.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.consume(AppThemeLocal.local);
            Object objQ = composerImplO.rememberedValue();
            Composer.Companion.getClass();
            // The value in the current slot is reused unless it equals Composer.Companion.b, in
            // which case W.w0_2.g supplies a source from the composer.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objQ == Composer.Companion.b ? W.w0_2.g(composerImplO) : objQ);
            boolean landscape = detail.landscape;
            // landscape selects 1.3304348 together with 192 (dialogMaxWidth); otherwise 0.75 is
            // used with 98 (dialogMinHeight). Both go into the content lambda.
            float f = landscape ? 1.3304348F : 0.75F;
            float dialogMaxWidth2 = landscape ? dialogMaxWidth : dialogMinHeight;
            // i2 >> 9 & 0xe moves the modifier's bits from slot 3 (bits 10 to 12) down to slot 0
            // for f0.c_2.a, whose first argument is the modifier, and 0xc00 is ORed in as a fixed
            // value. Example: a changed modifier's 2048 becomes 4.
            f0.c_2.a(modifier, null, S0.f_2.d(1933968759, new GrowthDialogContentLambda(f, dialogMaxWidth2, appTheme, interactionSource, onDismiss, detail, onMakeSame), composerImplO), composerImplO,
                    i2 >> 9 & 0xe | 0xc00, 6);
        } else {
            composerImplO.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeT = composerImplO.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart lambda keeps detail, both callbacks, the modifier and i, so a re-run
            // sees the same inputs and caller bits.
            recomposeScopeT.updateScope(new DialogRestartLambda(detail, onDismiss, onMakeSame, modifier, i, 10));
        }
    }
}

/*
 * Builds the personal profile screen in Compose. ContactDetails picks the phone and user_id detail
 * items out of the state and passes them, with its callbacks, into a remembered
 * ContactDetailsLambda that HexUtil.SurfaceContainer receives. ProfileSection places an ItemLambda
 * inside ContentBox, ProfileCard lays out the avatar, name and label lines with an optional
 * ItemRow, and IconWithText builds a shaped icon-and-text row. Every composable opens a restart
 * group, folds its arguments into a change bitmask, skips when allowed, emits nodes in start,
 * apply, end order, and registers a restart lambda with the same arguments.
 */
package app.profile2;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListState;

import G0.i0_2;
import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import P9.m0_2;

import androidx.compose.ui.text.style.TextOverflow;

import app.agent3.ResourceProvider;
import app.common.ui.KeyWithArgs;
import app.filepreview.ItemRowLambda;
import app.navigation2.ProfileSectionLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ContactDetailsLambda;
import app.ui.compose.ItemLambda;
import app.ui.compose.ProfileCardLambda;
import app.util.AsyncImageKt;
import app.util.HexUtil;
import app.util.ProfileTextKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.PathFillType;
import app.canvas.Q_2;
import androidx.compose.ui.graphics.PathFillType;
import app.canvas.x0_2;

import java.util.Iterator;
import java.util.List;

import profile.PersonalProfileCardUi;
import profile.PersonalProfileDetailItemUi;
import profile.PersonalProfilePointsEntryUi;
import profile.PersonalProfileUiState;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ProfileComposablesKt {
    /**
     * Each Lazy wraps Fd.a_2.d around a ResourceProvider with an index from 4 to 9. As a kotlin
     * Lazy, its value is built on the first getValue and reused afterwards, so the first
     * composition that reads an icon pays the build cost. avatarPainter is cast to ImageVector in
     * ItemRow, so its provider must yield one.
     */
    public static final Lazy avatarPainter = Fd.a_2.d(new ResourceProvider(4));
    public static final Lazy chevronPainter = Fd.a_2.d(new ResourceProvider(5));
    public static final Lazy checkPainter = Fd.a_2.d(new ResourceProvider(6));
    public static final Lazy closePainter = Fd.a_2.d(new ResourceProvider(7));
    public static final Lazy infoPainter = Fd.a_2.d(new ResourceProvider(8));
    /**
     * IconWithText reads warningPainter as its trailing indicator and casts it to ImageVector as
     * well.
     */
    public static final Lazy warningPainter = Fd.a_2.d(new ResourceProvider(9));

    /**
     * Emits one row holding a 20-unit icon from avatarPainter and the text str, with function0
     * placed in the row's modifier chain. In i, bits 1–3 describe str, bits 4–6 describe
     * function0, and bit 0 forces the body to run.
     */
    public static final void ItemRow(String str, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1107931253);
        int i2;
        // When bits 1–2 are zero, the caller did not know whether str changed, so the composer is
        // asked. 4 records a change and 2 records no change; for example, i = 0 with a changed str
        // gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same rule for function0, with 32 for changed and 16 for unchanged. With i = 0, str
        // changed and function0 unchanged, i3 = 4 | 16 = 20.
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 32 : 16) : i2;
        // Mask 19 keeps bit 0 plus the low bit of each slot. The result equals 18 only when both
        // slots say unchanged and no force bit is set, so i3 = 18 lets the composer skip, while i3
        // = 20 (20 & 19 = 16) runs the body.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // The same shape goes to both c1.i_2.d and Z.y.f, so those two steps use matching
            // corners of 10.
            RoundedCornerShape shape = m0.e_2.a(10);
            Modifier.Companion modifier = Modifier.Companion;
            // The chain is built innermost first: the shape, then the theme itemBackground with
            // the same shape, the value 36, function0 through Z.y.m, and finally f0.c_2.F with 12.
            // Reordering these calls changes which step wraps which.
            Modifier m = f0.c_2.F(Z.y.m(S0_2.f(Z.y.f(c1.i_2.d(modifier, shape), appTheme.itemBackground, shape), 36), false, null, null, function0, 15), 12, 0.0F, 2);
            Arrangement.SpacedAligned g = f0.i_2.g(8);
            Alignment.Companion.getClass();
            // The row policy is built from an 8-unit spaced arrangement and vertical centering, so
            // the icon and the text line up on their centers.
            RowMeasurePolicy a = N0_2.a(g, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its upper
            // and lower 32 bits.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = Y0.a_2.c(composerImpl, m);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            // Nodes can only be emitted when there is an applier. Without one, K0.v_2.z() is
            // called, and the throw null after it ends the method with a NullPointerException if
            // that call returns.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused. The setter calls below must come after this and before
            // endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These calls pass y1.g_2 setters together with the policy, local map, key hash and
            // modifier computed above. The same order repeats for every node in this class.
            K0.v_2.I(composerImpl, y1.g_2.f, a);
            K0.v_2.I(composerImpl, y1.g_2.e, l);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, c);
            ImageVector icon = (ImageVector) avatarPainter.getValue();
            long iconTint = appTheme.contentColor;
            i0_2.b(icon, null, S0_2.m(modifier, 20), iconTint, composerImpl, 432, 0);
            long j = appTheme.contentColor;
            long a2 = m0_2.g(14);
            long a3 = m0_2.g(22);
            FontWeight.Companion.getClass();
            // (i3 & 14) forwards str's change slot to the callee, so it does not ask the composer
            // about str again. The constant ORed in covers the fixed arguments.
            x2_2.c(str, null, j, a2, FontWeight.Companion.getMedium(), null, 0L, null, a3, 0, false, 1, 0, null, null, composerImpl, (i3 & 14) | 1597440, 24624, 243626);
            composerImpl.endNode();
        } else {
            // On a skip, nothing is emitted and the row from the previous pass stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here needs a later recomposition. Otherwise
        // the scope keeps an ItemRowLambda built from the same str, function0 and original flags
        // i.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ItemRowLambda(str, function0, i, 12));
        }
    }

    /**
     * Lays out an avatar beside a column holding the display name, a label line and an optional
     * value line, and adds an ItemRow when z is true. personalProfileDetailItemUi may be null: the
     * label then falls back to a resolved key and the value to an empty string. Unlike ItemRow,
     * every slot is recomputed from the composer whatever the caller set in i.
     */
    public static final void ProfileCard(PersonalProfileCardUi personalProfileCardUi, PersonalProfileDetailItemUi personalProfileDetailItemUi, boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(28251781);
        Applier applier = composerImpl.getApplier();
        // There are four slots: card at 4 or 2, detail item at 32 or 16, z at 256 or 128, and
        // function0 at 2048 or 1024. If only z changed, i2 = 2 | 16 | 256 | 1024 = 1298.
        int i2 = i | (composerImpl.changed(personalProfileCardUi) ? 4 : 2) | (composerImpl.changed(personalProfileDetailItemUi) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of the four slots, and 1170 is the all-unchanged
        // pattern. For example, 1298 & 1171 = 1042, so the body runs.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // When de.l_2.P(displayName) is true, the text for
            // personal_profile_default_display_name replaces it. That resolved name is also the
            // fallback avatar label at the AsyncImage call.
            composerImpl.startReplaceGroup(1380166686);
            String str = personalProfileCardUi.displayName;
            if (de.l_2.P(str)) {
                str = ProfileTextKt.resolveKey("personal_profile_default_display_name", composerImpl);
            }
            composerImpl.endReplaceGroup();
            // A null detail item and an item with a null label both end in the same fallback
            // below.
            KeyWithArgs keyWithArgs = personalProfileDetailItemUi != null ? personalProfileDetailItemUi.label : null;
            String resolveText;
            // Each branch opens a replace group with its own key, even when the group is empty, so
            // the composer can tell the two shapes apart when a label appears or disappears
            // between passes.
            if (keyWithArgs == null) {
                composerImpl.startReplaceGroup(-164369696);
                composerImpl.endReplaceGroup();
                resolveText = null;
            } else {
                composerImpl.startReplaceGroup(1380171073);
                resolveText = ProfileTextKt.resolveText(keyWithArgs, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The group opened in either branch is closed by the shared endReplaceGroup after the
            // if. Only the null branch resolves personal_profile_detail_user_id.
            if (resolveText == null) {
                composerImpl.startReplaceGroup(1380172384);
                resolveText = ProfileTextKt.resolveKey("personal_profile_detail_user_id", composerImpl);
            } else {
                composerImpl.startReplaceGroup(1380170555);
            }
            composerImpl.endReplaceGroup();
            // The value falls back to "" so that de.l_2.P below always receives a non-null string.
            String str2 = personalProfileDetailItemUi != null ? personalProfileDetailItemUi.value : null;
            if (str2 == null) {
                str2 = "";
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            // The spacing value 12 is reused for the outer row and both inner rows.
            float spacing = 12;
            Arrangement.SpacedAligned g = f0.i_2.g(spacing);
            Alignment.Companion.getClass();
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy a = N0_2.a(g, alignmentVertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals so each nested node below reuses the same five,
            // applied in the same order.
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, a);
            Function2 setCompositionLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setCompositionLocalMap, l);
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, hashCode, setCompositeKeyHash);
            Function1 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, c);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this inner row the space left in the outer row after
            // its unweighted children.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            RowMeasurePolicy a2 = N0_2.a(f0.i_2.g(spacing), alignmentVertical, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c2 = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, a2);
            K0.v_2.I(composerImpl, setCompositionLocalMap, l2);
            // W.w0_2.s takes hashCode1 with the key-hash setter and the update step, in place of
            // the separate y and E calls used for the outer node.
            W.w0_2.s(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, c2);
            String avatarImageUrl = personalProfileCardUi.avatarImageUrl;
            float avatarSize = 56;
            // The value 56 is used both for the modifier and as the third AsyncImage argument, so
            // the two agree.
            Modifier avatarModifier = S0_2.m(companion, avatarSize);
            RoundedCornerShape avatarShape = m0.e_2.a(16);
            Color.Companion.getClass();
            // The avatar background comes from app.canvas.C_2.g, not from the theme, so it does
            // not follow AppTheme.
            long avatarBackground = app.canvas.C_2.g;
            float zero = 0;
            String avatarLabel = personalProfileCardUi.avatarLabel;
            // When de.l_2.P(avatarLabel) is true, the resolved display name is passed as the label
            // instead. 100884912 and 1216 are the flag words for this call.
            AsyncImageKt.AsyncImage(avatarImageUrl, avatarModifier, avatarSize, avatarShape, avatarBackground, zero, 0.0F, 0L, zero, de.l_2.P(avatarLabel) ? str : avatarLabel, composerImpl, 100884912, 1216);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The text column stacks its children with a 2-unit gap and start alignment, and its
            // weight of 1 makes it take the width the avatar leaves.
            ColumnMeasurePolicy a3 = f0.v_2.a(f0.i_2.g(2), Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c3 = Y0.a_2.c(composerImpl, weightModifier2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, a3);
            K0.v_2.I(composerImpl, setCompositionLocalMap, l3);
            W.w0_2.s(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, c3);
            long j = appTheme.contentColor;
            long a4 = m0_2.g(24);
            long a5 = m0_2.g(32);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextOverflow.Companion.getClass();
            // The name gets 24 and 32 via m0_2.g and a semi-bold weight, heavier than the medium
            // weight used for the lines below it.
            x2_2.c(str, null, j, a4, fontWeight, null, 0L, null, a5, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            // This inner row puts the label and the optional value side by side with the same
            // 12-unit spacing.
            RowMeasurePolicy a6 = N0_2.a(f0.i_2.g(spacing), alignmentVertical, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c4 = Y0.a_2.c(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, a6);
            K0.v_2.I(composerImpl, setCompositionLocalMap, l4);
            W.w0_2.s(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, c4);
            long j2 = appTheme.contentColor;
            long a7 = m0_2.g(16);
            long a8 = m0_2.g(24);
            FontWeight fontWeight2 = FontWeight.Companion.getMedium();
            // By this point resolveText holds either the label's text or the text of the fallback
            // key.
            x2_2.c(resolveText, null, j2, a7, fontWeight2, null, 0L, null, a8, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
            // Each branch has its own group key, so adding or removing the value line keeps the
            // surrounding groups aligned.
            if (!de.l_2.P(str2)) {
                composerImpl.startReplaceGroup(-1195276788);
                x2_2.c(str2, null, appTheme.contentColor, m0_2.g(16), fontWeight2, null, 0L, null, m0_2.g(24), 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1194867681);
                composerImpl.endReplaceGroup();
            }
            x7.h_2.f(composerImpl, true, true, true);
            if (z) {
                composerImpl.startReplaceGroup(-1334763835);
                // (i2 >> 6) & 112 moves function0's slot from bits 10–12 down to bits 4–6,
                // ItemRow's second slot, and leaves ItemRow's str slot zero so ItemRow checks the
                // label itself. For example, a changed function0 sets 2048; 2048 >> 6 = 32, which
                // ItemRow reads as changed.
                ItemRow(ProfileTextKt.resolveText(personalProfileCardUi.actionLabel, composerImpl, 0), function0, composerImpl, (i2 >> 6) & 112);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1334583167);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The restart lambda keeps the original i rather than i2, so the next run recomputes
            // every slot.
            t.updateScope(new ProfileCardLambda(personalProfileCardUi, personalProfileDetailItemUi, z, function0, i, 14));
        }
    }

    /**
     * Wraps caller content in a column whose modifier applies a 10-corner shape and the theme
     * sectionBackground, then calls the content with ColumnScopeInstance as its receiver. The only
     * input checked is i itself: (i & 3) != 2 runs the body outright.
     */
    public static final void ContentBox(ComposableLambdaImpl composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-976962247);
        // ProfileSection passes 6, and 6 & 3 = 2, so the composer may skip when no force bit is
        // set. With i = 0, the first argument is true and the body runs.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            RoundedCornerShape shape = m0.e_2.a(10);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.then(fillMaxWidth);
            Modifier f = Z.y.f(c1.i_2.d(fillMaxWidth, shape), appTheme.sectionBackground, shape);
            Arrangement.SpacedAligned g = f0.i_2.g(2);
            Alignment.Companion.getClass();
            // Children are stacked with a 2-unit gap and aligned to the start.
            ColumnMeasurePolicy a = f0.v_2.a(g, Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = Y0.a_2.c(composerImpl, f);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, a);
            K0.v_2.I(composerImpl, y1.g_2.e, l);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, c);
            Integer changed = 54;
            // The content runs before endNode, so anything it emits becomes a child of this
            // column. 54 is passed as its flag word.
            composableLambda.invoke(ColumnScopeInstance.INSTANCE, composerImpl, changed);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new G0.y(i, 8, composableLambda));
        }
    }

    /**
     * Builds a row from three parts: a 20-unit box holding imageVector at size f, a weighted
     * column holding str, and a trailing row with str2 when it is present and the warning icon
     * when z is true. shapePosition selects the corners, and a non-null function0 is added through
     * Z.y.m. In i2, the bits 4, 32 and 128 select the defaults 20, null and false for f, str2 and
     * z.
     */
    public static final void IconWithText(ImageVector imageVector, ShapePosition shapePosition, float f, String str, String str2, Function0 function0, boolean z, Composer composer, int i, int i2) {
        RoundedCornerShape shape;
        float f2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-74430132);
        Applier applier = composerImpl.getApplier();
        // imageVector's slot is always recomputed from the composer. The others are recomputed
        // only when the caller left their bits clear.
        int i3 = (composerImpl.changed(imageVector) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            // shapePosition is compared by its ordinal.
            i3 |= composerImpl.changed(shapePosition.ordinal()) ? 32 : 16;
        }
        int i4 = i2 & 4;
        // A defaulted argument's slot gets the fixed pattern 384, so the passed value is never
        // compared. The default itself is assigned only after shouldExecute.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(f) ? 256 : 128;
        }
        int i5 = i3 | (composerImpl.changed(str) ? 2048 : 1024);
        int i6 = i5 | 24576;
        int i7 = i2 & 32;
        int i8;
        String str3;
        // When str2 is defaulted, str3 starts as the passed value and is replaced by null once the
        // body runs. str3 is what the restart lambda receives.
        if (i7 != 0) {
            i8 = i5 | 221184;
            str3 = str2;
        } else {
            str3 = str2;
            i8 = i6 | (composerImpl.changed(str2) ? 131072 : 65536);
        }
        if ((1572864 & i) == 0) {
            i8 |= composerImpl.changedInstance(function0) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            i8 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i8 |= composerImpl.changed(z) ? 8388608 : 4194304;
        }
        // 4793491 and 4793490 play the same roles as 19 and 18 in ItemRow: the body runs unless
        // every checked slot is unchanged and no force bit is set.
        if (composerImpl.shouldExecute((i8 & 4793491) != 4793490, i8 & 1)) {
            // Defaults are applied only in the running branch; on a skip the passed values go to
            // the restart lambda untouched.
            if (i4 != 0) {
                f = 20;
            }
            String str4 = null;
            if (i7 != 0) {
                str3 = null;
            }
            if (i9 != 0) {
                z = false;
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // Ordinal 0 gives all corners 10 and ordinal 2 gives 0. Ordinal 1 passes 10 to the
            // first two corner arguments of m0.e_2.c, and ordinal 3 passes it to the last two. Any
            // other ordinal throws NoWhenBranchMatchedException.
            switch (shapePosition.ordinal()) {
                case 0:
                    shape = m0.e_2.a(10);
                    break;
                case 1:
                    f2 = 10;
                    shape = m0.e_2.c(f2, f2, 0.0F, 0.0F, 12);
                    break;
                case 2:
                    shape = m0.e_2.a(0);
                    break;
                case 3:
                    f2 = 10;
                    shape = m0.e_2.c(0.0F, 0.0F, f2, f2, 3);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier companion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            companion.getClass();
            Modifier d = c1.i_2.d(fillMaxWidth, shape);
            // Without function0, the plain companion is used, so no Z.y.m step is added to the
            // chain.
            Modifier m = function0 != null ? Z.y.m(companion, false, null, null, function0, 15) : companion;
            // The shaped and possibly clickable modifier goes through f0.c_2.E with 14 and 13
            // before it becomes the row modifier.
            Modifier E = f0.c_2.E(d.then(m), 14, 13);
            Arrangement.SpacedAligned g = f0.i_2.g(12);
            Alignment.Companion.getClass();
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy a = N0_2.a(g, alignmentVertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = Y0.a_2.c(composerImpl, E);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, a);
            Function2 setCompositionLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setCompositionLocalMap, l);
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, hashCode, setCompositeKeyHash);
            Function1 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, c);
            float iconBoxSize = 20;
            Modifier boxModifier = S0_2.m(companion, iconBoxSize);
            // The box policy centers its child, so the icon sized by f sits in the middle of the
            // 20-unit box.
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c2 = Y0.a_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setCompositionLocalMap, l2);
            W.w0_2.s(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, c2);
            long iconTint = appTheme.contentColor;
            // (i8 & 14) forwards imageVector's slot, and 48 marks the null second argument as
            // fixed.
            i0_2.b(imageVector, null, S0_2.m(companion, f), iconTint, composerImpl, (i8 & 14) | 48, 0);
            composerImpl.endNode();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill, the column takes the width left over by the icon box and the
            // trailing row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy a2 = f0.v_2.a(f0.i_2.g(2), Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c3 = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, a2);
            K0.v_2.I(composerImpl, setCompositionLocalMap, l3);
            W.w0_2.s(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, c3);
            long j = appTheme.contentColor;
            long a3 = m0_2.g(16);
            long a4 = m0_2.g(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            // (i8 >> 9) & 14 moves str's slot from bits 10–12 down to bits 1–3. For example, a
            // changed str puts 2048 in i8; 2048 >> 9 = 4, the changed value for the callee's first
            // slot.
            x2_2.c(str, null, j, a3, fontWeight, null, 0L, null, a4, 2, false, 1, 0, null, null, composerImpl, ((i8 >> 9) & 14) | 1597440, 25008, 239530);
            // This group is opened and closed with nothing inside, which keeps the group structure
            // the same on every pass.
            composerImpl.startReplaceGroup(-85713207);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The trailing row uses 4-unit spacing and has no weight, so it is measured at the
            // size its children ask for.
            RowMeasurePolicy a5 = N0_2.a(f0.i_2.g(4), alignmentVertical, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c4 = Y0.a_2.c(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, a5);
            K0.v_2.I(composerImpl, setCompositionLocalMap, l4);
            W.w0_2.s(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, c4);
            // str4 takes str3 only when str3 is non-null and de.l_2.P(str3) is false; otherwise no
            // secondary text is emitted. The two group keys below differ so the composer can tell
            // which branch ran.
            if (str3 != null && !de.l_2.P(str3)) {
                str4 = str3;
            }
            if (str4 == null) {
                composerImpl.startReplaceGroup(641866583);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(641866584);
                x2_2.c(str4, null, appTheme.contentColor, m0_2.g(16), fontWeight, null, 0L, null, m0_2.g(24), 2, false, 1, 0, null, null, composerImpl, 1597440, 25008, 239530);
                composerImpl.endReplaceGroup();
            }
            if (z) {
                composerImpl.startReplaceGroup(642266484);
                // The indicator uses warningPainter at the 20-unit box size, tinted with the theme
                // indicatorColor.
                ImageVector indicator = (ImageVector) warningPainter.getValue();
                long indicatorTint = appTheme.indicatorColor;
                i0_2.b(indicator, null, S0_2.m(companion, iconBoxSize), indicatorTint, composerImpl, 432, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(642505246);
                composerImpl.endReplaceGroup();
            }
            // These two calls close the trailing row and then the outer row, the reverse of the
            // order in which they were started.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The restart lambda receives str3 and the possibly defaulted f and z, plus the
            // original i and i2, so a rerun repeats the same default handling.
            t.updateScope(new ProfileCardContent(imageVector, shapePosition, f, str, str3, function0, z, i, i2));
        }
    }

    /**
     * Packs the points entry, the detail item and three callbacks into an ItemLambda. S0.f_2.d
     * turns it, under a fixed key, into the ComposableLambdaImpl that ContentBox takes. The slots
     * use 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for the five arguments in order.
     */
    public static final void ProfileSection(PersonalProfilePointsEntryUi personalProfilePointsEntryUi, PersonalProfileDetailItemUi personalProfileDetailItemUi, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-479429140);
        int i2 = i | (composerImpl.changed(personalProfilePointsEntryUi) ? 4 : 2) | (composerImpl.changed(personalProfileDetailItemUi) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192);
        // 9362 = 8192 + 1024 + 128 + 16 + 2 is the all-unchanged pattern; any changed slot or the
        // force bit makes the masked value differ, and the body runs.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Flag 6 tells ContentBox not to compare its content argument, so ContentBox's own run
            // depends on the composer and the force bit.
            ContentBox(S0.f_2.d(1712194727, new ItemLambda(personalProfilePointsEntryUi, function0, personalProfileDetailItemUi, function02, function03), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ProfileSectionLambda(personalProfilePointsEntryUi, personalProfileDetailItemUi, function0, function02, function03, i, 17));
        }
    }

    /**
     * Renders the whole contact list. It settles the modifier and list-state defaults, picks the
     * phone and user_id items from the state, and hands a remembered ContactDetailsLambda to
     * HexUtil.SurfaceContainer. The flag word i holds ten slots, from the state through function2;
     * i2 holds function22.
     */
    public static final void ContactDetails(PersonalProfileUiState personalProfileUiState, Modifier modifier, LazyListState composeContext, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function2 function2, Function2 function22, Composer composer, int i, int i2) {
        Modifier modifier2;
        LazyListState composeContext2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1678561759);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(personalProfileUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Modifier and list state are never compared. The modifier gets 0x30 outright, and the
        // list-state slot gets 0x80 when the caller left it clear; i6 clears that slot again.
        int i4 = i3 | 0x30;
        if ((i & 0x180) == 0) {
            i4 = i3 | 0xb0;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composerImpl.changedInstance(function03) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= composerImpl.changedInstance(function04) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i4 |= composerImpl.changedInstance(function05) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i4 |= composerImpl.changedInstance(function1) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i4 |= composerImpl.changedInstance(function2) ? 536870912 : 268435456;
        }
        int i5;
        if ((i2 & 6) == 0) {
            i5 = i2 | (composerImpl.changedInstance(function22) ? 4 : 2);
        } else {
            i5 = i2;
        }
        boolean z = false;
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492)
        // means all unchanged. The body also runs when function22's slot in i5 is not 2.
        if (composerImpl.shouldExecute((i4 & 0x12492493) != 306783378 || (i5 & 3) != 2, i4 & 1)) {
            composerImpl.startDefaults();
            int i6;
            // If bit 0 is set and the defaults are still valid, the modifier and list state from
            // the caller are kept. Otherwise Modifier.Companion and h0.v_2.a(composerImpl) supply
            // them.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i6 = i4 & ~0x380;
                modifier2 = modifier;
                composeContext2 = composeContext;
            } else {
                modifier2 = Modifier.Companion;
                composeContext2 = h0.v_2.a(composerImpl);
                i6 = i4 & ~0x380;
            }
            composerImpl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Object obj = null;
            // This finds the first item whose id equals "phone"; break stops at that match, so
            // later duplicates are ignored, and obj stays null when there is none. id.equals
            // throws if an item's id is null.
            Iterator it = personalProfileUiState.detailItems.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((PersonalProfileDetailItemUi) next).id.equals("phone")) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            PersonalProfileDetailItemUi personalProfileDetailItemUi = (PersonalProfileDetailItemUi) obj;
            // The same search is run for "user_id". Its result may be null and reaches the lambda
            // as it is.
            Iterator it2 = personalProfileUiState.detailItems.iterator();
            Object next2 = null;
            while (true) {
                if (it2.hasNext()) {
                    Object next3 = it2.next();
                    if (((PersonalProfileDetailItemUi) next3).id.equals("user_id")) {
                        next2 = next3;
                        break;
                    }
                } else {
                    break;
                }
            }
            PersonalProfileDetailItemUi personalProfileDetailItemUi2 = (PersonalProfileDetailItemUi) next2;
            // After the caller's modifier, the chain adds S0_2.c, then the theme screenBackground
            // together with Q_2.b.
            Modifier f = Z.y.f(modifier2.then(S0_2.c), appTheme.screenBackground, Q_2.b);
            float horizontalPadding = 20;
            // f0.c_2.e receives 20, 22, 20 and 28, followed by 0.
            PaddingValues contentPadding = f0.c_2.e(horizontalPadding, 22, horizontalPadding, 28, 0);
            // changed is true when any of the eleven values the lambda captures differs. Nine are
            // checked by their slot matching the changed pattern (4, 2048, 16384, 131072, 1048576,
            // 8388608, 67108864, 536870912, and 4 in i5), and the two found items by
            // composer.changed. The non-short-circuit | makes both changed calls run on every
            // pass.
            boolean changed = (i6 & 14) == 4 | composerImpl.changed(personalProfileDetailItemUi2) | (0x380000 & i6) == 1048576 | (i5 & 14) == 4
                    | (0x70000000 & i6) == 536870912 | composerImpl.changed(personalProfileDetailItemUi) | (0x70000 & i6) == 131072 | (i6 & 0x1c00) == 2048
                    | (0x1c00000 & i6) == 8388608 | (0xe000 & i6) == 16384 | ((i6 & 0xe000000) == 67108864 ? true : z);
            // The stored lambda is reused unless changed is true or the slot holds the empty
            // marker, as it does on first composition.
            Object Q = composerImpl.rememberedValue();
            boolean recreate = changed;
            if (!recreate) {
                Composer.Companion.getClass();
                recreate = Q == Composer.Companion.getEmpty();
            }
            // A new ContactDetailsLambda is built from all eleven values, passed to
            // composerImpl.n0, and used for this pass.
            if (recreate) {
                ContactDetailsLambda content = new ContactDetailsLambda(function22, function2, personalProfileUiState, personalProfileDetailItemUi2, function04, personalProfileDetailItemUi, function03, function0, function05, function02, function1);
                composerImpl.n0(content);
                Q = content;
            }
            HexUtil.SurfaceContainer(f, composeContext2, contentPadding, null, null, null, false, null, (Function1) Q, composerImpl, 384, 504);
            CompositionTracer compositionLocal2 = K0.w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            composeContext2 = composeContext;
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The restart lambda gets the resolved modifier2 and composeContext2 instead of the
            // originals, together with the original i and i2.
            t.updateScope(new ProfileScreenContent(personalProfileUiState, modifier2, composeContext2, function0, function02, function03, function04, function05, function1, function2, function22, i, i2));
        }
    }

    /**
     * Creates an ImageVector named str with a 20 by 20 default size over a 20 by 20 viewport, so
     * path coordinates map one to one onto size units. l1.G_2.a turns each string into path nodes,
     * and l1.d_2.d adds them with a SolidColor fill from app.canvas.C_2.b, with f and i forwarded.
     * An empty list yields a vector with no paths. Elements that are not Strings throw
     * ClassCastException.
     */
    public static final ImageVector buildVector(String str, List list, float f, int i) {
        ImageVector.Builder vectorBuilder = new ImageVector.Builder(str, 20, 20, 20.0F, 20.0F, 0L, 0, false, 224);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            List a = l1.G_2.a((String) it.next());
            PathFillType.Companion.getClass();
            Color.Companion.getClass();
            long color = app.canvas.C_2.b;
            SolidColor fill = new SolidColor(color);
            PathFillType.Companion.getClass();
            // The same fill, f and i apply to every path, so all paths in one vector share them.
            l1.d_2.d(vectorBuilder, a, 0, null, fill, f, i, 1, 4.0F, 14420);
        }
        // The builder is not touched after e() returns the vector.
        return vectorBuilder.e();
    }

    /**
     * Fixes f at 1.66667 and i at 1, so every vector built through this method shares those two
     * values.
     */
    public static ImageVector buildDefaultVector(String str, List list) {
        f1.z0.Companion.getClass();
        return buildVector(str, list, 1.66667F, 1);
    }
}

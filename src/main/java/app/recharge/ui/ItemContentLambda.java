/*
 * Renders one of seven item bodies as a Compose Function3 of (receiver scope, Composer, Integer
 * flags), taking every colour from a single AppTheme. caseIndex picks the body: a
 * points_no_records text inside a hand-built centred layout node, a remembered IconPainter in a
 * box sized from its constraints, a section header, a border-coloured element, two ActionButton
 * calls with the loading title and subtitle keys, and an all-contacts label. Each branch first
 * checks its receiver for null. It then asks the composer whether to run, and when it should not,
 * skips to the end of its group and returns Unit without drawing.
 */
package app.recharge.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import org.jetbrains.compose.resources.StringResource;

import kotlin.Unit;
import G0.x2_2;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Vd.Intrinsics;
import androidx.compose.ui.Modifier;
import app.agenthome.resources.ExternalShareStrings;
import app.common.ui.KeyWithArgs;
import app.contacts.ui.IconPainter;
import app.group.ui.MemberListKt;
import app.theme.AppTheme;
import app.ui.compose.GroupProfileLambda;
import app.ui3.ComposeViewHelperKt;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;
import app.util.GroupTextKt;
import foundation.S0_2;
import androidx.compose.ui.graphics.Shape;

public final class ItemContentLambda implements Function3 {
    // Selects which item body invoke() renders.
    public final int caseIndex;
    /**
     * Shared by every branch for text, border and icon colours. Case 1 also keys its remembered
     * painter on this instance.
     */
    public final AppTheme colors;

    public ItemContentLambda(AppTheme appTheme, int i) {
        this.caseIndex = i;
        this.colors = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values hoisted before the switch: the shape is used by cases 2 and 3, the empty list
        // gives each KeyWithArgs no arguments, and unit is every branch's return value.
        Shape colorValue = app.canvas.Q_2.b;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppTheme appTheme = this.colors;
        switch (this.caseIndex) {
            case 0:
                ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Fails fast with the receiver's name if the column scope is null, before any
                // composer work.
                Intrinsics.checkNotNullParameter(cardScope, "$this$PointsCardSurface");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 0 and 4 of the flags decide skipping. With 16, 16 & 17 == 16, so the first
                // argument is false and the composer may skip; 17 or 0 make it true.
                if (!composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Skipping still moves the composer past this group's stored content before
                    // returning.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                CompositionTracer compositionLocal = K0.w_2.a;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier arrangementSpec = S0_2.a;
                modifierCompanion.then(arrangementSpec);
                // arrangedModifier, not arrangementSpec, is the modifier that gets composed onto
                // the node below.
                Modifier arrangedModifier = f0.c_2.F(arrangementSpec, 0.0f, 28, 1);
                Alignment.Companion.getClass();
                // Center alignment with false as the second argument produces the measure policy
                // later set on the node.
                MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier composed = Y0.a_2.c(composerImpl, arrangedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = y1.g_2.b;
                // Without an applier this path throws before any node is started, so
                // startReusableNode and endNode stay paired.
                if (composerImpl.getApplier() == null) {
                    K0.v_2.z();
                    throw null;
                }
                // Opens a node that endNode() closes after the text. The node is created from the
                // factory on first insertion and reused on recomposition.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, local map, key hash and composed modifier are applied in
                // this order to the node just opened or reused.
                K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, compositionContext);
                K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, composed);
                // The text comes from the points_no_records key and is drawn in textPrimary at
                // packed size 14 with medium weight.
                String resolveString = ComposeViewHelperKt.resolveString("points_no_records", composerImpl, 0);
                long j = appTheme.textPrimary;
                long packInt = ServiceLocator.packInt(14);
                FontWeight.Companion.getClass();
                x2_2.c(resolveString, null, j, packInt, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                // Must come after the text call so the text is emitted inside the node opened
                // above.
                composerImpl.endNode();
                return unit;
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller has not already reported whether the scope changed (bits 1 and 2
                // clear), the composer is asked. 4 means changed and 2 means the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(boxWithConstraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Mask 19 adds the scope bits. Flags 16 with an unchanged scope become 18 and may
                // skip, while 20 (changed scope) gives 20 & 19 == 16, which is never 18.
                if (!composerImpl2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                CompositionTracer compositionLocal2 = K0.w_2.a;
                // The value returned by the scope's b() is scaled by 0.76, so 400 becomes 304,
                // before two more S0_2 calls with 21 and 11.
                Modifier padding = S0_2.f(S0_2.q(f0.c_2.A(Modifier.Companion, boxWithConstraintsScope.b() * 0.76f, 0.0f, 2), 21), 11);
                // The IconPainter is rebuilt only when the theme instance differs from last time
                // or nothing is stored yet. Otherwise the stored one is reused, which keeps the
                // same Function1 across recompositions.
                boolean changed = composerImpl2.changedInstance(appTheme);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new IconPainter(appTheme, 14);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Z.y.b(padding, (Function1) rememberedValue, composerImpl2, 0);
                return unit;
            case 2:
                LazyItemScope lazyItemReceiver = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver, "$this$item");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                CompositionTracer compositionLocal3 = K0.w_2.a;
                // Header text comes from the externalShareRecentSection resource and is drawn in
                // textSecondary. The two packed sizes, 13 and 24, go in as separate arguments.
                String resolveResource = TextFormatter.resolveResource((StringResource) ExternalShareStrings.externalShareRecentSection.getValue(), composerImpl3, 0);
                long j2 = appTheme.textSecondary;
                long packInt2 = ServiceLocator.packInt(13);
                long packInt3 = ServiceLocator.packInt(24);
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier arrangementSpec2 = S0_2.a;
                modifierCompanion2.then(arrangementSpec2);
                // Its modifier combines the border colour with the shared shape, then is passed to
                // f0.c_2.H with 16, 8, 0, 8 and 4.
                x2_2.c(resolveResource, f0.c_2.H(Z.y.f(arrangementSpec2, appTheme.borderColor, colorValue), 16, 8, 0.0f, 8, 4), j2, packInt2, null, null, 0L, null, packInt3, 0, false, 0, 0, null, null, composerImpl3, 24576, 48, 260072);
                return unit;
            case 3:
                LazyItemScope lazyItemReceiver2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver2, "$this$item");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composerImpl4.skipToGroupEnd();
                    return unit;
                }
                CompositionTracer compositionLocal4 = K0.w_2.a;
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Modifier arrangementSpec3 = S0_2.a;
                modifierCompanion3.then(arrangementSpec3);
                // Draws no text: a single f0.c_2.f call over a modifier built from 13, the border
                // colour and the shared shape.
                f0.c_2.f(composerImpl4, Z.y.f(S0_2.f(arrangementSpec3, 13), appTheme.borderColor, colorValue));
                return unit;
            case 4:
                LazyItemScope lazyItemReceiver3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver3, "$this$item");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    composerImpl5.skipToGroupEnd();
                    return unit;
                }
                CompositionTracer compositionLocal5 = K0.w_2.a;
                // Cases 4 and 5 show the same loading title and subtitle. They differ only in the
                // integer passed to S0.f_2.d and the GroupProfileLambda index, 21 here and 22
                // below.
                MemberListKt.ActionButton(GroupTextKt.resolveText(new KeyWithArgs("group_member_picker_loading_title", emptyList), composerImpl5), GroupTextKt.resolveText(new KeyWithArgs("group_member_picker_loading_subtitle", emptyList), composerImpl5), S0.f_2.d(-1890959757, new GroupProfileLambda(appTheme, 21), composerImpl5), composerImpl5, 384, 0);
                return unit;
            case 5:
                LazyItemScope lazyItemReceiver4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver4, "$this$item");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    composerImpl6.skipToGroupEnd();
                    return unit;
                }
                CompositionTracer compositionLocal6 = K0.w_2.a;
                MemberListKt.ActionButton(GroupTextKt.resolveText(new KeyWithArgs("group_member_picker_loading_title", emptyList), composerImpl6), GroupTextKt.resolveText(new KeyWithArgs("group_member_picker_loading_subtitle", emptyList), composerImpl6), S0.f_2.d(280805680, new GroupProfileLambda(appTheme, 22), composerImpl6), composerImpl6, 384, 0);
                return unit;
            // Any index above 5 or below 0 renders this branch.
            default:
                LazyItemScope lazyItemReceiver5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver5, "$this$item");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composerImpl7.skipToGroupEnd();
                    return unit;
                }
                CompositionTracer compositionLocal7 = K0.w_2.a;
                // Resolves group_member_picker_all_contacts and draws it bold in textTertiary at
                // packed size 15.
                String resolveText = GroupTextKt.resolveText(new KeyWithArgs("group_member_picker_all_contacts", emptyList), composerImpl7);
                long j3 = appTheme.textTertiary;
                long packInt4 = ServiceLocator.packInt(15);
                FontWeight.Companion.getClass();
                x2_2.c(resolveText, null, j3, packInt4, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 1597440, 0, 262058);
                return unit;
        }
    }
}

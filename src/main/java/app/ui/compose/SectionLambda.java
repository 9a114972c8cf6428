/*
 * Packs many Compose content blocks into one Function3 object. The integer selector fixed at
 * construction picks which body invoke runs, and the three payload fields carry that body's
 * inputs, which each case casts to the types it expects. Compose calls invoke with three values: a
 * receiver scope (an index in one case), the active Composer, and an Integer of change bits. Most
 * bodies use those bits to decide whether to run or to skip to the end of their group. A body that
 * runs emits layout nodes and remembers callbacks in the composer's slots, keyed on the inputs it
 * captured. Selectors 15 to 18 go to private methods, and any selector without its own case runs
 * the default body.
 */
package app.ui.compose;

import app.canvas.C_2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.FlowRowScope;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.builders.ListBuilder;

import G0.H1_2;
import G0.k2_2;
import G0.x2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.h6_2;
import P9.q7_2;

import androidx.compose.foundation.ScrollState;

import app.banner.BannerColors;
import app.banner.BannerDismissEffect;

import app.login.LoginInputKt;

import app.ui3.AgentDetailRowKt;
import app.ui3.AgentFooterKt;
import app.ui3.AgentSectionKt;
import app.ui3.OnboardingComposablesKt;

import app.util.ProfileTextResolver;
import app.util.TextResResolver;
import app.util.UiTextResolver;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import app.canvas.x0_2;

import java.util.ArrayList;
import java.util.List;

public final class SectionLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int classId;
    /**
     * These fields hold the inputs captured for the selected body. Their meaning depends entirely
     * on classId, and each case casts them to different types. A value stored in the wrong
     * position therefore fails with ClassCastException only when invoke runs, not at construction.
     * The constructors do not all map their arguments in the same order; for example, text
     * arguments are stored in payload3.
     */
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;

    /**
     * Stores the three payloads in order, together with the selector. Nothing here checks that the
     * payload types match what the case for classId will cast them to, so a mismatch only shows up
     * when Compose first invokes this object.
     */
    public SectionLambda(Object payload1, Object payload2, Object payload3, int classId) {
        this.classId = classId;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Runs for selector 15 inside an AnimatedVisibility scope. It works out the banner text and
     * emits a single box node that holds that text, styled with the captured TextStyle. For
     * message states only, it also remembers a BannerDismissEffect built from onDismiss. The
     * change-bit Integer is unboxed but never consulted, so this body has no skip path and does
     * all its work on every invocation.
     */
    private final Object bannerContent(Object scopeArg, Object composerArg, Object changedArg) {
        app.banner.state.BannerState state = (app.banner.state.BannerState) this.payload1;
        Function0 onDismiss = (Function0) payload2;
        TextStyle textStyle = (TextStyle) payload3;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Vd.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        CompositionTracer compositionLocal = K0.w_2.a;
        // The text is chosen as follows. For a BannerMessage, textRes is resolved first. If
        // textRes is null, or resolves to null, message.text is used instead. Any other state gets
        // an empty string. Example: a message whose textRes is null and whose text is "Saved"
        // shows "Saved".
        boolean isMessage = state instanceof app.banner.state.BannerMessage;
        String text;
        if (isMessage) {
            ComposerImpl messageComposer = (ComposerImpl) composer;
            // The outer replace group uses a different key for the message and non-message
            // branches, so the composer can tell which branch stored its slots last time. The
            // nested groups do the same for the null and non-null textRes paths. The null path
            // opens and closes an empty group so that it still leaves a keyed group in place.
            messageComposer.startReplaceGroup(-1987476165);
            app.banner.state.BannerMessage message = (app.banner.state.BannerMessage) state;
            app.common.ui.TextRes textRes = message.textRes;
            if (textRes == null) {
                messageComposer.startReplaceGroup(-1987452792);
                messageComposer.endReplaceGroup();
                text = null;
            } else {
                messageComposer.startReplaceGroup(1459909273);
                text = TextResResolver.resolve(textRes, messageComposer);
                messageComposer.endReplaceGroup();
            }
            if (text == null) {
                text = message.text;
            }
            messageComposer.endReplaceGroup();
        } else {
            ComposerImpl emptyComposer = (ComposerImpl) composer;
            emptyComposer.startReplaceGroup(-1987395100);
            emptyComposer.endReplaceGroup();
            text = "";
        }
        Modifier modifier = S0_2.f(f0.c_2.F(Modifier.Companion, 0.0F, 12, 1).then(S0_2.a), 30);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
        // Long.hashCode folds the composer's 64-bit key into an int by XOR-ing its high half into
        // its low half. For example, a key of 0x0000000100000002 becomes 3.
        int compositeKeyHash = Long.hashCode(K0.v_2.w(composer));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = Y0.a_2.c(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = y1.g_2.b;
        // The applier check runs before any node is started, and its branch always ends in a
        // throw. Node creation below therefore only happens when the composer has an applier.
        if (composerImpl.getApplier() == null) {
            K0.v_2.z();
            throw null;
        }
        // Emit the layout node and set its properties.
        composerImpl.startReusableNode();
        // On first composition the composer is inserting, so a new node is built from constructor.
        // On recomposition the node already at this position is reused. The startReusableNode call
        // is matched by the endNode after the text call, which makes the text a child of this box.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        K0.v_2.I(composer, y1.g_2.f, measurePolicy);
        K0.v_2.I(composer, y1.g_2.e, localMap);
        K0.v_2.y(composer, compositeKeyHash, y1.g_2.g);
        K0.v_2.E(composer, y1.g_2.h);
        K0.v_2.I(composer, y1.g_2.d, materialized);
        // The resolved text can be empty for non-message states, but it is still emitted, so the
        // box and its text child exist in both branches. The change-bit arguments passed here are
        // constants, not values derived from changedArg.
        x2_2.c(text, null, BannerColors.textColor, 0L, null, null, 0L,
                app.text.TextAlignKt.textAlignOf(androidx.compose.ui.text.style.TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, textStyle,
                composer, 384, 0, 130042);
        composerImpl.endNode();
        Unit unit = Unit.INSTANCE;
        // The dismiss effect is set up only for message states. The other path opens and closes an
        // empty group with a different key, so the slots stored by the message path are not
        // matched against a non-message state.
        if (isMessage) {
            composerImpl.startReplaceGroup(-1986894326);
            // onDismiss is compared with the value recorded at the previous composition. If it is
            // unchanged and the slot already holds a value (the slot does not equal the empty
            // sentinel), the stored effect is reused. Otherwise a new BannerDismissEffect is built
            // and stored. Both return paths close the replace group before returning, which keeps
            // the groups balanced whichever path runs.
            boolean changed = composerImpl.changed(onDismiss);
            Object effect = composerImpl.rememberedValue();
            if (!changed) {
                Composer.Companion.getClass();
                if (effect != Composer.Companion.getEmpty()) {
                    K0.v_2.g(composer, (Function2) effect, unit);
                    composerImpl.endReplaceGroup();
                    return unit;
                }
            }
            effect = new BannerDismissEffect(onDismiss, null);
            composerImpl.updateRememberedValue(effect);
            K0.v_2.g(composer, (Function2) effect, unit);
            composerImpl.endReplaceGroup();
            return unit;
        }
        composerImpl.startReplaceGroup(-1986782850);
        composerImpl.endReplaceGroup();
        return unit;
    }

    /**
     * Runs for selector 16 inside a BoxWithConstraints scope. It computes a per-item width from
     * the scope's width and builds a text field bound to valueState with the captured
     * focusRequester. It also supplies a decoration lambda that receives that width. The width,
     * the keyboard action and the value-change callback are each remembered in their own slot, so
     * recomposition reuses them unless their inputs change.
     */
    private final Object textFieldContent(Object scopeArg, Object composerArg, Object changedArg) {
        FocusRequester focusRequester = (FocusRequester) this.payload1;
        Function1 onValueChange = (Function1) payload2;
        MutableState valueState = (MutableState) payload3;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Vd.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the incoming value are both zero, the scope is compared with the
        // last composition, and 4 (changed) or 2 (same) is OR-ed in. Example: an incoming 16 with
        // an unchanged scope becomes 18; with a changed scope it becomes 20.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal exactly 18: bit 4 set, bit 1 set
        // (scope unchanged) and bit 0 clear. Tracing the two cases above: 18 & 0x13 = 18, so
        // shouldRun is false; 20 & 0x13 = 16, so shouldRun is true. Bit 0 is also passed on as
        // forceFlag.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Density density = (Density) composerImpl.consume(z1.r0_2.h);
            boolean widthChanged = composerImpl.c(scope.b());
            Object cachedWidth = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            cache: {
                // The width is recomputed when widthChanged is true or when the slot still holds
                // the empty sentinel. Otherwise the labelled break jumps past the computation and
                // the stored Dp is reused unchanged.
                if (!widthChanged) {
                    Composer.Companion.getClass();
                    if (cachedWidth != empty) {
                        break cache;
                    }
                }
                Dp maxItemWidth = W1.h_2.box(42);
                // Worked numbers: a scope.b() of 340 gives (340 - 40) / 6 = 50, and 220 gives 30.
                // That value and the boxed 42 in maxItemWidth are passed to q7_2.d. The Dp it
                // returns is what gets boxed and stored in the slot.
                float fittedWidth = (scope.b() - 40) / 6;
                float coercedWidth = ((Dp) q7_2.d(maxItemWidth, W1.h_2.box(fittedWidth))).getValue();
                cachedWidth = W1.h_2.box(coercedWidth);
                composerImpl.updateRememberedValue(cachedWidth);
            }
            // itemWidth is read from the slot whether the value was just computed or reused. The
            // decoration therefore sees the same value across recompositions until the width input
            // changes.
            float itemWidth = ((Dp) cachedWidth).getValue();
            Modifier fieldModifier = S0_2.f(d1.d_2.j(Modifier.Companion, focusRequester).then(S0_2.a), 56);
            TextFieldValue value = (TextFieldValue) valueState.getValue();
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = P9.m0_2.g(20);
            long lineHeight = P9.m0_2.g(28);
            TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
            app.debug.screen.Z_2.Companion.getClass();
            app.debug.screen.Z_2 defaultOptions = app.debug.screen.Z_2.e;
            O1.r_2.Companion.getClass();
            app.debug.screen.Z_2 keyboardOptions = app.debug.screen.Z_2.a(defaultOptions, 3, 123);
            // This slot has no key. The action lambda is created once, when the slot is empty, and
            // is kept for as long as this slot lives, because no input is compared for it.
            Object cachedAction = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (cachedAction == empty) {
                cachedAction = new app.banner.InputActionLambda(24);
                composerImpl.updateRememberedValue(cachedAction);
            }
            Function1 onAction = (Function1) cachedAction;
            app.debug.screen.X_2 keyboardActions = new app.debug.screen.X_2(onAction, null, 62);
            Color.Companion.getClass();
            long cursorColor = C_2.g;
            SolidColor cursorBrush = app.canvas.x0_2.create(cursorColor);
            // The value-change callback wraps onValueChange together with valueState. It is
            // rebuilt when onValueChange differs from the last composition, or on the first run.
            // The slot reads in this body happen in a fixed order on every run, which is what
            // keeps each rememberedValue call paired with its own slot.
            boolean callbackChanged = composerImpl.changed(onValueChange);
            Object cachedChange = composerImpl.rememberedValue();
            if (callbackChanged || cachedChange == empty) {
                cachedChange = new app.inputhandlers.ValueChangeLambda(onValueChange, valueState, 8);
                composerImpl.updateRememberedValue(cachedChange);
            }
            // The decoration lambda is wrapped by S0.f_2.d with a fixed key and captures itemWidth
            // and valueState, so it sees the remembered width rather than a fresh computation. The
            // field receives the remembered change callback, not onValueChange directly.
            no.n_2.e(value, (Function1) cachedChange, fieldModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, null, null,
                    S0.f_2.d(-1050086778, new app.input.decoration.DecorationBoxLambda(itemWidth, valueState),
                            composerImpl),
                    composerImpl, 100663296, 805527552, 474648);
        } else {
            // When shouldExecute reports no work, skipToGroupEnd moves past this group, so the
            // previously emitted field stays as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for selector 17 as a decoration body that receives the inner text field as a composable
     * function. It emits one box node. When the current value passes de.l_2.P, it adds a
     * placeholder text built from field.placeholder. It then composes the inner field into the
     * same box after that placeholder group.
     */
    private final Object placeholderDecoration(Object innerArg, Object composerArg, Object changedArg) {
        State valueState = (MutableState) this.payload1;
        profile.EditProfileFieldUi field = (profile.EditProfileFieldUi) payload2;
        app.profile2.EditProfileColors colors = (app.profile2.EditProfileColors) payload3;
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Vd.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Uses the same change-bit scheme as textFieldContent, but compares innerTextField by
        // instance. For an incoming 0 and the same instance, changed becomes 2, and 2 & 0x13 is 2,
        // not 18, so the body runs. Skipping needs bit 4 set by the caller as well as an unchanged
        // instance.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier paddedModifier = f0.c_2.E(fillMaxWidth, 16, 14);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenterStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Show the placeholder while the field is blank.
            if (de.l_2.P(((TextFieldValue) valueState.getValue()).getAnnotatedString().getText())) {
                // The two branches use distinct group keys, and the else branch stays empty. The
                // inner-field call below therefore follows a single keyed group whichever branch
                // ran.
                composerImpl.startReplaceGroup(106999251);
                String placeholder = ProfileTextResolver.resolve(field.placeholder, composerImpl, 0);
                long placeholderColor = colors.placeholder;
                long fontSize = P9.m0_2.g(15);
                FontWeight.Companion.getClass();
                x2_2.c(placeholder, null, placeholderColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(107337523);
                composerImpl.endReplaceGroup();
            }
            // Only the bits of changed under mask 0xe are forwarded with innerTextField. For
            // example, a changed of 4 forwards 4, and a changed of 18 forwards 2.
            A.u_2.p(0xe & changed, innerTextField, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for selector 18 inside an EditProfileCard column scope. It emits a bold section title
     * and then one outer column node. Inside that column, each editable field gets its own inner
     * column holding the field's label and its input. Each field's callback is remembered per
     * field and bound to the shared onFieldChange, so edits are reported through onFieldChange
     * together with that field.
     */
    private final Object editProfileMoreSection(Object scopeArg, Object composerArg, Object changedArg) {
        app.profile2.EditProfileColors colors = (app.profile2.EditProfileColors) this.payload1;
        ArrayList editableFields = (ArrayList) payload2;
        Function2 onFieldChange = (Function2) payload3;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Vd.Intrinsics.checkNotNullParameter(scope, "$this$EditProfileCard");
        // This scope-less skip test makes shouldRun false only when (changed & 0x11) is 16, that
        // is, bit 4 set and bit 0 clear. Example: 16 gives false, while 17 and 0 both give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean running = composerImpl.shouldExecute(shouldRun, forceFlag);
        // The applier is read once, before the run decision, and reused for the null check. That
        // check happens only on the run path.
        Applier applier = composerImpl.getApplier();
        if (running) {
            CompositionTracer compositionLocal = K0.w_2.a;
            String sectionTitle = ProfileTextResolver.resolveKey("personal_profile_edit_more_section", composerImpl);
            long titleColor = colors.sectionTitle;
            long titleSize = P9.m0_2.g(16);
            FontWeight.Companion.getClass();
            x2_2.c(sectionTitle, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 262058);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Arrangement.SpacedAligned columnSpacing = f0.i_2.g(12);
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(columnSpacing, startAlignment, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The per-field loop runs inside one replace group, so the number of slots it uses can
            // grow or shrink with the list size. Fields are not keyed, which means slots are
            // matched to fields by their position in the list. Reordering editableFields therefore
            // makes the comparisons below see different fields and rebuild those callbacks.
            composerImpl.startReplaceGroup(-765156631);
            // The size is read once before the loop, and index is incremented before the element
            // is cast. An empty list still emits the outer column node, just with no children.
            int size = editableFields.size();
            int index = 0;
            while (index < size) {
                Object element = editableFields.get(index);
                index++;
                profile.EditProfileFieldUi field = (profile.EditProfileFieldUi) element;
                Modifier.Companion fieldModifierCompanion = Modifier.Companion;
                Modifier fieldFillMaxWidth = S0_2.a;
                fieldModifierCompanion.then(fieldFillMaxWidth);
                Arrangement.SpacedAligned fieldSpacing = f0.i_2.g(8);
                Alignment.Companion.getClass();
                ColumnMeasurePolicy fieldPolicy = f0.v_2.a(fieldSpacing, startAlignment, composerImpl, 6);
                CompositionTracer fieldLocal = K0.w_2.a;
                int fieldKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap fieldLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier fieldMaterialized = Y0.a_2.c(composerImpl, fieldFillMaxWidth);
                ComposeUiNode.Companion.getClass();
                Function0 fieldConstructor = y1.g_2.b;
                // Each inner column is opened here and closed by the endNode at the end of the
                // loop body, so the label and the input become its children. The outer column's
                // endNode runs after the loop, once all fields have been emitted.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fieldConstructor);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, fieldPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, fieldLocalMap);
                K0.v_2.y(composerImpl, fieldKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, fieldMaterialized);
                String label = ProfileTextResolver.resolve(field.label, composerImpl, 0);
                long labelColor = colors.fieldLabel;
                long labelSize = P9.m0_2.g(13);
                FontWeight.Companion.getClass();
                x2_2.c(label, null, labelColor, labelSize, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1597440, 0, 262058);
                // The non-short-circuit | evaluates both changed calls every time. Each call reads
                // its own slot, and skipping one would shift every later slot read. If only field
                // differs, the second call returns true and the BoundCallback is rebuilt.
                boolean callbackChanged = composerImpl.changed(onFieldChange) | composerImpl.changed(field);
                Object onChange = composerImpl.rememberedValue();
                cache: {
                    if (!callbackChanged) {
                        Composer.Companion.getClass();
                        if (onChange != Composer.Companion.getEmpty()) {
                            break cache;
                        }
                    }
                    onChange = new app.callbacks.BoundCallback(onFieldChange, 18, field);
                    composerImpl.updateRememberedValue(onChange);
                }
                app.profile2.ProfileScreens.ProfileFieldInput(field, (Function1) onChange, composerImpl, 0);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            CompositionTracer compositionLocalAfter = K0.w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId with a switch. The payloads are read into first, second and third
     * once, and the empty-slot sentinel and Unit are fetched up front for the cases to share.
     * Selectors 0 to 14 and 19 are handled inline, and 15 to 18 go to the private methods. Any
     * other value, including negative ones, runs the default referral-code body. arg1 is a
     * receiver scope in every case except 6, where it is an Integer index. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = classId;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        Object second = payload2;
        Object first = this.payload1;
        Object third = payload3;
        switch (id) {
            case 0:
                {
                    // Renders the body of an agent detail card. It emits one column node holding a
                    // row per list item, plus the footer when footerState is AgentFooterVisible.
                    // Every element is cast to AgentDetailItem, so a list holding anything else
                    // fails partway through, after earlier rows have already been emitted.
                    List list = (List) first;
                    app.agent.AgentFooterState footerState = (app.agent.AgentFooterState) second;
                    String footerText = (String) third;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$AgentDetailCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifierCompanion.then(fillMaxWidth);
                        Arrangement.Vertical verticalArrangement = f0.i_2.c;
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = y1.g_2.b;
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        composerImpl.startReplaceGroup(2003710477);
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE, and that branch ends in a throw.
                            if (index < 0) {
                                Gd.w_2.q();
                                throw null;
                            }
                            AgentDetailItem item = (AgentDetailItem) element;
                            AgentDetailRowKt.AgentDetailRow(item.label, item.value, composerImpl, 0);
                            // Divider between rows, none after the last one.
                            if (index != Gd.w_2.i(list)) {
                                // The divider color is read from the AppTheme supplied through
                                // LocalAppTheme at each divider. The divider branch and the empty
                                // branch use distinct group keys, so a row that changes from last
                                // to not-last is recognised as a different branch.
                                composerImpl.startReplaceGroup(-1801850304);
                                G0.H_2.c(0.0F, 0, 3,
                                        ((app.theme.AppTheme) composerImpl.consume(app.theme.AppThemeLocal.LocalAppTheme)).divider,
                                        composerImpl, null);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1801708076);
                                composerImpl.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup();
                        // The footer receives footerText together with visibleFooter.primary and
                        // secondary. Any other footer state opens an empty group with its own key
                        // instead, so the column ends after the rows.
                        if (footerState instanceof app.agent.AgentFooterVisible) {
                            composerImpl.startReplaceGroup(1985977715);
                            app.agent.AgentFooterVisible visibleFooter = (app.agent.AgentFooterVisible) footerState;
                            AgentFooterKt.AgentFooter(footerText, visibleFooter.primary, visibleFooter.secondary, null,
                                    composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1986273703);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                        CompositionTracer compositionLocalAfter = K0.w_2.a;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Renders a lazy list item showing a group list with an expand toggle.
                    // expanded is read from expandedState during composition, so a later write to
                    // that state recomposes this item. The toggle callback is rebuilt only when
                    // expandedState is a different state object, not when its value flips.
                    List list = (List) first;
                    MutableState expandedState = (MutableState) second;
                    Function1 onGroupClick = (Function1) third;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean stateChanged = composerImpl.changed(expandedState);
                        Object onToggle = composerImpl.rememberedValue();
                        cache: {
                            if (!stateChanged) {
                                Composer.Companion.getClass();
                                if (onToggle != empty) {
                                    break cache;
                                }
                            }
                            onToggle = new app.state.StateUpdateLambda(expandedState, 1);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        OnboardingComposablesKt.GroupList(list, expanded, (Function1) onToggle, onGroupClick,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Renders a points card body, typically built through the constructor that
                    // fixes classId at 2. It emits one column node using columnSpacing, holding a
                    // block built from a composable lambda that captures scrollState and the list.
                    // A caption follows, colored with the theme's textTertiary from LocalAppTheme.
                    String caption = (String) third;
                    ScrollState scrollState = (ScrollState) second;
                    List list = (List) first;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$PointsCardSurface");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean running = composerImpl.shouldExecute(shouldRun, forceFlag);
                    Applier applier = composerImpl.getApplier();
                    if (running) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Arrangement.SpacedAligned columnSpacing = f0.i_2.g(12);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(columnSpacing, Alignment.Companion.getStart(), composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Unlike most cases here, this column node is materialized from
                        // Modifier.Companion with no modifiers added, so it gets no fill-width
                        // value.
                        Modifier materialized = Y0.a_2.c(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        f0.c_2.a(S0_2.a, null,
                                S0.f_2.d(1727170582, new app.points.PointsContentLambda(scrollState, 3, list),
                                        composerImpl),
                                composerImpl, 3078, 6);
                        composerImpl.startReplaceGroup(-2043518666);
                        composerImpl.endReplaceGroup();
                        x2_2.c(caption, null,
                                ((app.theme.AppTheme) composerImpl.consume(app.theme.AppThemeLocal.LocalAppTheme)).textTertiary,
                                P9.m0_2.g(13), null, null, 0L, null, P9.m0_2.g(20), 0, false, 0, 0, null, null,
                                composerImpl, 24576, 48, 260074);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Renders the body of an add-contact card inside a BoxScope. It emits one
                    // column node with horizontally centered children and padding that passes the
                    // same value, 20, for both arguments. The column holds a semibold title at
                    // size 14 in theme.textPrimary and a medium detail line at size 12 in
                    // theme.textSecondary. The theme comes from payload1 rather than from
                    // LocalAppTheme.
                    String title = (String) third;
                    app.theme.AppTheme theme = (app.theme.AppTheme) first;
                    String detail = (String) second;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$AddContactElevatedCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifierCompanion.then(fillMaxWidth);
                        float padding = 20;
                        Modifier paddedModifier = f0.c_2.E(fillMaxWidth, padding, padding);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(4), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = y1.g_2.b;
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        long titleColor = theme.textPrimary;
                        long titleSize = P9.m0_2.g(14);
                        FontWeight.Companion.getClass();
                        x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597440, 0, 262058);
                        x2_2.c(detail, null, theme.textSecondary, P9.m0_2.g(12), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Renders a lazy item with the agent section, passing state.items and both
                    // callbacks. It skips under the same bit test as the other scope-less bodies,
                    // and nothing but state.items is read from state.
                    app.agent.AgentListState state = (app.agent.AgentListState) first;
                    Function1 onSelect = (Function1) second;
                    Function0 onClick = (Function0) third;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        AgentSectionKt.AgentSection(0, composerImpl, onClick, onSelect, null, state.items);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Renders a promotions row inside BoxWithConstraints. It derives a per-item
                    // width from the box's maximum width and passes a remembered row-content
                    // lambda to Q9.I_2.b, along with content padding built from sectionPadding and
                    // spacing built from itemSpacing.
                    List list = (List) first;
                    app.theme.AppTheme theme = (app.theme.AppTheme) second;
                    Function1 onItemClick = (Function1) third;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        float maxWidth = scope.b();
                        float sectionPadding = app.growth4.PromotionsSectionKt.sectionPadding;
                        float sides = 2;
                        float itemSpacing = app.growth4.PromotionsSectionKt.itemSpacing;
                        // Worked example: with maxWidth 360, and if sectionPadding were 16 and
                        // itemSpacing 8, available is 360 - 32 - 16 = 312. When the check below
                        // passes, that gives an itemWidth of 104.
                        float available = maxWidth - sectionPadding * sides - sides * itemSpacing;
                        // Three items share the remaining width; zero when nothing is left.
                        float itemWidth = 0;
                        if (Dp.a(available, itemWidth) > 0) {
                            itemWidth = available / 3.0F;
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifierCompanion.getClass();
                        PaddingValuesImpl contentPadding = f0.c_2.c(sectionPadding, 0.0F, 2);
                        Arrangement.SpacedAligned horizontalArrangement = f0.i_2.g(itemSpacing);
                        // All four inputs are compared with non-short-circuit |, so all four slots
                        // are read every time. The row lambda is rebuilt when the list instance,
                        // the width, the theme instance or the click callback changes.
                        boolean inputsChanged = composerImpl.changedInstance(list) | composerImpl.c(itemWidth) | composerImpl.changedInstance(theme)
                                | composerImpl.changed(onItemClick);
                        Object rowContent = composerImpl.rememberedValue();
                        cache: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (rowContent != empty) {
                                    break cache;
                                }
                            }
                            rowContent = new app.promotions.PromotionRowLambda(list, itemWidth, theme, onItemClick);
                            composerImpl.updateRememberedValue(rowContent);
                        }
                        Q9.I_2.b(fillMaxWidth, null, contentPadding, horizontalArrangement, null, null, false, null,
                                (Function1) rowContent, composerImpl, 24966, 490);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Renders one indexed item. arg1 is an Integer index, not a scope, and the
                    // change check compares the index itself. The crop option is read with
                    // list.get, which throws IndexOutOfBoundsException for an index outside 0 to
                    // size minus one. Selection uses equality with selectedCrop, so a null
                    // selectedCrop only matches a null entry.
                    List list = (List) first;
                    app.image2.CropOption selectedCrop = (app.image2.CropOption) second;
                    Function1 onCropSelected = (Function1) third;
                    int index = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        app.image2.CropOption crop = (app.image2.CropOption) list.get(index);
                        boolean selected = Vd.Intrinsics.areEqual(selectedCrop, crop);
                        // The click callback binds the crop at this index and is rebuilt when
                        // onCropSelected or that crop changes, so each handle reports its own
                        // crop.
                        boolean inputsChanged = composerImpl.changed(onCropSelected) | composerImpl.f(crop);
                        Object onClick = composerImpl.rememberedValue();
                        cache: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (onClick != empty) {
                                    break cache;
                                }
                            }
                            onClick = new app.imagecallbacks.CropSelectLambda(onCropSelected, 23, crop);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        app.ui.animation.CropperComposables.CropperHandle(crop, selected, (Function0) onClick, null,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Renders a subscription panel inside AnimatedVisibility. Like bannerContent,
                    // it ignores the change bits and runs in full on every call. It first passes a
                    // remembered EffectLambda, built from onEvent and dispatcher, to K0.v_2.c
                    // together with Unit. It then shows the agent panel with the upgrade subtitle
                    // and two callbacks built from dispatcher.
                    Function1 onEvent = (Function1) first;
                    FunctionReferenceImpl dispatcher = (FunctionReferenceImpl) second;
                    app.subscription.SubscriptionOffer offer = (app.subscription.SubscriptionOffer) third;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CompositionTracer compositionLocal = K0.w_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean effectChanged = composerImpl.changed(onEvent) | composerImpl.changed(dispatcher);
                    Object effect = composerImpl.rememberedValue();
                    cache: {
                        if (!effectChanged) {
                            Composer.Companion.getClass();
                            if (effect != empty) {
                                break cache;
                            }
                        }
                        effect = new app.effects.EffectLambda(onEvent, 12, dispatcher);
                        composerImpl.updateRememberedValue(effect);
                    }
                    K0.v_2.c(unit, (Function1) effect, composerImpl);
                    // subtitle becomes an empty string when offer is null or its upgradeSubtitle
                    // is null, so AgentPanel never receives a null subtitle.
                    String subtitle;
                    if (offer != null) {
                        subtitle = offer.upgradeSubtitle;
                    } else {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    // The upgrade and dismiss callbacks live in separate slots, both keyed only on
                    // dispatcher, and differ only in the integer passed to DialogActionLambda. The
                    // dismiss path has two exits, and both call AgentPanel with the same
                    // arguments: one reuses the stored callback, the other first stores a new one.
                    boolean upgradeChanged = composerImpl.changed(dispatcher);
                    Object onUpgrade = composerImpl.rememberedValue();
                    cacheUpgrade: {
                        if (!upgradeChanged) {
                            Composer.Companion.getClass();
                            if (onUpgrade != empty) {
                                break cacheUpgrade;
                            }
                        }
                        onUpgrade = new app.dialogactions.DialogActionLambda(dispatcher, 5);
                        composerImpl.updateRememberedValue(onUpgrade);
                    }
                    Function0 upgradeAction = (Function0) onUpgrade;
                    boolean dismissChanged = composerImpl.changed(dispatcher);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (!dismissChanged) {
                        Composer.Companion.getClass();
                        if (onDismiss != empty) {
                            app.ui5.AgentScreenKt.AgentPanel(subtitle, upgradeAction, (Function0) onDismiss,
                                    composerImpl, 0);
                            return unit;
                        }
                    }
                    onDismiss = new app.dialogactions.DialogActionLambda(dispatcher, 6);
                    composerImpl.updateRememberedValue(onDismiss);
                    app.ui5.AgentScreenKt.AgentPanel(subtitle, upgradeAction, (Function0) onDismiss, composerImpl, 0);
                    return unit;
                }
            case 8:
                {
                    // Renders environment preset chips inside a FlowRow, typically built by the
                    // constructor that fixes classId at 8. Each preset becomes one clickable box
                    // node whose colors and text weight depend on whether preset.httpDomain equals
                    // selectedDomain. Because the comparison is by equality, two presets with the
                    // same domain are both shown as selected.
                    List list = (List) first;
                    String selectedDomain = (String) third;
                    Function1 onSelect = (Function1) second;
                    FlowRowScope scope = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        for (developer.EnvPreset preset : (List<developer.EnvPreset>) list) {
                            boolean selected = Vd.Intrinsics.areEqual(preset.httpDomain, selectedDomain);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            float spacing = 8;
                            // Selected chips use the same color literal for background and border,
                            // while unselected chips use two different literals. The value 8 in
                            // spacing is used for both m0.e_2.a calls and again as the second
                            // padding argument below.
                            Modifier chipModifier = Z.y.g(Z.y.f(c1.i_2.d(modifierCompanion, m0.e_2.a(spacing)),
                                    selected ? app.canvas.Q_2.e(4283215696L) : app.canvas.Q_2.e(4294309365L), app.canvas.Q_2.b), 1,
                                    selected ? app.canvas.Q_2.e(4283215696L) : app.canvas.Q_2.e(4292927712L), m0.e_2.a(spacing));
                            // The click callback binds the preset and is rebuilt when onSelect or
                            // that preset changes. Presets are not keyed, so slots follow list
                            // order, and reordering the list rebuilds the affected callbacks.
                            boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changed(preset);
                            Object onClick = composerImpl.rememberedValue();
                            cache: {
                                if (!inputsChanged) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break cache;
                                    }
                                }
                                onClick = new app.selection.SelectLambda(onSelect, 26, preset);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Modifier paddedModifier = f0.c_2.E(
                                    Z.y.m(chipModifier, false, null, null, (Function0) onClick, 15), 12, spacing);
                            Alignment.Companion.getClass();
                            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                            CompositionTracer chipLocal = K0.w_2.a;
                            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = Y0.a_2.c(composerImpl, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = y1.g_2.b;
                            if (composerImpl.getApplier() == null) {
                                K0.v_2.z();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                            K0.v_2.E(composerImpl, y1.g_2.h);
                            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                            String name = preset.name;
                            FontWeight.Companion.getClass();
                            // Selected names use W600 and the others W400. The text color is C_2.d
                            // when selected and a color literal otherwise.
                            FontWeight fontWeight = selected ? FontWeight.Companion.getW600() : FontWeight.Companion.getW400();
                            long fontSize = P9.m0_2.g(12);
                            TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, 0L, null,
                                    16777209);
                            long textColor;
                            if (selected) {
                                Color.Companion.getClass();
                                textColor = C_2.d;
                            } else {
                                textColor = app.canvas.Q_2.e(4282205767L);
                            }
                            x2_2.c(name, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composerImpl, 0, 0, 131066);
                            composerImpl.endNode();
                        }
                        CompositionTracer compositionLocalAfter = K0.w_2.a;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Renders the search-bar item. It passes state.keyword, onKeywordChange and
                    // onClear, and reads nothing from state other than keyword.
                    app.searchstate.SearchContactUiState state = (app.searchstate.SearchContactUiState) first;
                    Function1 onKeywordChange = (Function1) second;
                    Function0 onClear = (Function0) third;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        app.search.SearchBarKt.SearchBar(0, composerImpl, onClear, onKeywordChange, state.keyword);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Renders the message-detail header for one conversation. It reads faceUrl,
                    // avatarLabel, keyword and totalCount from state and passes the messages list
                    // along. defaultFlag is false, so shouldRun gives the same result as the plain
                    // bit test used by the other cases.
                    String conversationName = (String) third;
                    app.searchstate.SearchMessageDetailUiState state = (app.searchstate.SearchMessageDetailUiState) first;
                    Function1 onMessageClick = (Function1) second;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        String faceUrl = state.faceUrl;
                        String avatarLabel = state.avatarLabel;
                        String keyword = state.keyword;
                        int totalCount = state.totalCount;
                        // Fall back to the loaded message count when no positive total is known.
                        Integer positiveCount = totalCount;
                        if (totalCount <= 0) {
                            positiveCount = null;
                        }
                        // Example: a totalCount of 25 passes 25. A totalCount of 0 or -1 with
                        // three loaded messages passes 3.
                        app.search.SearchMessageDetailKt.MessageDetail(conversationName, faceUrl, avatarLabel, keyword,
                                positiveCount != null ? positiveCount.intValue() : state.messages.size(),
                                state.messages, onMessageClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Renders the message results section. The header text is resolved from the
                    // searchMessageResultHeader string resource, and the results list,
                    // resultState.keyword and onResultClick are passed to ExpandableSection. The
                    // results payload is cast to ArrayList, so other List types fail here.
                    ArrayList results = (ArrayList) first;
                    app.searchstate.SearchMessageResultState resultState = (app.searchstate.SearchMessageResultState) second;
                    Function1 onResultClick = (Function1) third;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        app.search.ExpandableSectionKt.ExpandableSection(
                                J7_2.d((StringResource) app.resources.SearchStrings.searchMessageResultHeader.getValue(),
                                        composerImpl, 0),
                                results, resultState.keyword, false, true, null, onResultClick, composerImpl, 27648, 32);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Renders the body of a delete-account card inside a SettingDetailCard column,
                    // checking the scope for changes like textFieldContent does. Each run shows
                    // the tip, full width and with the same TextAlign value as the phone line. The
                    // masked phone appears only when de.l_2.P(maskedPhone) is false. The input row
                    // that follows is bound to inputValue, isInputEnabled and onInputChange.
                    settings.DeleteAccountUiState uiState = (settings.DeleteAccountUiState) first;
                    app.theme.AppTheme theme = (app.theme.AppTheme) second;
                    Function1 onInputChange = (Function1) third;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$SettingDetailCard");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        String tip = UiTextResolver.resolve(uiState.tipText, composerImpl);
                        long tipColor = app.canvas.Q_2.e(4285231744L);
                        long tipSize = P9.m0_2.g(15);
                        FontWeight.Companion.getClass();
                        FontWeight tipWeight = FontWeight.Companion.getMedium();
                        androidx.compose.ui.text.style.TextAlign.Companion.getClass();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifierCompanion.getClass();
                        x2_2.c(tip, fillMaxWidth, tipColor, tipSize, tipWeight, null, 0L, new U1.TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1597872, 0, 261032);
                        // The phone branch and the empty branch use distinct group keys, so the
                        // input row below follows one keyed group in both cases.
                        if (!de.l_2.P(uiState.maskedPhone)) {
                            composerImpl.startReplaceGroup(56739171);
                            x2_2.c(uiState.maskedPhone, fillMaxWidth, theme.textPrimary, P9.m0_2.g(22),
                                    FontWeight.Companion.getSemiBold(), null, 0L, new U1.TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 1597488, 0, 261032);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(57121370);
                            composerImpl.endReplaceGroup();
                        }
                        String inputValue = uiState.inputValue;
                        boolean inputEnabled = uiState.isInputEnabled;
                        Alignment.Companion.getClass();
                        app.settings.input.SettingsInputKt.SettingsInput(inputValue, inputEnabled, onInputChange,
                                new f0.h0_2(Alignment.Companion.getCenterHorizontally()), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Renders an update-info card. It first emits a row node, with space-between
                    // arrangement, that holds the title and, when showProgress is true, a badge.
                    // The badge text is the result of h6_2.f on progressPercent with 0 and 100,
                    // followed by "%". The row closes before the status text, so the status, the
                    // optional progress indicator and the button are siblings of the row within
                    // the card's column.
                    settings.MoreInfoUpdateUi state = (settings.MoreInfoUpdateUi) first;
                    app.theme.AppTheme theme = (app.theme.AppTheme) second;
                    Function0 onPrimaryAction = (Function0) third;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$SettingDetailCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifierCompanion.then(fillMaxWidth);
                        Arrangement.HorizontalOrVertical spaceBetween = f0.i_2.f;
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = N0_2.a(spaceBetween, Alignment.Companion.getCenterVertically(), composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = y1.g_2.b;
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        app.common.ui.UiText titleText = state.title;
                        boolean showProgress = state.showProgress;
                        String title = UiTextResolver.resolve(titleText, composerImpl);
                        long titleColor = theme.textPrimary;
                        long titleSize = P9.m0_2.g(16);
                        FontWeight.Companion.getClass();
                        x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597440, 0, 262058);
                        if (showProgress) {
                            composerImpl.startReplaceGroup(1339775213);
                            app.badge.BadgeKt.Badge(h6_2.f(state.progressPercent, 0, 100) + "%", null,
                                    app.canvas.Q_2.e(4293456127L), app.canvas.Q_2.e(4280110808L), composerImpl, 3456, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1340018346);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                        x2_2.c(UiTextResolver.resolve(state.status, composerImpl), null, theme.textPrimary,
                                P9.m0_2.g(14), FontWeight.Companion.getMedium(), null, 0L, null, P9.m0_2.g(22), 0, false, 0, 0, null,
                                null, composerImpl, 1597440, 48, 260010);
                        if (showProgress) {
                            composerImpl.startReplaceGroup(-1071056003);
                            // The progress lambda captures the whole state and is rebuilt whenever
                            // the composer reports state as changed. It is created only while
                            // showProgress is true, inside its own keyed group.
                            boolean stateChanged = composerImpl.changed(state);
                            Object progress = composerImpl.rememberedValue();
                            cache: {
                                if (!stateChanged) {
                                    Composer.Companion.getClass();
                                    if (progress != empty) {
                                        break cache;
                                    }
                                }
                                progress = new app.progress.ProgressLambda(3, state);
                                composerImpl.updateRememberedValue(progress);
                            }
                            H1_2.c((Function0) progress, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composerImpl, 48, 124);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1070883674);
                            composerImpl.endReplaceGroup();
                        }
                        // The same isActionEnabled flag enables the button and picks between
                        // theme.buttonEnabled and theme.buttonDisabled, so the two cannot
                        // disagree. The button content lambda captures state and theme.
                        k2_2.b(onPrimaryAction, fillMaxWidth, state.isActionEnabled, m0.e_2.a(18),
                                state.isActionEnabled ? theme.buttonEnabled : theme.buttonDisabled, 0L, 0.0F, null, null,
                                S0.f_2.d(-1042382703, new app.search.ButtonContentLambda(state, 3, theme),
                                        composerImpl),
                                composerImpl, 48, 992);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Renders a version-info card. It shows a bold title resolved from a key, then
                    // the description at size 12 in a literal color, then the version line in bold
                    // at size 16, reusing the title's weight.
                    app.theme.AppTheme theme = (app.theme.AppTheme) first;
                    app.common.ui.UiText description = (app.common.ui.UiText) second;
                    String versionName = (String) third;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(scope, "$this$SettingDetailCard");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        String title = UiTextResolver.resolveKey("setting_more_version_info_title", composerImpl);
                        long titleColor = theme.textPrimary;
                        long titleSize = P9.m0_2.g(16);
                        FontWeight.Companion.getClass();
                        FontWeight boldWeight = FontWeight.Companion.getBold();
                        x2_2.c(title, null, titleColor, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1597440, 0, 262058);
                        x2_2.c(UiTextResolver.resolve(description, composerImpl), null, app.canvas.Q_2.e(4285231744L),
                                P9.m0_2.g(12), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597824, 0, 262058);
                        // The group encloses the version choice, which calls resolveKey with the
                        // composer in one branch only. Keeping both branches inside one group
                        // leaves the slots after it at fixed positions.
                        composerImpl.startReplaceGroup(-116521446);
                        String version = de.l_2.P(versionName)
                                ? UiTextResolver.resolveKey("setting_more_unknown_version", composerImpl)
                                : versionName;
                        composerImpl.endReplaceGroup();
                        x2_2.c(version, null, theme.textPrimary, P9.m0_2.g(16), boldWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                // Selectors 15 to 18 forward all three arguments unchanged. Each private method
                // does its own payload casts and returns Unit.
                return bannerContent(arg1, arg2, arg3);
            case 16:
                return textFieldContent(arg1, arg2, arg3);
            case 17:
                return placeholderDecoration(arg1, arg2, arg3);
            case 18:
                return editProfileMoreSection(arg1, arg2, arg3);
            case 19:
                {
                    // Renders the profile card item, passing state.profile, detailItem,
                    // state.showEditProfileEntry and onClick. As in case 10, defaultFlag is false,
                    // so only the bit test decides whether this item runs.
                    profile.PersonalProfileUiState state = (profile.PersonalProfileUiState) first;
                    profile.PersonalProfileDetailItemUi detailItem = (profile.PersonalProfileDetailItemUi) second;
                    Function0 onClick = (Function0) third;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        app.profile2.ProfileComposablesKt.ProfileCard(state.profile, detailItem,
                                state.showEditProfileEntry, onClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for every selector without its own case. It renders the referral-code
                    // input row: payload1 holds the code, payload2 the change callback and
                    // payload3 the label. codeBlank is the result of de.l_2.P on the code. The
                    // click callback wraps onReferralChange with a fixed integer and is rebuilt
                    // only when onReferralChange changes.
                    String referralLabel = (String) third;
                    String referralCode = (String) first;
                    Function1 onReferralChange = (Function1) second;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Vd.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        String inputTitle = J7_2.d((StringResource) app.resources.login.LoginStrings.loginInputCode.getValue(),
                                composerImpl, 0);
                        boolean codeBlank = de.l_2.P(referralCode);
                        boolean callbackChanged = composerImpl.changed(onReferralChange);
                        Object onClick = composerImpl.rememberedValue();
                        cache: {
                            if (!callbackChanged) {
                                Composer.Companion.getClass();
                                if (onClick != empty) {
                                    break cache;
                                }
                            }
                            onClick = new app.ui5.CallbackLambda(19, onReferralChange);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        LoginInputKt.CodeInputRow(inputTitle, referralLabel, codeBlank, (Function0) onClick,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds selector 2. The arguments are stored in the positions case 2 reads: items in
     * payload1, scrollState in payload2 and caption in payload3.
     */
    public SectionLambda(String caption, ScrollState scrollState, ListBuilder items) {
        classId = 2;
        payload3 = caption;
        payload2 = scrollState;
        this.payload1 = items;
    }

    /**
     * Stores the leading text argument in payload3, then the two object arguments in payload1 and
     * payload2 in that order. Cases that read a String from payload3, such as 3, 10, 14 and the
     * default, can be built this way.
     */
    public SectionLambda(String text, Object payload1, Object payload2, int classId) {
        this.classId = classId;
        payload3 = text;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    /**
     * Builds selector 8, matching case 8's reads: options in payload1, onSelect in payload2 and
     * selectedDomain in payload3.
     */
    public SectionLambda(List options, String selectedDomain, Function1 onSelect) {
        classId = 8;
        this.payload1 = options;
        payload3 = selectedDomain;
        payload2 = onSelect;
    }
}

/*
 * Packs the arguments of one of seven composable UI pieces into generic slots: a variant number,
 * six Object fields and one boolean. When invoked with a composer, it emits that piece. Each
 * constructor fixes the variant and decides which argument lands in which slot, and invoke casts
 * the slots back in the matching order, so a constructor and its switch case must be changed
 * together. Variants 0, 1, 2 and 5 delegate to a single composable and ignore invoke's changed
 * argument. Variants 3, 4 and 6 build their layout nodes inline, honour the skip bits in that
 * argument, and cache callbacks or list content in the composer's remembered slots.
 */
package app.goal;

import androidx.compose.ui.text.TextStyle;

import java.lang.Object;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;

import G0.t0_2;
import G0.x2_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.T4_2;
import P9.m0_2;
import P9.y6_2;

import W.w0_2;

import foundation.S0_2;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

import actions2.UiComponentsKt;
import app.callbacks.CallbackLambda;
import app.chatactions.ChatActionsState;
import app.chatroom2.ChatComposeKt;
import app.markdown.compose.MarkdownOutlineKt;
import app.outline.OutlineHeaderState;
import app.richtext.RichTextKt;
import app.richtext.model.RichTextModel;
import app.richtext.style.RichTextOptions;
import app.searchstate.SearchMessageHitUi;
import app.textinput.ValueChangeLambda;
import app.theme.AppColors;

/**
 * Composable content lambda shared by several screens; {@code variant} selects which content is emitted.
 */
public final class AgentScreenLambda implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 6. invoke routes 0 to 5 to their own
     * cases, and anything else, in practice the outline constructor's 6, to the default case.
     */
    public final int variant;
    /**
     * The six Object slots change meaning with the variant. For example, first is the main text in
     * variants 0 to 4, a callback in variant 5 and the outline header in variant 6.
     */
    public final Object first;
    public final Object fourth;
    public final Object sixth;
    public final Object second;
    /**
     * The only typed slot. Every case passes it on to its callee, and variant 4 also includes it
     * in the cache check for its list content.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object third;

    /**
     * Variant 4 constructor. The two texts go to first and fourth, onSelect to sixth, items to
     * second, colors to fifth and onClose to third, and case 4 reads them back from those same
     * slots.
     */
    public AgentScreenLambda(Function0 onClose, Function1 onSelect, String firstText, String secondText, List items,
            AppColors colors, boolean flag) {
        variant = 4;
        this.first = firstText;
        fourth = secondText;
        this.sixth = onSelect;
        second = items;
        this.flag = flag;
        fifth = colors;
        third = onClose;
    }

    /**
     * Copies every slot into a local once, then switches on variant. changedArg is read only by
     * case 3, case 4 and the default case, which decide skipping themselves.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Marker the composer returns for a remembered slot that was never filled. The caches
        // below compare against it by identity to detect a first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Used as the horizontal alignment of the columns built in case 4 and in the default case.
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    List items = (List) second;
                    String text = (String) first;
                    Function0 onFirst = (Function0) third;
                    Function2 content = (Function2) fifth;
                    Function1 onChange = (Function1) sixth;
                    Function0 onSecond = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    // Cases 0 to 2 ignore changedArg and pass the constant 1 through K0.v_2.L.
                    int changed = K0.v_2.L(1);
                    y6_2.d(items, this.flag, text, onFirst, content, onChange, onSecond, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    RichTextModel model = (RichTextModel) second;
                    TextStyle textStyle = (TextStyle) third;
                    RichTextOptions options = (RichTextOptions) fourth;
                    Function6 firstSlot = (Function6) fifth;
                    Function6 secondSlot = (Function6) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = K0.v_2.L(1);
                    RichTextKt.RichTextBlock(text, model, textStyle, options, this.flag, firstSlot, secondSlot, composer,
                            changed);
                    return unit;
                }
            case 2:
                {
                    SearchMessageHitUi hit = (SearchMessageHitUi) second;
                    String firstText = (String) first;
                    String secondText = (String) fourth;
                    String thirdText = (String) fifth;
                    String fourthText = (String) sixth;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    int changed = K0.v_2.L(1);
                    UiComponentsKt.ConversationItem(hit, firstText, secondText, thirdText, fourthText, this.flag,
                            onClick, composer, changed);
                    return unit;
                }
            // Variant 3 emits one layout node holding an optional label text and a no.n_2.e call.
            // That call is fed the value held in fieldState, plus cached wrappers around onDone
            // and onValueChange.
            case 3:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    AppColors colors = (AppColors) fourth;
                    Function0 onDone = (Function0) third;
                    Function1 onValueChange = (Function1) sixth;
                    MutableState fieldState = (MutableState) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // notSkipped is false only when the low two bits equal 2; for example, changed
                    // 6 gives 6 & 3 = 2. shouldExecute weighs that together with bit 0 to decide
                    // whether the body runs.
                    boolean notSkipped = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd, so the
                    // content emitted earlier is kept as it is.
                    if (composerImpl.shouldExecute(notSkipped, changed & 1)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = S0_2.a;
                        modifierCompanion.then(fillWidth);
                        Modifier boxModifier = f0.c_2.F(S0_2.f(fillWidth, 48), 14, 0.0F, 2);
                        MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenterStart(), false);
                        int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, boxModifier);
                        Function0 nodeFactory = y1.g_2.b;
                        // Nodes need an applier. With none, K0.v_2.z() runs and a null throw
                        // follows, so the node creation below is never reached.
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Opens the node that endNode closes at the end of this branch. A new node
                        // is created only while the composer is inserting; otherwise the existing
                        // one is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Properties go through their y1.g_2 setters in the same order used by
                        // case 4 and the default case: measure policy, composition locals,
                        // composite key, the y1.g_2.h step, then the materialized modifier.
                        K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // The label appears only when de.l_2.P(firstText) is true. The two
                        // branches use different replace-group keys, so the composer can tell the
                        // label and no-label layouts apart across recompositions.
                        if (de.l_2.P(firstText)) {
                            composerImpl.startReplaceGroup(-42247724);
                            x2_2.c(secondText, null, colors.labelText, m0_2.g(15), null, null, 0L, null, m0_2.g(22), 0,
                                    false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-42033421);
                            composerImpl.endReplaceGroup();
                        }
                        // Reading fieldState here ties this composition to that state, so a new
                        // value stored in it leads to a recomposition with the updated value.
                        TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
                        Object keyboardCompanion = app.debug.screen.Z_2.Companion;
                        app.debug.screen.Z_2 keyboardOptions = new app.debug.screen.Z_2(0, 7, 119);
                        boolean doneChanged = composerImpl.changed(onDone);
                        Object doneAction = composerImpl.rememberedValue();
                        // reuse the remembered callback unless its input changed
                        doneCached: {
                            if (!doneChanged) {
                                if (doneAction != emptyMarker) {
                                    break doneCached;
                                }
                            }
                            // Storing the new CallbackLambda means later passes find it in this
                            // slot instead of the empty marker. The wrapper therefore keeps its
                            // identity until onDone changes.
                            doneAction = new CallbackLambda(12, onDone);
                            composerImpl.updateRememberedValue(doneAction);
                        }
                        Function1 onDoneAction = (Function1) doneAction;
                        app.debug.screen.X_2 keyboardActions = new app.debug.screen.X_2(onDoneAction, null, 62);
                        long cursorColor = colors.primaryText;
                        SolidColor cursorBrush = new SolidColor(cursorColor);
                        long textColor = colors.primaryText;
                        long fontSize = m0_2.g(15);
                        long lineHeight = m0_2.g(22);
                        FontWeight fontWeight = FontWeight.Companion.getNormal();
                        // textStyle and cursorBrush both take their colour from
                        // colors.primaryText.
                        TextStyle textStyle = J1.g0_2.create(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null,
                                16646136);
                        // Same cache pattern as the done callback, keyed on onValueChange. The new
                        // ValueChangeLambda captures both onValueChange and fieldState.
                        boolean valueChanged = composerImpl.changed(onValueChange);
                        Object valueAction = composerImpl.rememberedValue();
                        valueCached: {
                            if (!valueChanged) {
                                if (valueAction != emptyMarker) {
                                    break valueCached;
                                }
                            }
                            valueAction = new ValueChangeLambda(onValueChange, fieldState, 10);
                            composerImpl.updateRememberedValue(valueAction);
                        }
                        no.n_2.e(fieldValue, (Function1) valueAction, fillWidth, this.flag, textStyle, keyboardOptions,
                                keyboardActions, true, 1, 0, null, null, null, cursorBrush, null, null, null, null,
                                composerImpl, 907542912, 0, 1031184);
                        // Closes the node opened by startReusableNode above; without it, the
                        // composer's node nesting would be left unbalanced.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 emits a column with three parts. First a header box, holding the title and
            // a small box that carries onClose and the icon from T4_2.f(). Then a list drawn by
            // Q9.I_2.a from cached content, and finally one more f0.c_2.f call.
            case 4:
                {
                    String firstText = (String) first;
                    String secondText = (String) fourth;
                    Function1 onSelect = (Function1) sixth;
                    List items = (List) second;
                    AppColors colors = (AppColors) fifth;
                    Function0 onClose = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.shouldExecute(notSkipped, forceBit);
                    // The applier is read once here and checked inside the branch before any node
                    // is created.
                    Applier applier = composerImpl.getApplier();
                    if (composing) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = S0_2.a;
                        Arrangement.Vertical verticalArrangement = f0.i_2.c;
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillWidth);
                        Function0 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Three nodes are opened in this case: the column, the header box and the
                        // close box. Each has its own startReusableNode and a matching endNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals because the header and close boxes reuse
                        // them. Those inner nodes call w0_2.s where the column calls K0.v_2.y and
                        // K0.v_2.E.
                        Function2 setPolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setPolicy, columnPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocals, localMap);
                        Integer boxedKey = compositeKey;
                        Function2 setKey = y1.g_2.g;
                        K0.v_2.y(composerImpl, boxedKey, setKey);
                        Function1 updateModifier = y1.g_2.h;
                        K0.v_2.E(composerImpl, updateModifier);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, materialized);
                        // The value 20 is shared by the header modifier, where it appears twice,
                        // and by the list modifier.
                        float horizontalPadding = 20;
                        Modifier headerModifier = f0.c_2.G(fillWidth, horizontalPadding, 16, horizontalPadding, 14);
                        // Despite the name, this holds the center alignment. The header box and
                        // the close box are both measured with it.
                        Alignment topStart = Alignment.Companion.getCenter();
                        MeasurePolicy headerPolicy = f0.o_2.d(topStart, false);
                        int headerKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setPolicy, headerPolicy);
                        K0.v_2.I(composerImpl, setLocals, headerLocals);
                        w0_2.s(headerKey, composerImpl, setKey, composerImpl, updateModifier);
                        K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                        String title = J7_2.d((StringResource) u3.f_2.k0.getValue(), composerImpl, 0);
                        long titleColor = colors.primaryText;
                        long fontSize = m0_2.g(16);
                        long lineHeight = m0_2.g(24);
                        x2_2.c(title, null, titleColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, null, composerImpl, 1597440, 48, 260010);
                        Alignment endAlignment = Alignment.Companion.getCenterEnd();
                        // BoxScopeInstance.align places the close box at the center end of the
                        // header box. The title follows the box's center alignment.
                        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, endAlignment);
                        // 24 is used for the close box and again for the final f0.c_2.f call after
                        // the list.
                        float iconBoxSize = 24;
                        Modifier closeModifier = Z.y.m(c1.i_2.d(S0_2.m(alignedModifier, iconBoxSize), m0.e_2.a(12)),
                                false, null, null, onClose, 15);
                        MeasurePolicy closePolicy = f0.o_2.d(topStart, false);
                        int closeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier closeMaterialized = Y0.a_2.c(composerImpl, closeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setPolicy, closePolicy);
                        K0.v_2.I(composerImpl, setLocals, closeLocals);
                        w0_2.s(closeKey, composerImpl, setKey, composerImpl, updateModifier);
                        K0.v_2.I(composerImpl, setModifier, closeMaterialized);
                        ImageVector closeIcon = T4_2.f();
                        long iconTint = colors.iconTint;
                        G0.i0_2.b(closeIcon, null, S0_2.m(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
                        // The first endNode closes the close box and the second closes the header
                        // box, so the list below becomes the header's sibling inside the column.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        Modifier listModifier = f0.c_2.F(S0_2.h(fillWidth, 0.0F, 388, 1), horizontalPadding, 0.0F, 2);
                        Arrangement.SpacedAligned spacing = f0.i_2.g(8);
                        // Bitwise | instead of || makes every changed call run on each pass, so
                        // each input keeps its own slot in order. items is compared by instance,
                        // and flag is checked separately just below.
                        boolean inputsChanged = composerImpl.changed(firstText) | composerImpl.changed(secondText)
                                | composerImpl.changed(onSelect) | composerImpl.changedInstance(items);
                        boolean flag = this.flag;
                        boolean anyChanged = inputsChanged | composerImpl.changed(flag);
                        Object content = composerImpl.rememberedValue();
                        // rebuild the list content only when one of its inputs changed
                        contentCached: {
                            if (!anyChanged) {
                                if (content != emptyMarker) {
                                    break contentCached;
                                }
                            }
                            // The new t0_2 captures items, both texts, onSelect and flag, the same
                            // five values checked above.
                            t0_2 newContent = new t0_2(items, firstText, secondText, onSelect, flag);
                            composerImpl.n0(newContent);
                            content = newContent;
                        }
                        // Until an input changes, recomposition hands Q9.I_2.a the same cached
                        // content object.
                        Q9.I_2.a(listModifier, null, null, spacing, null, null, false, null, (Function1) content,
                                composerImpl, 24582, 494);
                        f0.c_2.f(composerImpl, S0_2.f(f0.c_2.x(modifierCompanion), iconBoxSize));
                        // Closes the column opened at the start of this case.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ChatActionsState state = (ChatActionsState) second;
                    Function0 onFirst = (Function0) third;
                    Function0 onSecond = (Function0) fourth;
                    // first holds a callback here; the variant-5 constructor stores onThird in it.
                    Function0 onThird = (Function0) first;
                    Function0 onFourth = (Function0) fifth;
                    Function1 onChange = (Function1) sixth;
                    Composer composer = (Composer) composerArg;
                    // Variant 5 passes the constant 9 through K0.v_2.L, not 1, and ignores
                    // changedArg.
                    int changed = K0.v_2.L(9);
                    ChatComposeKt.ChatActionsPanel(state, onFirst, onSecond, this.flag, onThird, onFourth, onChange,
                            composer, changed);
                    return unit;
                }
            // Reached for variant 6 and any other value outside 0 to 5. Builds a column of
            // OutlineHeader, then a G0.H_2.c call coloured from colors.divider via
            // app.canvas.C_2.b(0.72F, …), then OutlineItems.
            default:
                {
                    OutlineHeaderState header = (OutlineHeaderState) first;
                    List items = (List) second;
                    Function0 onHeader = (Function0) third;
                    AppColors colors = (AppColors) fifth;
                    Function0 onFirst = (Function0) fourth;
                    Function0 onSecond = (Function0) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkipped = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkipped, forceBit)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Arrangement.Vertical verticalArrangement = f0.i_2.c;
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Unlike cases 3 and 4, this column's modifier is the bare
                        // Modifier.Companion rather than fillWidth.
                        Modifier materialized = Y0.a_2.c(composerImpl, modifierCompanion);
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
                        K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, compositeKey, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // items goes to both OutlineHeader and OutlineItems, so the two are fed
                        // the same list.
                        MarkdownOutlineKt.OutlineHeader(header, items, onHeader, composerImpl, 0);
                        G0.H_2.c(0.0F, 0, 3, app.canvas.C_2.b(0.72F, colors.divider), composerImpl, null);
                        MarkdownOutlineKt.OutlineItems(items, this.flag, onFirst, onSecond, composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 constructor. changed is not stored, since case 2 passes the constant 1 instead.
     * The four strings go to first, fourth, fifth and sixth, and onClick goes to third.
     */
    public AgentScreenLambda(SearchMessageHitUi hit, String firstText, String secondText, String thirdText,
            String fourthText, boolean flag, Function0 onClick, int changed) {
        variant = 2;
        second = hit;
        this.first = firstText;
        fourth = secondText;
        fifth = thirdText;
        this.sixth = fourthText;
        this.flag = flag;
        third = onClick;
    }

    /**
     * Variant 5 constructor. state goes to second, the four callbacks to third, fourth, first and
     * fifth in parameter order, and onChange to sixth; changed is not stored.
     */
    public AgentScreenLambda(ChatActionsState state, Function0 onFirst, Function0 onSecond, boolean flag, Function0 onThird,
            Function0 onFourth, Function1 onChange, int changed) {
        variant = 5;
        second = state;
        third = onFirst;
        fourth = onSecond;
        this.flag = flag;
        this.first = onThird;
        fifth = onFourth;
        this.sixth = onChange;
    }

    /**
     * Variant 3 crosses slots: secondText goes to second, colors to fourth, onDone to third and
     * fieldState to fifth. Case 3 casts them back the same way, so both must change together.
     */
    public AgentScreenLambda(String firstText, String secondText, AppColors colors, Function0 onDone,
            Function1 onValueChange, boolean flag, MutableState fieldState) {
        variant = 3;
        this.first = firstText;
        second = secondText;
        fourth = colors;
        third = onDone;
        this.sixth = onValueChange;
        this.flag = flag;
        fifth = fieldState;
    }

    /**
     * Variant 1 keeps the parameters in slot order, first to sixth, with the flag held separately;
     * changed is not stored.
     */
    public AgentScreenLambda(String text, RichTextModel model, TextStyle textStyle, RichTextOptions options,
            boolean flag, Function6 firstSlot, Function6 secondSlot, int changed) {
        variant = 1;
        this.first = text;
        second = model;
        third = textStyle;
        fourth = options;
        this.flag = flag;
        fifth = firstSlot;
        this.sixth = secondSlot;
    }

    /**
     * Variant 0 puts onSecond in fourth and content in fifth, so its slot order differs from its
     * parameter order.
     */
    public AgentScreenLambda(List items, boolean flag, String text, Function0 onFirst, Function2 content,
            Function1 onChange, Function0 onSecond, int changed) {
        variant = 0;
        second = items;
        this.flag = flag;
        this.first = text;
        third = onFirst;
        fifth = content;
        this.sixth = onChange;
        fourth = onSecond;
    }

    /**
     * Like the variant 3 and 4 constructors, this one takes no changed parameter; its case reads
     * changedArg instead.
     */
    public AgentScreenLambda(OutlineHeaderState header, List items, Function0 onHeader, AppColors colors, boolean flag,
            Function0 onFirst, Function0 onSecond) {
        variant = 6;
        this.first = header;
        second = items;
        third = onHeader;
        fifth = colors;
        this.flag = flag;
        fourth = onFirst;
        this.sixth = onSecond;
    }
}

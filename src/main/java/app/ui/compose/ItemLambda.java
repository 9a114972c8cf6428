/*
 * Implements one Compose content lambda with a receiver for six call sites, choosing the body from
 * variant, which each constructor fixes at a value from 0 to 5. Constructors park their arguments
 * in the shared slots action, first, second, third and fourth, and invoke casts those slots back
 * to the types its matching case expects, so placement in each constructor and casts in each case
 * must agree or a ClassCastException follows. Each case reads the receiver and changed flags, asks
 * the ComposerImpl whether to run, and either emits its content or skips to the group end, always
 * returning Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocalMap;

import agent.ui.state.ContactProfileUiState;
import app.callbacks.ResolveKeyLambda;
import app.chat3.PullStateSectionsKt;
import app.filepreview.StringContentLambda;
import app.profile2.ProfileComposablesKt;
import app.profile2.ShapePosition;
import app.ui3.FileBrowserKt;
import app.util.ProfileTextKt;
import chat.ui.PullState;
import profile.PersonalProfileDetailItemUi;
import profile.PersonalProfilePointsEntryUi;
import profile.PersonalProfileUiState;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import foundation.S0_2;

/** Composable content lambda with a receiver; {@code variant} selects which content is emitted. */
public final class ItemLambda implements Function3 {
    /**
     * Selects the branch in invoke; 5 is served by the default case, so a new variant needs its
     * own case placed before default.
     */
    public final int variant;
    /**
     * The one slot typed Function0; every variant stores a callback here and each case passes it
     * on to the composable it calls.
     */
    public final Function0 action;
    /**
     * The four Object slots hold different types per variant; each constructor shows which
     * argument lands where.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 5: the default case shows the first string with the theme through ComposeTextLambda
     * paired with function0, and the second string through StringContentLambda paired with
     * function02.
     */
    public ItemLambda(Function0 function0, Function0 function02, String str, pc.a_2 appTheme, String str2) {
        this.variant = 5;
        this.action = function0;
        this.second = function02;
        this.first = str;
        this.third = appTheme;
        this.fourth = str2;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        // notChangedBits (2) and the literal 4 are the two values case 1 can OR into changed when
        // the receiver's bits 1–2 are both clear.
        int notChangedBits = 2;
        Unit unit = Unit.INSTANCE;
        boolean notExecuting = false;
        boolean executing = true;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (kind) {
            case 0: {
                ContactProfileUiState contactProfileUiState = (ContactProfileUiState) firstValue;
                Function0 function03 = (Function0) secondValue;
                Function0 function04 = (Function0) thirdValue;
                Function0 function05 = (Function0) fourthValue;
                LazyItemScope lazyItemReceiver = (LazyItemScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Vd.l_2.g(lazyItemReceiver, "$this$item");
                // shouldRun is false only when bit 0 is clear and bit 4 is set: changed = 16 gives
                // 16 & 17 = 16 and false, while 17 or 0 give true; shouldExecute then decides from
                // shouldRun and bit 0.
                boolean shouldRun = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // On true the column below is emitted; on false skipToGroupEnd keeps what the
                // previous composition produced for this group.
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    CompositionTracer marker = K0.w_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier arrangementSpec = S0_2.a;
                    modifierCompanion.then(arrangementSpec);
                    Modifier modifierPadded = f0.c_2.F(arrangementSpec, 20, 0.0F, 2);
                    Arrangement.SpacedAligned arrangementSpacingSpacedBy = f0.i_2.g(12);
                    Alignment.Companion.getClass();
                    // Builds a ColumnMeasurePolicy from the arrangement and the start alignment,
                    // so the children emitted below stack vertically in call order.
                    ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangementSpacingSpacedBy, Alignment.Companion.getStart(), composerImpl, 6);
                    // The key hash, the current composition locals and the modifier from Y0.a_2.c
                    // are all taken before startReusableNode and handed to the node once it
                    // exists.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierComposed = Y0.a_2.c(composerImpl, modifierPadded);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = y1.g_2.b;
                    // Without an applier no node can be created: K0.v_2.z is called and throw null
                    // then raises a NullPointerException, so the node code below runs only with an
                    // applier.
                    if (composerImpl.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // getInserting is true when this group is composed for the first time, so a
                    // new node is built from the factory; on later passes useNode reuses the
                    // existing node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Hands the measure policy, locals, key hash and modifier to K0.v_2 together
                    // with y1.g_2 members, in the same order in both layout cases; children follow
                    // only after this.
                    K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                    K0.v_2.I(composerImpl, y1.g_2.e, currentCompositionContext);
                    K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
                    K0.v_2.E(composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, modifierComposed);
                    // Children in column order: the panel from profile and isLoading, then the
                    // identity entry list, then the toolbar with action and the three stored
                    // callbacks; endNode must close the node opened above.
                    FileBrowserKt.Panel(contactProfileUiState.profile, contactProfileUiState.isLoading, composerImpl, 0);
                    FileBrowserKt.EntryList(contactProfileUiState.identityItems, composerImpl, 0);
                    FileBrowserKt.Toolbar(this.action, function03, function04, function05, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function2 function2 = (Function2) firstValue;
                a0.d_2 selectionState = (a0.d_2) secondValue;
                Modifier modifier = (Modifier) thirdValue;
                Function3 function3 = (Function3) fourthValue;
                a0.c_2 itemValue = (a0.c_2) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If bits 1–2 of changed are both clear, the receiver's state is filled in here: 4
                // when ComposerImpl.f returns true for itemValue, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(itemValue) ? 4 : notChangedBits;
                }
                // Skipping is possible only when (changed & 19) == 18: starting from 16 with f
                // false gives 18 and shouldRun false, while f true gives 20, 20 & 19 = 16, and
                // shouldRun true.
                boolean shouldRun = (changed & 19) == 18 ? false : executing;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    CompositionTracer marker = K0.w_2.a;
                    // The label comes from invoking function2 with the composer and 0, cast to
                    // String; de.l_2.P decides whether e0.b_2.c is called with the blank-label
                    // message.
                    String label = (String) function2.invoke(composerImpl, 0);
                    if (de.l_2.P(label)) {
                        e0.b_2.c("Label must not be blank");
                    }
                    selectionState.getClass();
                    Boolean selected = Boolean.TRUE;
                    // Moves the receiver's bits 1–3 to bits 10–12 (mask 7168), the slot of
                    // itemValue as fourth argument: changed = 20 gives 20 << 9 = 10240, and 10240
                    // & 7168 = 2048.
                    Integer flags = changed << 9 & 7168;
                    a0.b_2.a.h(modifier, label, selected, itemValue, function3, this.action, composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PullState pullState = (PullState) firstValue;
                I0.m_2 toolbarHeightState = (I0.m_2) secondValue;
                TextStyle fontFamily = (TextStyle) thirdValue;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) fourthValue;
                BoxScope pullScope = (BoxScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Vd.l_2.g(pullScope, "$this$PullToRefreshBox");
                boolean shouldRun = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    CompositionTracer marker = K0.w_2.a;
                    Alignment.Companion.getClass();
                    Arrangement.Vertical arrangement = f0.i_2.c;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Same node sequence as case 0, here with a centre-horizontal
                    // ColumnMeasurePolicy and no modifier beyond Modifier.Companion.
                    ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangement, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierComposed = Y0.a_2.c(composerImpl, modifierCompanion);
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
                    K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                    K0.v_2.I(composerImpl, y1.g_2.e, currentCompositionContext);
                    K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
                    K0.v_2.E(composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, modifierComposed);
                    // Header, indicator and actions come first; then the caller's composable
                    // content runs inside the same column with ColumnScopeInstance.INSTANCE as its
                    // receiver, so it stacks below them.
                    PullStateSectionsKt.Header(pullState, composerImpl, 0);
                    PullStateSectionsKt.Indicator(pullState, toolbarHeightState, composerImpl, 0);
                    PullStateSectionsKt.Actions(pullState, fontFamily, this.action, composerImpl, 0);
                    // 6 sets bits 1 and 2, which lie in the receiver's three-bit slot, and leaves
                    // bit 0 clear.
                    Integer flags = 6;
                    composableLambda.invoke(ColumnScopeInstance.INSTANCE, composerImpl, flags);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Only the pointsEntry of the profile state is read, and it goes to ProfileSection
                // with the detail item from fourth and the three callbacks.
                PersonalProfileUiState personalProfileUiState = (PersonalProfileUiState) firstValue;
                PersonalProfileDetailItemUi personalProfileDetailItemUi = (PersonalProfileDetailItemUi) fourthValue;
                Function0 function06 = (Function0) secondValue;
                Function0 function07 = (Function0) thirdValue;
                LazyItemScope lazyItemReceiver = (LazyItemScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Vd.l_2.g(lazyItemReceiver, "$this$item");
                boolean shouldRun = (changed & 17) != 16 ? true : notExecuting;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    CompositionTracer marker = K0.w_2.a;
                    ProfileComposablesKt.ProfileSection(personalProfileUiState.pointsEntry, personalProfileDetailItemUi, this.action, function06, function07, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Builds a vertical run of IconWithText rows: a Top row for the points entry, an
                // optional Middle row for the detail item, a Middle settings row and a Bottom
                // feedback row.
                PersonalProfilePointsEntryUi personalProfilePointsEntryUi = (PersonalProfilePointsEntryUi) firstValue;
                PersonalProfileDetailItemUi personalProfileDetailItemUi = (PersonalProfileDetailItemUi) fourthValue;
                Function0 onSettingsClick = (Function0) secondValue;
                Function0 onFeedbackClick = (Function0) thirdValue;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Vd.l_2.g(columnScope, "$this$PersonalProfileListSection");
                boolean shouldRun = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    CompositionTracer marker = K0.w_2.a;
                    ImageVector imageVector = (ImageVector) ProfileComposablesKt.chevronPainter.getValue();
                    String strResolveText = ProfileTextKt.resolveText(personalProfilePointsEntryUi.title, composerImpl, 0);
                    String pointsValue = personalProfilePointsEntryUi.value;
                    // The top row is the only one given action; the settings and feedback rows use
                    // the second and third slots.
                    ProfileComposablesKt.IconWithText(imageVector, ShapePosition.Top, 0.0F, strResolveText, pointsValue, this.action, true, composerImpl, 12582960, 20);
                    ShapePosition shapePosition = ShapePosition.Middle;
                    // A null detail item still opens and closes an empty replace group; the two
                    // branches use distinct keys 961859588 and 961859589, so Compose can tell
                    // which branch ran and never reuses one branch's slots for the other.
                    if (personalProfileDetailItemUi == null) {
                        composerImpl.startReplaceGroup(961859588);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(961859589);
                        ImageVector imageVector2 = (ImageVector) ProfileComposablesKt.checkPainter.getValue();
                        String strResolveText2 = ProfileTextKt.resolveText(personalProfileDetailItemUi.label, composerImpl, 0);
                        String detailValue = personalProfileDetailItemUi.value;
                        // rememberedValue returns Composer.Companion.getEmpty() on the first pass,
                        // so a ResolveKeyLambda(3) is created and stored once; later passes get
                        // back the stored instance instead of a new one.
                        Object rememberedValue = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ResolveKeyLambda(3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ProfileComposablesKt.IconWithText(imageVector2, shapePosition, 0.0F, strResolveText2, detailValue, (Function0) rememberedValue, false, composerImpl, 1572912, 148);
                        composerImpl.endReplaceGroup();
                    }
                    // Settings and feedback rows take their text from fixed keys via resolveKey
                    // rather than from entry data, and pass null as the value string.
                    ProfileComposablesKt.IconWithText((ImageVector) ProfileComposablesKt.closePainter.getValue(), shapePosition, 0.0F,
                            ProfileTextKt.resolveKey("personal_profile_settings_content_description", composerImpl), null, onSettingsClick, true, composerImpl,
                            12582960, 52);
                    ImageVector imageVector4 = (ImageVector) ProfileComposablesKt.infoPainter.getValue();
                    String strResolveKey2 = ProfileTextKt.resolveKey("personal_profile_feedback_entry_title", composerImpl);
                    // The feedback row closes the run with ShapePosition.Bottom and passes 15
                    // where the other rows pass 0.0F.
                    ProfileComposablesKt.IconWithText(imageVector4, ShapePosition.Bottom, 15, strResolveKey2, null, onFeedbackClick, true, composerImpl, 12583344, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached only for variant 5: two dropdown entries, each a G0.g_2.b call with a
            // content lambda from S0.f_2.d, its callback, and the values 48 and 24 passed through
            // S0_2.f and f0.c_2.c.
            default: {
                Function0 function010 = (Function0) secondValue;
                String str6 = (String) firstValue;
                pc.a_2 appTheme = (pc.a_2) thirdValue;
                String str7 = (String) fourthValue;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Vd.l_2.g(columnScope, "$this$DropdownMenu");
                boolean shouldRun = (changed & 17) != 16 ? true : notExecuting;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    CompositionTracer marker = K0.w_2.a;
                    // First entry: str6 with the theme, drawn by ComposeTextLambda, paired with
                    // action; the second entry below shows str7 and gets the callback from the
                    // second slot.
                    ComposableLambdaImpl composableLambda = S0.f_2.d(1859895089, new ComposeTextLambda(str6, appTheme, 6), composerImpl);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float itemHeight = 48;
                    Modifier modifierSized = S0_2.f(modifierCompanion, itemHeight);
                    float horizontalPadding = 24;
                    androidx.compose.foundation.layout.PaddingValues paddedSides = f0.c_2.c(horizontalPadding, 0.0F, 2);
                    G0.g_2.b(composableLambda, this.action, modifierSized, false, null, paddedSides, composerImpl, 12583302);
                    G0.g_2.b(S0.f_2.d(-1816845734, new StringContentLambda(str7, 23), composerImpl), function010, S0_2.f(modifierCompanion, itemHeight), false, null,
                            f0.c_2.c(horizontalPadding, 0.0F, 2), composerImpl, 12583302);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0: state in first, callbacks in second to fourth and one more in action; case 0
     * passes action first to the toolbar, followed by second, third and fourth.
     */
    public ItemLambda(ContactProfileUiState contactProfileUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.variant = 0;
        this.first = contactProfileUiState;
        this.action = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }

    /**
     * Variant 1: case 1 treats first as the label producer, second as selection state, third as
     * the modifier and fourth as the item content, with action passed through.
     */
    public ItemLambda(Function2 function2, a0.d_2 selectionState, Modifier modifier, Function3 function3, Function0 function0) {
        this.variant = 1;
        this.first = function2;
        this.second = selectionState;
        this.third = modifier;
        this.fourth = function3;
        this.action = function0;
    }

    /**
     * Variant 2: the composable content in fourth runs last in the column, after header, indicator
     * and actions.
     */
    public ItemLambda(PullState pullState, I0.m_2 toolbarHeightState, TextStyle fontFamily, Function0 function0, ComposableLambdaImpl composableLambda) {
        this.variant = 2;
        this.first = pullState;
        this.second = toolbarHeightState;
        this.third = fontFamily;
        this.action = function0;
        this.fourth = composableLambda;
    }

    /**
     * Variant 3: the detail item goes to fourth, not second, and case 3 reads it back from there.
     */
    public ItemLambda(PersonalProfileUiState personalProfileUiState, PersonalProfileDetailItemUi personalProfileDetailItemUi, Function0 function0, Function0 function02, Function0 function03) {
        this.variant = 3;
        this.first = personalProfileUiState;
        this.fourth = personalProfileDetailItemUi;
        this.action = function0;
        this.second = function02;
        this.third = function03;
    }

    /**
     * Variant 4: action drives the top points row, second the settings row and third the feedback
     * row; a null detail item in fourth just drops the middle row.
     */
    public ItemLambda(PersonalProfilePointsEntryUi personalProfilePointsEntryUi, Function0 function0, PersonalProfileDetailItemUi personalProfileDetailItemUi, Function0 function02, Function0 function03) {
        this.variant = 4;
        this.first = personalProfilePointsEntryUi;
        this.action = function0;
        this.fourth = personalProfileDetailItemUi;
        this.second = function02;
        this.third = function03;
    }
}

/*
 * Bundles many small Compose bodies into one Function2: each instance holds an index and up to
 * three captured values, and invoke runs the body that index picks. There are twenty-nine numbered
 * cases plus a default that takes every other index. Most bodies take a Composer and an Integer of
 * change flags, test the flags with shouldExecute, then either emit layout nodes or call another
 * composable, or skip the group. The constructors do not all put their arguments in the same
 * capturedX field, so each case's casts must match the constructor used to build it. Cases 8, 19,
 * 14 and 21 take floats instead of a Composer, and case 20 takes two Strings and sends a cancel
 * request.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;

import G0.k2_2;
import G0.u0_2;
import G0.x2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import P9.F0_2;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.tooling.PreviewActivity;

import app.ui6.k1_2;
import app.ui6.n1_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.foundation.layout.PaddingValues;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import foundation.c1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.login.bootstrap.StateCollector;
import app.ui.TextStyleHelpers;

import app.agent.im.ControlRequestSender;
import app.agent.im.RenbeZaControlSendRequest;
import app.agent.im.SequenceLookup;

import app.home.HomeUiState;

import app.recharge.ui.PointsComposedModifier;
import app.points3.PointsFilter;

import app.lambdas.SwitchLambda;

import app.image2.CropState;
import app.image2.CropStateLocal;
import app.image2.CropUiState;
import app.image2.ImageTransform;
import app.image2.RegionMath;
import app.image2.RotateState;
import app.image2.TransformDefaults;

import app.layer.LayerTransform;

import app.ui.animation.CropperComposables;
import app.ui.animation.ImageRotateAction;

import app.navigation.NavigationHelper;
import app.conversation.LobsterContent;

import app.reader.FileBrowserUiState;

import app.chat.input.MentionCandidateUi;
import app.chat.ui.ItemDialogs;
import app.chat.ui.MessageListScreenKt;

import app.ui.base.BaseViewModel2;

import app.ui3.ComposeViewHelper;
import app.ui3.HomeTabsUi;
import app.growth3.RouteUtils;
import app.ui3.SyncNoticeRenderer;
import app.ui3.TextFormatter;
import app.ui3.TextRenderer;

import app.util.ThemeWrapper;
import hashing.HashUtils;
import app.util.SettingsScreens;
import app.util.TimeUtils;

import app.compose.AddMenuKt;

import app.lobster4.LobsterScreenKt;

import app.welrolia.WelroLiaListUiState;

import app.api.group.InboxMessageUi;

import app.chat.input2.ChatComponents;
import app.chat.input2.ChatInputKt;

import app.callback.SearchComponents;

import app.model.ui.FileName;
import app.model.ui.ShareStorageKind;

import agent.ui.state.AgentHostType;

import app.coroutine4.LanguageViewModel;
import app.language.ui2.LanguageOption;
import app.language2.LocaleHolder;
import app.language2.LocaleWrapper;

import app.markdown.LinkHandler;
import app.markdown.LocalLinkHandler;

import app.trial.ui.TrialRewardSectionsKt;

import app.account2.NotificationSettingsViewModel;
import app.account2.ThemeModeStateHolder;

import app.sync.SyncNoticeUi;

import app.theme.AppTheme;
import app.theme.ThemeMode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import java.util.Arrays;
import java.util.List;

/**
 * Compose lambda bodies; {@link #lambdaIndex} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * falls to the default (locale) body, whose casts then have to fit the captured fields.
     */
    public final int lambdaIndex;
    /**
     * Holds whatever the chosen case reads as obj4. The constructors that take a Function0 put it
     * here, so a case built that way, such as 4, 11, 16, 25 or 27, must read its Function0 from
     * obj4 and not from obj3.
     */
    public final Object capturedSecond;
    /**
     * Holds whatever the chosen case reads as obj5. Every constructor except the crop one puts its
     * first argument here.
     */
    public final Object capturedFirst;
    /**
     * Holds whatever the chosen case reads as obj3. With the Function0-taking constructors this
     * holds the second Object argument, not the third.
     */
    public final Object capturedThird;

    /**
     * Builds the case-10 crop body. The CropState goes into capturedSecond and the two
     * MutableStates into capturedFirst and capturedThird, which is the order case 10 casts them
     * back in: obj4 as CropState, obj5 as the label state, obj3 as the menu state.
     */
    public ComposeContentLambda(final CropState cropState, final MutableState currentRatioLabel, final MutableState ratioMenuExpanded) {
        lambdaIndex = 10;
        capturedSecond = cropState;
        capturedFirst = currentRatioLabel;
        capturedThird = ratioMenuExpanded;
    }

    /**
     * Backs case 24. num.getClass() throws NullPointerException when the flags Integer is null.
     * The view models and theme holder are then passed unchanged to
     * SettingsScreens.SettingsScreen, with K0.v_2.L(1) as its last argument. It always returns
     * Unit.INSTANCE.
     */
    private final Object showPrimaryScreen(final NotificationSettingsViewModel notificationSettingsViewModel, final LanguageViewModel languageViewModel, final ThemeModeStateHolder themeModeStateHolder, Composer composer, Integer num) {
        num.getClass();
        SettingsScreens.SettingsScreen(notificationSettingsViewModel, languageViewModel, themeModeStateHolder, composer, K0.v_2.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Backs case 25. The caller passes obj3 as the String and obj4 as the Function0, matching the
     * constructor that stores the Function0 in capturedSecond. After the null check on num,
     * everything is forwarded to SearchComponents.ItemCard.
     */
    private final Object showCompletionMessage(final FileName fileName, final String str, final Function0 function0, Composer composer, Integer num) {
        num.getClass();
        SearchComponents.ItemCard(fileName, str, function0, composer, K0.v_2.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Backs case 26 and forwards the three captures, in obj5, obj4, obj3 order, to
     * SearchComponents.SourceSelector. num is dereferenced first, so a null flags Integer throws
     * before anything is drawn.
     */
    private final Object showTitleBar(final AgentHostType agentAvatarBadge, final ShareStorageKind shareStorageKind, final Modifier modifier, Composer composer, Integer num) {
        num.getClass();
        SearchComponents.SourceSelector(agentAvatarBadge, shareStorageKind, modifier, composer, K0.v_2.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Backs case 27. The theme comes from obj3 and the Function0 from obj4, so this case must be
     * built with the Function0-taking constructor. It forwards to ChatInputKt.InfoCard after the
     * null check on num.
     */
    private final Object showProgressOverlay(final MentionCandidateUi mentionCandidateUi, final AppTheme themeHolder, final Function0 function0, Composer composer, Integer num) {
        num.getClass();
        ChatInputKt.InfoCard(mentionCandidateUi, themeHolder, function0, composer, K0.v_2.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Backs case 28 and forwards theme, callback and modifier to ChatComponents.ThinkingToggle.
     * Here the Function0 is read from obj4 and the Modifier from obj3.
     */
    private final Object showNoticeBanner(final AppTheme themeHolder, final Function0 function0, final Modifier modifier, Composer composer, Integer num) {
        num.getClass();
        ChatComponents.ThinkingToggle(themeHolder, function0, modifier, composer, K0.v_2.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the case-16 body: the state goes to capturedFirst, the theme to capturedThird and the
     * callback to capturedSecond. Case 16 reads them back in exactly those slots.
     */
    public ComposeContentLambda(final FileBrowserUiState fileBrowserUiState, final AppTheme theme, final Function0 function0) {
        lambdaIndex = 16;
        capturedFirst = fileBrowserUiState;
        capturedThird = theme;
        capturedSecond = function0;
    }

    /**
     * Stores the Function0 in capturedSecond and obj2 in capturedThird, which swaps them compared
     * with the three-Object constructors. mask is accepted but not stored.
     */
    public ComposeContentLambda(Object obj, Object obj2, Function0 function0, int mask, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        capturedFirst = obj;
        capturedThird = obj2;
        capturedSecond = function0;
    }

    /**
     * Stores the three captures in argument order: obj in capturedFirst, obj2 in capturedSecond,
     * obj3 in capturedThird.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        capturedFirst = obj;
        capturedSecond = obj2;
        capturedThird = obj3;
    }

    /**
     * Same slot order as the four-argument constructor. The extra mask argument is not kept.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int mask, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        capturedFirst = obj;
        capturedSecond = obj2;
        capturedThird = obj3;
    }

    /**
     * Captures are copied into locals obj5 (first), obj4 (second) and obj3 (third) before the
     * switch, and every case reads only those locals. For composable cases obj is the Composer and
     * obj2 the boxed flags. Cases 8, 19, 14 and 21 receive Floats, and case 20 receives two
     * Strings. A capture whose runtime type does not match the case's cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaIndex;
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Alignment centerAlignment = Alignment.Companion.getCenter();
        // Stays false. Cases 16 and 22 use it as the else value of their flag ternary, so those
        // conditions equal (flags & 3) != 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.capturedThird;
        Object obj4 = this.capturedSecond;
        Object obj5 = this.capturedFirst;
        // Each branch returns Unit.INSTANCE. Cases 24 to 28 delegate to the private helpers, which
        // also return Unit.
        switch (i) {
            // Builds an AnimatedPanel from a Boolean MutableState and two callbacks, with a
            // remembered Function1 built over that same state.
            case 0: {
                MutableState mutableState = (MutableState) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer = (Composer) obj;
                int i3 = (Integer) obj2;
                // Only the low two bits decide whether the parameters count as changed. For flags
                // 2 or 6 (x & 3 == 2) this is false and the body may be skipped; for 0, 1 or 5 it
                // is true.
                boolean z1 = (i3 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute lets the body run when the parameters changed or the composer
                // cannot skip. Otherwise the else branch calls skipToGroupEnd and the earlier
                // output of this group stays as it was.
                if (composerImpl.shouldExecute(z1, i3 & 1)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    boolean thumbFlushEnabled = (Boolean) mutableState.getValue();
                    // The remembered BaseViewModel2 is keyed on the state object. It is rebuilt
                    // when changed reports a different MutableState or when nothing has been
                    // stored yet (the Empty sentinel), and reused on every other recomposition.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BaseViewModel2(mutableState, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The state's current Boolean is passed separately from the remembered
                    // Function1. Reading getValue during composition makes this group recompose
                    // when the state changes.
                    DeleteImpactScreens.AnimatedPanel(thumbFlushEnabled, (Function1) rememberedValue, function0, function02, composerImpl, 0);
                } else {
                    // Without this call the composer would be left mid-group when the body is
                    // skipped.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Lays out one row with a segment for every PointsFilter entry. The selected segment
            // is the one equal to the captured filter, and tapping a segment hands that entry to
            // onFilterSelected through PointsComposedModifier.
            case 1: {
                PointsFilter filter = (PointsFilter) obj5;
                AppTheme theme = (AppTheme) obj4;
                Function1 onFilterSelected = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same low-two-bit test as case 0. The applier is read before the check, but it is
                // only used inside the executing branch.
                boolean z2 = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean shouldUpdate = composerImpl2.shouldExecute(z2, intValue & 1);
                Applier applier = composerImpl2.getApplier();
                if (shouldUpdate) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = S0_2.a;
                    companion.then(fillMaxWidth);
                    RowMeasurePolicy rowMeasurePolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composerImpl2, 48);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Y0.a_2.c(composerImpl2, fillMaxWidth);
                    Function0 constructor = y1.g_2.b;
                    // A composer without an applier throws here, before any node is started, so no
                    // group is left open.
                    if (applier == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // Node emission pattern: startReusableNode opens the node group, createNode
                    // builds a node only while inserting new content, and useNode reuses the
                    // existing node on recomposition. Every path must reach the matching endNode
                    // further down.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, the composition-local map, the composite key hash and
                    // the materialized modifier are applied in this order through the K0.v_2
                    // helpers. The same order repeats for each segment box inside the loop.
                    K0.v_2.I(composerImpl2, y1.g_2.f, rowMeasurePolicy);
                    K0.v_2.I(composerImpl2, y1.g_2.e, currentCompositionLocalScope);
                    K0.v_2.y(composerImpl2, currentCompositeKeyHash, y1.g_2.g);
                    K0.v_2.E(composerImpl2, y1.g_2.h);
                    K0.v_2.I(composerImpl2, y1.g_2.d, rowModifier);
                    // Wraps the whole loop in one replace group, so the number of segments can
                    // change between compositions without disturbing the surrounding slots. It is
                    // closed by the endReplaceGroup after the loop.
                    composerImpl2.startReplaceGroup(-1492156743);
                    EnumEntries<PointsFilter> entries = PointsFilter.getEntries();
                    int i6 = 0;
                    // i6 is the zero-based position of obj6 in entries. It drives the shape and
                    // divider choices and is advanced to i7 at the end of each pass.
                    for (Object obj6 : entries) {
                        int i7 = i6 + 1;
                        // i6 can only be negative after the int counter overflows, and then this
                        // throws instead of continuing with a wrong index.
                        if (i6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PointsFilter pointsFilter = (PointsFilter) obj6;
                        // Compares by identity against the captured filter, so exactly the
                        // matching entry is marked selected. A null filter selects none.
                        boolean z3 = pointsFilter == filter;
                        RoundedCornerShape shape;
                        // The first entry takes this branch even when it is also the last, so a
                        // single-entry list gets only the first-position shape. Radius 20 goes in
                        // the first and fourth arguments here and in the second and third for the
                        // last entry. Every other entry gets m0.e_2.a(0).
                        if (i6 == 0) {
                            float radius = 20;
                            shape = m0.e_2.c(radius, 0.0F, 0.0F, radius, 6);
                        } else if (i6 == CollectionsKt.getLastIndex(entries)) {
                            float radius = 20;
                            shape = m0.e_2.c(0.0F, radius, radius, 0.0F, 9);
                        } else {
                            shape = m0.e_2.a(0);
                        }
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        long j;
                        // Selection picks the background: theme.surfaceColor when selected,
                        // app.canvas.C_2.g otherwise. The label colour below uses
                        // theme.surfaceColor for unselected text and theme.iconColor for selected
                        // text.
                        if (z3) {
                            j = theme.surfaceColor;
                        } else {
                            j = app.canvas.C_2.g;
                        }
                        // The weight element, the background colour and shape, and a
                        // PointsComposedModifier carrying the callback and this entry are combined
                        // into one modifier chain. That chain is then passed to f0.c_2.F.
                        Modifier itemModifier = f0.c_2.F(Y0.a_2.a(Z.y.f(weightModifier, j, shape), new PointsComposedModifier(onFilterSelected, 0, pointsFilter)), 0.0F, 14, 1);
                        MeasurePolicy boxMeasurePolicy = f0.o_2.d(centerAlignment, false);
                        CompositionTracer itemTraceMarker = K0.w_2.a;
                        int itemKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap itemLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materializedItem = Y0.a_2.c(composerImpl2, itemModifier);
                        Function0 itemConstructor = y1.g_2.b;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(itemConstructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        K0.v_2.I(composerImpl2, y1.g_2.f, boxMeasurePolicy);
                        K0.v_2.I(composerImpl2, y1.g_2.e, itemLocalScope);
                        K0.v_2.y(composerImpl2, itemKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl2, y1.g_2.h);
                        K0.v_2.I(composerImpl2, y1.g_2.d, materializedItem);
                        String label;
                        // Labels are chosen by ordinal, so reordering PointsFilter's constants
                        // changes which string each segment shows. Ordinal 0 maps to
                        // points_filter_all, 1 to points_filter_spend and 2 to points_filter_earn.
                        // Each branch has its own replace-group key, so the composer can tell
                        // which label branch produced the slots.
                        switch (pointsFilter.ordinal()) {
                            case 0:
                                composerImpl2.startReplaceGroup(-1682835521);
                                label = ComposeViewHelper.resolveString("points_filter_all", composerImpl2);
                                composerImpl2.endReplaceGroup();
                                break;
                            case 1:
                                composerImpl2.startReplaceGroup(-1682832703);
                                label = ComposeViewHelper.resolveString("points_filter_spend", composerImpl2);
                                composerImpl2.endReplaceGroup();
                                break;
                            case 2:
                                composerImpl2.startReplaceGroup(-1682829856);
                                label = ComposeViewHelper.resolveString("points_filter_earn", composerImpl2);
                                composerImpl2.endReplaceGroup();
                                break;
                            // An entry with an ordinal above 2 ends composition with the exception
                            // built by HashUtils.unexpectedBranch.
                            default:
                                throw HashUtils.unexpectedBranch(composerImpl2, -1682837301, false);
                        }
                        // Selected segments draw their text in iconColor and unselected ones in
                        // surfaceColor, the colour used as the selected background.
                        long j2 = z3 ? theme.iconColor : theme.surfaceColor;
                        long j3 = P9.m0_2.g(14);
                        x2_2.c(label, null, j2, j3, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597440, 0, 262058);
                        composerImpl2.endNode();
                        // A divider follows every entry except the last. For three entries,
                        // positions 0 and 1 get one and position 2 does not.
                        if (i6 < CollectionsKt.getLastIndex(entries)) {
                            composerImpl2.startReplaceGroup(-1246389543);
                            Modifier dividerModifier = S0_2.n(new c1_2(), 1, 18);
                            G0.H_2.c(0.0F, 0, 2, theme.dividerColor, composerImpl2, dividerModifier);
                            composerImpl2.endReplaceGroup();
                        } else {
                            composerImpl2.startReplaceGroup(-1246092594);
                            composerImpl2.endReplaceGroup();
                        }
                        i6 = i7;
                    }
                    // Closes the loop's replace group, then the row node opened before it. The
                    // order matters because the group was started inside the row.
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endNode();
                    CompositionTracer endTraceMarker = K0.w_2.a;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a column holding a title string, a gap and a body string, all coloured from
            // the captured theme.
            case 2: {
                String title = (String) obj5;
                AppTheme theme2 = (AppTheme) obj4;
                String bodyText = (String) obj3;
                Composer composer3 = (Composer) obj;
                int i11 = (Integer) obj2;
                boolean z4 = (i11 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // When the low flag bits equal 2 and the composer can skip, nothing is re-emitted
                // and the earlier column stays.
                if (composerImpl3.shouldExecute(z4, i11 & 1)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    Modifier.Companion companion4 = Modifier.Companion;
                    Modifier paddedModifier = f0.c_2.E(companion4, 20, 18);
                    ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(f0.i_2.c, horizontalAlignment, composerImpl3, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = Y0.a_2.c(composerImpl3, paddedModifier);
                    Function0 constructor2 = y1.g_2.b;
                    if (composerImpl3.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(constructor2);
                    } else {
                        composerImpl3.useNode();
                    }
                    K0.v_2.I(composerImpl3, y1.g_2.f, columnMeasurePolicy);
                    K0.v_2.I(composerImpl3, y1.g_2.e, currentCompositionLocalScope2);
                    K0.v_2.y(composerImpl3, currentCompositeKeyHash2, y1.g_2.g);
                    K0.v_2.E(composerImpl3, y1.g_2.h);
                    K0.v_2.I(composerImpl3, y1.g_2.d, materializedColumn);
                    long j4 = theme2.surfaceColor;
                    long j5 = P9.m0_2.g(16);
                    // The title is passed to x2_2.c with theme2.surfaceColor, size P9.m0_2.g(16)
                    // and bold weight. The bare numbers after the Composer argument are passed
                    // through unchanged.
                    x2_2.c(title, null, j4, j5, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1597440, 0, 262058);
                    // Inserts S0_2.f(companion4, 8) between the two strings through f0.c_2.f.
                    f0.c_2.f(composerImpl3, S0_2.f(companion4, 8));
                    // The body uses textColor, size 12, medium weight, the text alignment from
                    // TextStyleHelpers.textAlignOf(…, 3) and P9.m0_2.g(18) in the slot after the
                    // alignment.
                    x2_2.c(bodyText, null, theme2.textColor, P9.m0_2.g(12), FontWeight.Companion.getMedium(), null, 0L, TextStyleHelpers.textAlignOf(androidx.compose.ui.text.style.TextAlign.Companion, 3),
                            P9.m0_2.g(18), 0, false, 0, 0, null, null, composerImpl3, 1597440, 48, 258986);
                    // Closes the column node opened above. Both strings and the gap are emitted as
                    // its children.
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a column whose modifier chain carries the captured ScrollState, then runs the
            // captured content inside it with ColumnScopeInstance as its receiver.
            case 3: {
                Modifier modifier4 = (Modifier) obj5;
                ScrollState scrollState = (ScrollState) obj4;
                ComposableLambdaImpl content = (ComposableLambdaImpl) obj3;
                Composer composer4 = (Composer) obj;
                int i14 = (Integer) obj2;
                boolean z5 = (i14 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(z5, i14 & 1)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    // The caller's modifier is extended through f0.c_2.F and f0.c_2.M, then passed
                    // with the ScrollState and two true flags to Z.y.u.
                    Modifier scrollModifier = Z.y.u(f0.c_2.M(f0.c_2.F(modifier4, 0.0F, u0_2.d, 1)), scrollState, true, true);
                    Arrangement.Vertical topArrangement = f0.i_2.c;
                    ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(topArrangement, Alignment.Companion.getStart(), composerImpl4, 0);
                    int compositeKeyHash = K0.v_2.v(composerImpl4);
                    CompositionLocalMap localScope = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = Y0.a_2.c(composerImpl4, scrollModifier);
                    Function0 constructor3 = y1.g_2.b;
                    if (composerImpl4.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(constructor3);
                    } else {
                        composerImpl4.useNode();
                    }
                    K0.v_2.I(composerImpl4, y1.g_2.f, columnMeasurePolicy);
                    K0.v_2.I(composerImpl4, y1.g_2.e, localScope);
                    Function2 setHash = y1.g_2.g;
                    // The hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compositeKeyHash)) {
                        TimeUtils.updateCompositeKey(compositeKeyHash, composerImpl4, compositeKeyHash, setHash);
                    }
                    K0.v_2.I(composerImpl4, y1.g_2.d, materializedColumn);
                    Integer n = 6;
                    // The 6 is content's own flag argument. Under the low-bit test used throughout
                    // this file, 6 & 3 equals 2.
                    content.invoke(ColumnScopeInstance.INSTANCE, composerImpl4, n);
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards label, items and onClick to RouteUtils.invoke. items comes from obj3 and
            // onClick from obj4, matching the constructor that puts the Function0 in
            // capturedSecond.
            case 4: {
                String label = (String) obj5;
                List items = (List) obj3;
                Function0 onClick = (Function0) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags Integer is null-checked on the line above through getClass and then
                // dropped. The callee receives K0.v_2.L(1) instead of the caller's flags.
                RouteUtils.invoke(label, items, onClick, composer5, K0.v_2.L(1));
                return unit;
            }
            // Builds the home layout from HomeUiState: an outer column, a weighted box that
            // receives inboxContent, and the tab items fed from the selected tab and the unread
            // count.
            case 5: {
                HomeUiState uiState = (HomeUiState) obj5;
                Function1 onTabSelected = (Function1) obj4;
                ComposableLambdaImpl inboxContent = (ComposableLambdaImpl) obj3;
                Composer composer6 = (Composer) obj;
                int i16 = (Integer) obj2;
                boolean z6 = (i16 & 3) != 2;
                int i18 = i16 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                boolean shouldUpdate5 = composerImpl5.shouldExecute(z6, i18);
                Applier applier5 = composerImpl5.getApplier();
                // The applier was read before this check. It is only tested for null inside the
                // executing branch, just before the first node is started.
                if (shouldUpdate5) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxSize = S0_2.c;
                    companion.then(fillMaxSize);
                    Modifier columnModifier = f0.c_2.x(fillMaxSize);
                    Arrangement.Vertical topArrangement = f0.i_2.c;
                    ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(topArrangement, Alignment.Companion.getStart(), composerImpl5, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalScope = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = Y0.a_2.c(composerImpl5, columnModifier);
                    Function0 localImageHost = y1.g_2.b;
                    if (applier5 == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(localImageHost);
                    } else {
                        composerImpl5.useNode();
                    }
                    Function2 setMeasurePolicy = y1.g_2.f;
                    K0.v_2.I(composerImpl5, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setCompositionLocals = y1.g_2.e;
                    K0.v_2.I(composerImpl5, setCompositionLocals, columnLocalScope);
                    Integer hashValue = currentCompositeKeyHash3;
                    Function2 setHash2 = y1.g_2.g;
                    K0.v_2.y(composerImpl5, hashValue, setHash2);
                    Function1 init = y1.g_2.h;
                    K0.v_2.E(composerImpl5, init);
                    Function2 setModifier = y1.g_2.d;
                    K0.v_2.I(composerImpl5, setModifier, materializedColumn);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true is combined with S0_2.a for the inner box, so
                    // the box takes the space left in the column.
                    Modifier sectionTitle = new LayoutWeightElement(1.0F, true).f(S0_2.a);
                    MeasurePolicy gapBox = f0.o_2.d(topStart, false);
                    int currentCompositeKeyHash4 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap tagHorizontal = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materializedBox = Y0.a_2.c(composerImpl5, sectionTitle);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(localImageHost);
                    } else {
                        composerImpl5.useNode();
                    }
                    K0.v_2.I(composerImpl5, setMeasurePolicy, gapBox);
                    K0.v_2.I(composerImpl5, setCompositionLocals, tagHorizontal);
                    // The box reuses the setters captured for the column node: measure policy,
                    // locals, hash and init. HashUtils.setHash receives the hash setter and the
                    // init function together.
                    HashUtils.setHash(currentCompositeKeyHash4, composerImpl5, setHash2, composerImpl5, init);
                    K0.v_2.I(composerImpl5, setModifier, materializedBox);
                    // inboxContent is handed to B0.j with 0 and true.
                    B0.j(0, inboxContent, composerImpl5, true);
                    // Tabs are drawn from uiState.selectedTab and uiState.unreadMessageCount, and
                    // a selection is reported through onTabSelected.
                    HomeTabsUi.homeTabItems(uiState.selectedTab, uiState.unreadMessageCount, onTabSelected, composerImpl5, 0);
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the notice, modifier and action callback to
            // SyncNoticeRenderer.showSyncNotice, passing K0.v_2.L(49) in place of the caller's
            // flags.
            case 6: {
                SyncNoticeUi notice = (SyncNoticeUi) obj5;
                Modifier modifier6 = (Modifier) obj4;
                Function1 onAction = (Function1) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument of invoke was unboxed only to reject null. The renderer
                // never receives it.
                SyncNoticeRenderer.showSyncNotice(notice, modifier6, onAction, composer7, K0.v_2.L(49));
                return unit;
            }
            // Forwards the modifier and two callbacks to TrialRewardSectionsKt.TrialRewardPanel.
            // obj4 is passed as loading and obj3 as onClaim.
            case 7: {
                Modifier modifier7 = (Modifier) obj5;
                Function0 loading = (Function0) obj4;
                Function0 onClaim = (Function0) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // K0.v_2.L(7) replaces the incoming flags for the callee.
                TrialRewardSectionsKt.TrialRewardPanel(modifier7, loading, onClaim, composer8, K0.v_2.L(7));
                return unit;
            }
            // Animation step for an ImageTransform: given the fraction in obj, it writes a blend
            // of previous and current into the captured MutableState. The second float is only
            // null-checked.
            case 8: {
                MutableState animationState = (MutableState) obj5;
                ImageTransform previous = (ImageTransform) obj4;
                ImageTransform current = (ImageTransform) obj3;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                int defaultsMarker = TransformDefaults.value;
                ImageTransform result = previous;
                // The end points are returned as they are: fraction 0 stores previous and fraction
                // 1 stores current exactly, so the last frame carries no rounding from roundToInt.
                if (floatValue != 0.0F) {
                    if (floatValue == 1.0F) {
                        result = current;
                    } else {
                        Object companion = ImageTransform.Companion;
                        int t = previous.rotation;
                        int t2 = current.rotation;
                        float[] angles = RegionMath.angles;
                        // Java's % keeps the sign of the dividend. Example: previous 350, current
                        // 10 gives i21 = -340, then -680 % 360 = -320 and -320 - (-340) = 20, so
                        // at fraction 0.5 the rotation is round(10 + 350) = 360. For 0 to 270 the
                        // step is -90, giving -45 at 0.5. The result is not wrapped back into
                        // 0..359.
                        int i21 = (t2 - t) % 360;
                        // Interpolates the rotation along the shorter arc.
                        int rotation = MathKt.roundToInt((i21 * 2 % 360 - i21) * floatValue + t);
                        // Each offset is blended by TextFormatter.interpolate with the same
                        // fraction used for rotation, from the previous value toward the current
                        // one.
                        long offsetX = TextFormatter.interpolate(floatValue, previous.offsetX, current.offsetX);
                        long offsetY = TextFormatter.interpolate(floatValue, previous.offsetY, current.offsetY);
                        result = new ImageTransform(rotation, offsetX, offsetY);
                    }
                }
                // Written on every call, including fraction 0, so the state always holds the value
                // for the latest frame.
                animationState.setValue(result);
                return unit;
            }
            // Forwards the handle list, the RotateState and the rotate callback to
            // CropperComposables.HandleList.
            case 9: {
                List handles = (List) obj5;
                RotateState rotationState = (RotateState) obj4;
                Function1 onRotate = (Function1) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                CropperComposables.HandleList(handles, rotationState, onRotate, composer9, K0.v_2.L(1));
                return unit;
            }
            // Crop toolbar. It reads the CropUiState from LocalCropState and conditionally emits
            // four action buttons and two option boxes, each with remembered click handlers that
            // act on the captured crop state and the two MutableStates.
            case 10: {
                // The casts follow the crop constructor: CropState from capturedSecond, the label
                // state from capturedFirst, the menu-expanded state from capturedThird.
                CropState cropState = (CropState) obj4;
                MutableState currentRatioLabel = (MutableState) obj5;
                MutableState ratioMenuExpanded = (MutableState) obj3;
                Composer composer10 = (Composer) obj;
                int i25 = (Integer) obj2;
                boolean z7 = (i25 & 3) != 2;
                int i27 = i25 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                boolean shouldUpdate6 = composerImpl6.shouldExecute(z7, i27);
                Applier applier6 = composerImpl6.getApplier();
                if (shouldUpdate6) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    ProvidableCompositionLocal cropMode = CropStateLocal.LocalCropState;
                    // Reading LocalCropState through consume ties this group to that composition
                    // local. Changing the provided CropUiState recomposes it.
                    boolean primaryActionsVisible = ((CropUiState) composerImpl6.consume(cropMode)).primaryActionsVisible;
                    Object empty = Composer.Companion.getEmpty();
                    // When primary actions are hidden, the else branch opens a group with a
                    // different key. It is closed by the same endReplaceGroup as the visible
                    // branch, so both paths leave the group structure balanced.
                    if (primaryActionsVisible) {
                        composerImpl6.startReplaceGroup(-633714823);
                        // Each ImageRotateAction is rebuilt when composerImpl6.f(cropState) is
                        // true or nothing is remembered yet. Action indices 0 to 3 tell the four
                        // handlers apart while they share the same three captures.
                        boolean changed2 = composerImpl6.f(cropState);
                        Object rememberedValue2 = composerImpl6.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ImageRotateAction(cropState, currentRatioLabel, ratioMenuExpanded, 0);
                            composerImpl6.updateRememberedValue(rememberedValue2);
                        }
                        // Each handler is paired with a cached CropperComposables lambda; the
                        // first two buttons use cachedLambda0 and cachedLambda1.
                        G0.H_2.d((Function0) rememberedValue2, null, false, null, CropperComposables.cachedLambda0, composerImpl6, 196608, 30);
                        boolean changed3 = composerImpl6.f(cropState);
                        Object rememberedValue3 = composerImpl6.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ImageRotateAction(cropState, currentRatioLabel, ratioMenuExpanded, 1);
                            composerImpl6.updateRememberedValue(rememberedValue3);
                        }
                        G0.H_2.d((Function0) rememberedValue3, null, false, null, CropperComposables.cachedLambda1, composerImpl6, 196608, 30);
                    } else {
                        // The two hidden branches reuse the key -640347986. Each is closed before
                        // the next visibility check, so they never nest.
                        composerImpl6.startReplaceGroup(-640347986);
                    }
                    composerImpl6.endReplaceGroup();
                    // Reads the local again rather than reusing the earlier value. The secondary
                    // buttons take action indices 2 and 3 and cachedLambda2 and cachedLambda3.
                    if (((CropUiState) composerImpl6.consume(cropMode)).secondaryActionsVisible) {
                        composerImpl6.startReplaceGroup(-633023089);
                        boolean changed4 = composerImpl6.f(cropState);
                        Object rememberedValue4 = composerImpl6.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ImageRotateAction(cropState, currentRatioLabel, ratioMenuExpanded, 2);
                            composerImpl6.updateRememberedValue(rememberedValue4);
                        }
                        G0.H_2.d((Function0) rememberedValue4, null, false, null, CropperComposables.cachedLambda2, composerImpl6, 196608, 30);
                        boolean changed5 = composerImpl6.f(cropState);
                        Object rememberedValue5 = composerImpl6.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ImageRotateAction(cropState, currentRatioLabel, ratioMenuExpanded, 3);
                            composerImpl6.updateRememberedValue(rememberedValue5);
                        }
                        G0.H_2.d((Function0) rememberedValue5, null, false, null, CropperComposables.cachedLambda3, composerImpl6, 196608, 30);
                    } else {
                        composerImpl6.startReplaceGroup(-640347986);
                    }
                    composerImpl6.endReplaceGroup();
                    List primaryOptions = ((CropUiState) composerImpl6.consume(cropMode)).primaryOptions;
                    // A null list opens and closes an empty group, so later slots keep their
                    // positions whether or not primary options exist.
                    if (primaryOptions == null) {
                        composerImpl6.startReplaceGroup(-632340935);
                        composerImpl6.endReplaceGroup();
                    } else {
                        // This branch opens two groups, one here and one for the empty or
                        // non-empty split, and both are closed after the if/else below.
                        composerImpl6.startReplaceGroup(-632340934);
                        if (!primaryOptions.isEmpty()) {
                            composerImpl6.startReplaceGroup(-2082814092);
                            Modifier.Companion companion8 = Modifier.Companion;
                            MeasurePolicy boxMeasurePolicy = f0.o_2.d(topStart, false);
                            int i28 = K0.v_2.v(composerImpl6);
                            CompositionLocalMap compositionSpec = composerImpl6.getCurrentCompositionLocalMap();
                            Modifier quality = Y0.a_2.c(composerImpl6, companion8);
                            Function0 cornerControls = y1.g_2.b;
                            if (applier6 == null) {
                                K0.v_2.z();
                                throw null;
                            }
                            composerImpl6.startReusableNode();
                            if (composerImpl6.getInserting()) {
                                composerImpl6.createNode(cornerControls);
                            } else {
                                composerImpl6.useNode();
                            }
                            K0.v_2.I(composerImpl6, y1.g_2.f, boxMeasurePolicy);
                            K0.v_2.I(composerImpl6, y1.g_2.e, compositionSpec);
                            Function2 setHash = y1.g_2.g;
                            if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i28)) {
                                TimeUtils.updateCompositeKey(i28, composerImpl6, i28, setHash);
                            }
                            K0.v_2.I(composerImpl6, y1.g_2.d, quality);
                            // Remembered without a key, so the StateCollector built on the first
                            // composition is kept for as long as this group stays. It captures the
                            // label state first, the menu state second and index 2.
                            Object rememberedValue6 = composerImpl6.rememberedValue();
                            if (rememberedValue6 == empty) {
                                // Tapping this box runs the collector over both MutableStates. It
                                // is drawn with cachedLambda4 and a different flag constant from
                                // the action buttons.
                                rememberedValue6 = new StateCollector(currentRatioLabel, ratioMenuExpanded, 2);
                                composerImpl6.updateRememberedValue(rememberedValue6);
                            }
                            G0.H_2.d((Function0) rememberedValue6, null, false, null, CropperComposables.cachedLambda4, composerImpl6, 196614, 30);
                            composerImpl6.endNode();
                        } else {
                            composerImpl6.startReplaceGroup(-2090877409);
                        }
                        composerImpl6.endReplaceGroup();
                        composerImpl6.endReplaceGroup();
                    }
                    // Unlike the primary list, an empty secondary list is turned into null first,
                    // so both null and empty take the single empty-group path.
                    List secondaryOptions = ((CropUiState) composerImpl6.consume(cropMode)).secondaryOptions;
                    if (secondaryOptions == null || secondaryOptions.isEmpty()) {
                        secondaryOptions = null;
                    }
                    if (secondaryOptions == null) {
                        composerImpl6.startReplaceGroup(-631824847);
                    } else {
                        composerImpl6.startReplaceGroup(-631824846);
                        if (!secondaryOptions.isEmpty()) {
                            composerImpl6.startReplaceGroup(-399868749);
                            Modifier.Companion companion10 = Modifier.Companion;
                            MeasurePolicy boxMeasurePolicy2 = f0.o_2.d(topStart, false);
                            int i29 = K0.v_2.v(composerImpl6);
                            CompositionLocalMap troubleSpec = composerImpl6.getCurrentCompositionLocalMap();
                            Modifier hlsCodecPreference = Y0.a_2.c(composerImpl6, companion10);
                            Function0 supportedHandles = y1.g_2.b;
                            if (applier6 == null) {
                                K0.v_2.z();
                                throw null;
                            }
                            composerImpl6.startReusableNode();
                            if (composerImpl6.getInserting()) {
                                composerImpl6.createNode(supportedHandles);
                            } else {
                                composerImpl6.useNode();
                            }
                            K0.v_2.I(composerImpl6, y1.g_2.f, boxMeasurePolicy2);
                            K0.v_2.I(composerImpl6, y1.g_2.e, troubleSpec);
                            Function2 showTroubleDialog = y1.g_2.g;
                            if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i29)) {
                                TimeUtils.updateCompositeKey(i29, composerImpl6, i29, showTroubleDialog);
                            }
                            K0.v_2.I(composerImpl6, y1.g_2.d, hlsCodecPreference);
                            Object rememberedValue7 = composerImpl6.rememberedValue();
                            if (rememberedValue7 == empty) {
                                // The second collector receives the states in swapped order, menu
                                // state first, with index 3.
                                rememberedValue7 = new StateCollector(ratioMenuExpanded, currentRatioLabel, 3);
                                composerImpl6.updateRememberedValue(rememberedValue7);
                            }
                            G0.H_2.d((Function0) rememberedValue7, null, false, null, CropperComposables.cachedLambda5, composerImpl6, 196614, 30);
                            composerImpl6.endNode();
                        } else {
                            composerImpl6.startReplaceGroup(-408446232);
                        }
                        composerImpl6.endReplaceGroup();
                    }
                    // Closes whichever of the two secondary-options groups was opened above, so
                    // every path through case 10 ends with balanced groups.
                    composerImpl6.endReplaceGroup();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the label, icon content and click handler to AddMenuKt.MenuItemRow. icon
            // comes from obj3 and onClick2 from obj4.
            case 11: {
                String label2 = (String) obj5;
                ComposableLambdaImpl icon = (ComposableLambdaImpl) obj3;
                Function0 onClick2 = (Function0) obj4;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // K0.v_2.L(49) replaces the caller's flags.
                AddMenuKt.MenuItemRow(label2, icon, onClick2, composer11, K0.v_2.L(49));
                return unit;
            }
            // Passes a string, a tag and a varargs array to J9.a_2.e, but only when the flag check
            // allows execution.
            case 12: {
                String str = (String) obj5;
                String tag = (String) obj4;
                Object[] args = (Object[]) obj3;
                Composer composer12 = (Composer) obj;
                int i30 = (Integer) obj2;
                int previewMarker = PreviewActivity.v;
                boolean z9 = (i30 & 3) != 2;
                int i31 = i30 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer12;
                if (composerImpl7.shouldExecute(z9, i31)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    // Arrays.copyOf hands the callee a new array of the same length, so the
                    // captured args array itself is not passed on.
                    J9.a_2.e(str, tag, composerImpl7, Arrays.copyOf(args, args.length));
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the back-stack entry, the state holder and the item content to F0_2.a with
            // K0.v_2.L(385).
            case 13: {
                NavBackStackEntry entry = (NavBackStackEntry) obj5;
                V0.c_2 stateHolder = (V0.c_2) obj4;
                ComposableLambdaImpl itemContent = (ComposableLambdaImpl) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                F0_2.a(entry, stateHolder, itemContent, composer13, K0.v_2.L(385));
                return unit;
            }
            // Float callback: the first float, the progress holder and the entry are packed into a
            // new X2.A_2, which is passed with the scope to le.E_2.x. The second float is only
            // null-checked.
            case 14: {
                CoroutineScope scope = (CoroutineScope) obj5;
                X.j0_2 progress = (X.j0_2) obj4;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj3;
                float floatValue2 = (Float) obj;
                ((Float) obj2).getClass();
                le.E_2.x(scope, null, null, new X2.A_2(floatValue2, progress, entry2, null), 3);
                return unit;
            }
            // Wraps content in ThemeWrapper.applyTheme using the mode currently held by
            // themeModeState. Reading getValue here recomposes this body when the mode changes.
            case 15: {
                State themeModeState = (State) obj5;
                NavigationHelper host = (NavigationHelper) obj4;
                SwitchLambda content2 = (SwitchLambda) obj3;
                Composer composer14 = (Composer) obj;
                int i32 = (Integer) obj2;
                boolean z10 = (i32 & 3) != 2;
                int i34 = i32 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer14;
                if (composerImpl8.shouldExecute(z10, i34)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    // The navigation host and the SwitchLambda are captured in a LobsterContent,
                    // which is wrapped by S0.f_2.d with a fixed key before being passed as the
                    // themed content.
                    ThemeWrapper.applyTheme((ThemeMode) themeModeState.getValue(), S0.f_2.d(-1108386691, new LobsterContent(host, content2, 0), composerImpl8), composerImpl8, 48);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            // Error panel for the file browser: a spaced column with the state's errorMessage text
            // above a shaped container whose modifier receives onCancel.
            case 16: {
                FileBrowserUiState state = (FileBrowserUiState) obj5;
                AppTheme theme3 = (AppTheme) obj3;
                Function0 onCancel = (Function0) obj4;
                Composer composer15 = (Composer) obj;
                int i35 = (Integer) obj2;
                // z is false, so this equals (i35 & 3) != 2.
                boolean z11 = (i35 & 3) != 2 ? true : z;
                int i37 = i35 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer15;
                if (composerImpl9.shouldExecute(z11, i37)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    // Uses spacing 12 between children and horizontal centring.
                    Arrangement.SpacedAligned spacedBy = f0.i_2.g(12);
                    Modifier.Companion companion11 = Modifier.Companion;
                    ColumnMeasurePolicy inboxFrame = f0.v_2.a(spacedBy, horizontalAlignment, composerImpl9, 54);
                    int currentCompositeKeyHash5 = Long.hashCode(composerImpl9.getCompositeKeyHashCode());
                    CompositionLocalMap mainButton = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier vectorIcon = Y0.a_2.c(composerImpl9, companion11);
                    Function0 bubbleShape = y1.g_2.b;
                    if (composerImpl9.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl9.startReusableNode();
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(bubbleShape);
                    } else {
                        composerImpl9.useNode();
                    }
                    K0.v_2.I(composerImpl9, y1.g_2.f, inboxFrame);
                    K0.v_2.I(composerImpl9, y1.g_2.e, mainButton);
                    K0.v_2.y(composerImpl9, currentCompositeKeyHash5, y1.g_2.g);
                    K0.v_2.E(composerImpl9, y1.g_2.h);
                    K0.v_2.I(composerImpl9, y1.g_2.d, vectorIcon);
                    x2_2.c(state.errorMessage, null, theme3.textColor, P9.m0_2.g(14), null, null, 0L, null, P9.m0_2.g(22), 0, false, 0, 0,
                            null, null, composerImpl9, 24576, 48, 260074);
                    // The same radius 18 builds both the container shape and the shape inside its
                    // modifier. Change both together.
                    float cornerRadius = 18;
                    RoundedCornerShape shape = m0.e_2.a(cornerRadius);
                    long alpha2 = app.canvas.C_2.b(0.12F, theme3.accentColor);
                    // Inside the container modifier, onCancel goes to Z.y.m. The colour is
                    // computed by app.canvas.C_2.b from 0.12 and the accent colour. The inner
                    // content is a ContentFrame over theme3 with 18, wrapped by S0.f_2.d.
                    k2_2.a(Z.y.m(c1.i_2.d(companion11, m0.e_2.a(cornerRadius)), false, null, null, onCancel, 15), shape, alpha2, 0L, 0.0F, 0.0F,
                            null, S0.f_2.d(90247804, new ContentFrame(theme3, 18), composerImpl9), composerImpl9, 12582912, 120);
                    composerImpl9.endNode();
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            // Full-size box whose modifier takes the captured interaction source and callback
            // through Z.y.k, with ItemDialogs.ItemDialog drawn inside.
            case 17: {
                MutableInteractionSource interactionSource = (MutableInteractionSource) obj5;
                Function0 refreshAgentAvatarBadges = (Function0) obj4;
                InboxMessageUi message = (InboxMessageUi) obj3;
                Composer composer16 = (Composer) obj;
                int i38 = (Integer) obj2;
                boolean z12 = (i38 & 3) != 2;
                int i40 = i38 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer16;
                if (composerImpl10.shouldExecute(z12, i40)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxSize = S0_2.c;
                    companion.then(fillMaxSize);
                    // refreshAgentAvatarBadges is passed both to the box modifier and to the
                    // dialog below, so both receive the same Function0.
                    Modifier previewKeyEvent = Z.y.k(fillMaxSize, interactionSource, null, false, null, refreshAgentAvatarBadges, 28);
                    MeasurePolicy topOffset3 = f0.o_2.d(centerAlignment, false);
                    int i41 = Long.hashCode(composerImpl10.getCompositeKeyHashCode());
                    CompositionLocalMap combinedTooltip = composerImpl10.getCurrentCompositionLocalMap();
                    Modifier draggablePrivacyOverlay = Y0.a_2.c(composerImpl10, previewKeyEvent);
                    Function0 controlsTabRow2 = y1.g_2.b;
                    if (composerImpl10.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl10.startReusableNode();
                    if (composerImpl10.getInserting()) {
                        composerImpl10.createNode(controlsTabRow2);
                    } else {
                        composerImpl10.useNode();
                    }
                    K0.v_2.I(composerImpl10, y1.g_2.f, topOffset3);
                    K0.v_2.I(composerImpl10, y1.g_2.e, combinedTooltip);
                    K0.v_2.y(composerImpl10, i41, y1.g_2.g);
                    K0.v_2.E(composerImpl10, y1.g_2.h);
                    K0.v_2.I(composerImpl10, y1.g_2.d, draggablePrivacyOverlay);
                    ItemDialogs.ItemDialog(message, refreshAgentAvatarBadges, composerImpl10, 0);
                    composerImpl10.endNode();
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the message, the click callback and the modifier to
            // MessageListScreenKt.MessageItem.
            case 18: {
                InboxMessageUi messages2 = (InboxMessageUi) obj5;
                Function0 onLikeClick = (Function0) obj4;
                Modifier topOffset2 = (Modifier) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageListScreenKt.MessageItem(messages2, onLikeClick, topOffset2, composer17, K0.v_2.L(1));
                return unit;
            }
            // Same blend as case 8 but for LayerTransform. The fraction comes from obj, the second
            // float is only null-checked, and the outcome is stored in the captured MutableState.
            case 19: {
                MutableState animationState2 = (MutableState) obj5;
                LayerTransform previous2 = (LayerTransform) obj4;
                LayerTransform current2 = (LayerTransform) obj3;
                float floatValue3 = (Float) obj;
                ((Float) obj2).getClass();
                LayerTransform result2 = previous2;
                // Fraction 0 keeps previous2 and exactly 1 stores current2 unchanged, so the final
                // frame does not depend on rounding.
                if (floatValue3 != 0.0F) {
                    if (floatValue3 == 1.0F) {
                        result2 = current2;
                    } else {
                        Object companion = LayerTransform.Companion;
                        int h = previous2.rotation;
                        // Example: from 90 to 300, i42 = 210 and 420 % 360 = 60, so the step is 60
                        // - 210 = -150. At fraction 0.2 that gives round(-30 + 90) = 60, turning
                        // backwards through 0 instead of forwards by 210.
                        int i42 = (current2.rotation - h) % 360;
                        // Interpolates the rotation along the shorter arc.
                        int rotation = MathKt.roundToInt((i42 * 2 % 360 - i42) * floatValue3 + h);
                        // Offsets use the same TextFormatter.interpolate call and fraction as case
                        // 8.
                        long offsetX = TextFormatter.interpolate(floatValue3, previous2.offsetX, current2.offsetX);
                        long offsetY = TextFormatter.interpolate(floatValue3, previous2.offsetY, current2.offsetY);
                        result2 = new LayerTransform(rotation, offsetX, offsetY);
                    }
                }
                // Always overwrites the state, even when the value is unchanged.
                animationState2.setValue(result2);
                return unit;
            }
            // Not a composable. The two arguments are a flow id and a review id, and the body
            // sends a review_cancelled control request for the captured conversation, numbered one
            // past the flow's last known sequence.
            case 20: {
                ControlRequestSender sender = (ControlRequestSender) obj5;
                String conversationId = (String) obj4;
                SequenceLookup sequenceLookup = (SequenceLookup) obj3;
                String flowId = (String) obj;
                String reviewId = (String) obj2;
                // Both ids are checked before the lookup. A null throws before any request is
                // built.
                Intrinsics.checkNotNullParameter(flowId, "flowId");
                Intrinsics.checkNotNullParameter(reviewId, "reviewId");
                // SequenceLookup.lookup must return a Number, since the result is cast and unboxed
                // to long.
                long longValue = ((Number) sequenceLookup.lookup(flowId)).longValue();
                // The conversation id is only checked after the lookup has run, so a lookup with
                // side effects still happens when it is null.
                Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                // Negative sequences are raised to 0 before the increment. A lookup of -1 sends
                // sequence 1, and a lookup of 5 sends 6.
                long sequence = longValue < 0L ? 0L : longValue;
                // The request carries the conversation id, the flow id, the message type, the next
                // sequence and the review id. The remaining fields are passed as null, with the
                // constant 8160 after them.
                sender.send(new RenbeZaControlSendRequest(conversationId, flowId, "review_cancelled", sequence + 1L, reviewId, null, null, null, null, null, 8160));
                return unit;
            }
            // Float callback that forwards only the part of the new value not yet consumed, then
            // adds what was applied to the shared FloatRef. This keeps repeated calls from
            // re-sending distance.
            case 21: {
                Ref.FloatRef consumed = (Ref.FloatRef) obj5;
                n1_2 scrollingLogic = (n1_2) obj4;
                k1_2 scrollScope = (k1_2) obj3;
                float floatValue4 = (Float) obj;
                ((Float) obj2).getClass();
                // The remainder is the new value minus consumed.element. If 10 was already
                // consumed and the callback brings 25, 15 is converted through scrollingLogic and
                // sent on.
                long delta = scrollingLogic.h(scrollingLogic.d(floatValue4 - consumed.element));
                n1_2 scopeLogic = scrollScope.a;
                // The remainder is dispatched through scrollScope's own logic object, using its k
                // field, and the result is converted back to a float through scrollingLogic.
                float applied = scrollingLogic.d(scrollingLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Only the applied amount is added. If 15 was sent but 9 applied, consumed goes
                // from 10 to 19 and the next call works from 19.
                consumed.element += applied;
                return unit;
            }
            // Renders contentDescription with the captured text style and padding, coloured from
            // the LinkHandler provided under LocalLinkHandler.
            case 22: {
                PaddingValues padding = (PaddingValues) obj5;
                String contentDescription = (String) obj4;
                TextStyle textStyle = (TextStyle) obj3;
                Composer composer18 = (Composer) obj;
                int i47 = (Integer) obj2;
                boolean z13 = (i47 & 3) != 2 ? true : z;
                int i49 = i47 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer18;
                if (composerImpl11.shouldExecute(z13, i49)) {
                    CompositionTracer traceMarker = K0.w_2.a;
                    // The link colour is read from the current LinkHandler on each recomposition
                    // of this group, so a different provided handler changes it.
                    long linkColor = ((LinkHandler) composerImpl11.j(LocalLinkHandler.LOCAL)).linkColor;
                    // The modifier chain starts from Z.y.p over a value from Z.y.t and then
                    // applies the captured PaddingValues through f0.c_2.C.
                    TextRenderer.render(contentDescription, textStyle, f0.c_2.C(Z.y.p(Modifier.Companion, Z.y.t(composerImpl11), 14), padding), linkColor, 0L, 0L, 0L, 0, false,
                            0, 0, composerImpl11, 0, 3072, 122864);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the list state, the modifier and the callback to
            // LobsterScreenKt.LobsterScreen. The Modifier is read from obj3 and the Function0 from
            // obj4.
            case 23: {
                WelroLiaListUiState uiState2 = (WelroLiaListUiState) obj5;
                Modifier contentPadding = (Modifier) obj3;
                Function0 menuHeader = (Function0) obj4;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                LobsterScreenKt.LobsterScreen(uiState2, contentPadding, menuHeader, composer19, K0.v_2.L(9));
                return unit;
            }
            // Cases 24 to 28 pass the captures to the private helpers above in the order each
            // helper declares. The obj3 and obj4 swaps match where each constructor stored the
            // Function0.
            case 24:
                return showPrimaryScreen((NotificationSettingsViewModel) obj5, (LanguageViewModel) obj4, (ThemeModeStateHolder) obj3, (Composer) obj, (Integer) obj2);
            case 25:
                return showCompletionMessage((FileName) obj5, (String) obj3, (Function0) obj4, (Composer) obj, (Integer) obj2);
            case 26:
                return showTitleBar((AgentHostType) obj5, (ShareStorageKind) obj4, (Modifier) obj3, (Composer) obj, (Integer) obj2);
            case 27:
                return showProgressOverlay((MentionCandidateUi) obj5, (AppTheme) obj3, (Function0) obj4, (Composer) obj, (Integer) obj2);
            case 28:
                return showNoticeBanner((AppTheme) obj5, (Function0) obj4, (Modifier) obj3, (Composer) obj, (Integer) obj2);
            // Every index not listed above lands here, including any value outside 0 to 28. The
            // casts throw ClassCastException when the captures are of another type.
            default: {
                // Forwards the current language, the locale holder and the content to
                // LocaleWrapper.applyLocale with K0.v_2.L(385).
                LanguageOption currentLanguage = (LanguageOption) obj5;
                LocaleHolder targetListState = (LocaleHolder) obj4;
                ComposableLambdaImpl content3 = (ComposableLambdaImpl) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                LocaleWrapper.applyLocale(currentLanguage, targetListState, content3, composer20, K0.v_2.L(385));
                return unit;
            }
        }
    }
}

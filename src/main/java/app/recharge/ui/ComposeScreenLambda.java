/*
 * Bundles sixteen composable bodies behind one Function2, chosen by kind and fed by three captured
 * values: subject, argument and flag. Kinds 0, 2, 5, 14 and the default branch work directly
 * against ComposerImpl. They test the changed flags themselves and open layout nodes, replace
 * groups, text calls or a composition-local provider. Every other numbered kind casts subject and
 * argument to the types a screen-level composable expects and delegates to it with flag. Each kind
 * fixes those types, so a constructor must pair a kind with matching objects or invoke fails with
 * ClassCastException. Kind 15, set by the AppTheme constructor, and any kind outside 0 to 14 fall
 * to the default branch, which composes content under a color scheme built from the theme.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;

import G0.q0_2;
import G0.s0_2;
import G0.x2_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui3.DeliveryScreens;
import app.ui3.FileBrowserKt;
import app.ui3.LobsterComponents;
import app.ui3.TaskStringsKt;
import app.ui3.ResourceResolverHelpers;

import app.util.ChatStateHelpers;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.welrolia.WelroLiaFileEntry;
import app.contacts.ui.ScanUiKt;
import app.di6.DebugScreens;
import app.growth.task.InspirationPresenter;
import app.language.ui2.LanguageOption;
import app.logging2.ErrorLogger;
import app.onboarding8.LocalLobsterUiItem;
import app.optimization.ThemeModeSettings;
import app.points3.PointsLedgerItemUi;
import app.profile2.EditProfileColors;
import app.profile2.EditProfileComponents;
import app.recommend.handler.SettingsScreens;
import app.ui.popup.PopupComponents;
import app.ui8.ChatScreen;
import avatar.AvatarModel;
import developer.CloudRelayDebugDeviceUiModel;
import model.PopupModel;
import settings.SettingItemUi;
import app.theme.AppTheme;
import app.theme.ThemeMode;

public final class ComposeScreenLambda implements Function2 {
    // Selects which composable body o() renders.
    public final int kind;
    /**
     * Primary input, cast per kind. It may be a ledger item, modifier, color holder, presenter,
     * popup model, lobster item, file entry, label, theme mode, language option, setting, device
     * or avatar. In the default branch it is the ComposableLambdaImpl content.
     */
    public final Object subject;
    /**
     * Delegating kinds forward it unchanged. The inline branches use it to pick colors, font
     * weights or an optional element, as each case shows.
     */
    public final boolean flag;
    /**
     * Secondary input, cast per kind. Usually it is a click or change callback; otherwise it is an
     * AppTheme, a content lambda, an ErrorLogger, a Modifier or EditProfileColors.
     */
    public final Object argument;

    /**
     * Takes the kind explicitly, so the caller must supply subject and argument of the types that
     * case casts to.
     */
    public ComposeScreenLambda(int kind, Object subject, Object argument, boolean flag) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The start alignment is shared by the column layouts of kinds 0 and 5.
        Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        // Read only by the default branch. Being false, it leaves that branch's test equal to
        // (changed & 3) != 2, the same as the other branches.
        boolean defaultRender = false;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        boolean flag = this.flag;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    PointsLedgerItemUi item = (PointsLedgerItemUi) subject;
                    AppTheme theme = (AppTheme) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in every inline branch, changed whose low two bits equal 2 (for example
                    // 6, since 6 & 3 = 2) lets shouldExecute skip. The low bit is passed as its
                    // second argument.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        CompositionTracer localContext = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = S0_2.a;
                        modifierCompanion.then(fillWidth);
                        Modifier padded = f0.c_2.F(fillWidth, 16, 0.0F, 2);
                        Arrangement.Vertical arrangement = f0.i_2.c;
                        Alignment.Companion.getClass();
                        // Builds the column measure policy from f0.i_2.c and start alignment. The
                        // node opened below holds the item summary and the optional success
                        // element, in that order.
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(arrangement, horizontalStart, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = y1.g_2.b;
                        // A null applier calls K0.v_2.z(), and throw null raises a
                        // NullPointerException if that returns, so the node is never started.
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Reuses the node on recomposition and creates it only while inserting.
                        // The endNode after the flag branches closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, local map, composite hash and materialized modifier
                        // are written to the node in this order, each paired with a y1.g_2 field.
                        K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        RechargeComponents.renderItemSummary(item, composerImpl, 0);
                        // When flag is false, a G0.H_2.c element colored theme.colorSuccess
                        // follows the summary. When flag is true, a separate empty group with its
                        // own key runs instead.
                        if (!flag) {
                            composerImpl.startReplaceGroup(513530409);
                            G0.H_2.c(0.0F, 0, 3, theme.colorSuccess, composerImpl, null);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(513609211);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) subject;
                    Function0 onClick = (Function0) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Changed flags come from K0.v_2.L(1) rather than changedArg. The composer and
                    // onClick precede the modifier, and flag goes last.
                    ScanUiKt.ScanButton(K0.v_2.L(1), composer, onClick, modifier, flag);
                    return unit;
                }
            case 2:
                {
                    s0_2 colors = (s0_2) subject;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        CompositionTracer localContext = K0.w_2.a;
                        composerImpl.startReplaceGroup(-884844471);
                        composerImpl.endReplaceGroup();
                        ProvidableCompositionLocal localContentColor = G0.J_2.a;
                        // flag true selects colors.a and false selects colors.d. The value is
                        // wrapped in Color and provided through the composition local G0.J_2.a
                        // while content runs inside G0.y(1, content), held by a composable lambda
                        // keyed -893579015.
                        long color = flag ? colors.a : colors.d;
                        K0.v_2.a(localContentColor.a(new Color(color)),
                                S0.f_2.d(-893579015, new G0.y(1, content), composerImpl), composerImpl, 56);
                        composerImpl.startReplaceGroup(-884844471);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    InspirationPresenter presenter = (InspirationPresenter) subject;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards presenter, flag and content with K0.v_2.L(385) as changed flags.
                    // changedArg is only cast.
                    ChatStateHelpers.renderStatePanel(presenter, flag, content, composer, K0.v_2.L(385));
                    return unit;
                }
            case 4:
                {
                    PopupModel model = (PopupModel) subject;
                    ErrorLogger logger = (ErrorLogger) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Popup actions receive the model, flag and logger, with changed flags from
                    // K0.v_2.L(1).
                    PopupComponents.PopupActions(model, flag, logger, composer, K0.v_2.L(1));
                    return unit;
                }
            case 5:
                {
                    LocalLobsterUiItem item = (LocalLobsterUiItem) subject;
                    AppTheme theme = (AppTheme) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both the execute decision and the applier are read before branching. The
                    // applier is then reused by the null check inside.
                    boolean render = composerImpl.shouldExecute(shouldRender, force);
                    Applier applier = composerImpl.getApplier();
                    if (render) {
                        CompositionTracer localContext = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = S0_2.a;
                        modifierCompanion.then(fillWidth);
                        Modifier sized = S0_2.f(fillWidth, 72);
                        float horizontalPadding = 18;
                        float verticalPadding = 10;
                        // The 18 and 10 passed here are reused below: 18 as the outer row's spaced
                        // arrangement and 10 as the title row's.
                        Modifier padded = f0.c_2.E(sized, horizontalPadding, verticalPadding);
                        Arrangement.SpacedAligned rowSpacing = f0.i_2.g(horizontalPadding);
                        Alignment.Companion.getClass();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Children of the outer row are centered vertically and separated by the
                        // 18-unit spaced arrangement.
                        RowMeasurePolicy rowPolicy = N0_2.a(rowSpacing, centerVertically, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = y1.g_2.b;
                        // Same null-applier exit as the other inline branches: K0.v_2.z() and then
                        // a NullPointerException.
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Three nested nodes open in turn: the outer row, the weighted column,
                        // then the title row. They close innermost first, after the title text,
                        // after the subtitle text and after renderTrailing. So the badge and title
                        // sit in the title row, the subtitle in the column, and the trailing
                        // element in the outer row.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        Function2 setCompositeHash = y1.g_2.g;
                        K0.v_2.y(composerImpl, hashKey, setCompositeHash);
                        Function1 applyNode = y1.g_2.h;
                        K0.v_2.E(composerImpl, applyNode);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the column take the row width left after
                        // the trailing element is measured.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Column children are start-aligned with a 2-unit spaced arrangement.
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(2), horizontalStart, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Y0.a_2.c(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                        K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
                        // W.w0_2.s takes the place of the K0.v_2.y and K0.v_2.E pair used on the
                        // outer row. It receives the same kind of hash and the same two y1.g_2
                        // functions.
                        W.w0_2.s(columnHash, composerImpl, setCompositeHash, composerImpl, applyNode);
                        K0.v_2.I(composerImpl, setModifier, columnModifier);
                        RowMeasurePolicy titleRowPolicy = N0_2.a(f0.i_2.g(verticalPadding), centerVertically, composerImpl, 54);
                        int titleRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap titleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier titleRowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, titleRowPolicy);
                        K0.v_2.I(composerImpl, setLocalMap, titleRowLocalMap);
                        W.w0_2.s(titleRowHash, composerImpl, setCompositeHash, composerImpl, applyNode);
                        K0.v_2.I(composerImpl, setModifier, titleRowModifier);
                        // The badge is composed first in the title row and gets flag directly.
                        LobsterComponents.renderBadge(flag, composerImpl, 0);
                        // This replace group surrounds the title choice. resolveText composes only
                        // when de.l_2.P(name) is true, so the group keeps that conditional call
                        // from shifting the slots that follow.
                        composerImpl.startReplaceGroup(44230780);
                        String name = item.name;
                        String title = de.l_2.P(name)
                                ? TaskStringsKt.resolveText("onboarding_local_lobster_fallback_name", composerImpl)
                                : name;
                        composerImpl.endReplaceGroup();
                        // flag true gives colorText with medium weight, and false gives
                        // colorTextSecondary with normal weight. Size 16 and line height 24 are
                        // both packed by ResourceResolverHelpers.packInt.
                        long titleColor = flag ? theme.colorText : theme.colorTextSecondary;
                        long titleSize = ResourceResolverHelpers.packInt(16);
                        long titleLineHeight = ResourceResolverHelpers.packInt(24);
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = flag ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
                        TextOverflow.Companion.getClass();
                        x2_2.c(title, null, titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1,
                                0, null, null, composerImpl, 24576, 25008, 239530);
                        // Closes the title row, so the subtitle that follows belongs to the
                        // column.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(1511119152);
                        String subtitle = item.subtitle;
                        // When de.l_2.P(subtitle) is true, the subtitle uses the same resolved
                        // "onboarding_local_lobster_fallback_name" text as the title. The choice
                        // has its own replace group for the same reason as the title's.
                        String subtitleText = de.l_2.P(subtitle)
                                ? TaskStringsKt.resolveText("onboarding_local_lobster_fallback_name", composerImpl)
                                : subtitle;
                        composerImpl.endReplaceGroup();
                        // flag true colors the subtitle with colorText and false with
                        // colorTextTertiary. Size is 14 and line height 22, with no weight passed.
                        x2_2.c(subtitleText, null, flag ? theme.colorText : theme.colorTextTertiary,
                                ResourceResolverHelpers.packInt(14), null, null, 0L, null, ResourceResolverHelpers.packInt(22), 2,
                                false, 1, 0, null, null, composerImpl, 24576, 25008, 239594);
                        // Closes the weighted column.
                        composerImpl.endNode();
                        // The trailing element follows the column inside the outer row and also
                        // receives flag.
                        LobsterComponents.renderTrailing(flag, composerImpl, 0);
                        // Closes the outer row, balancing the first startReusableNode of this
                        // branch.
                        composerImpl.endNode();
                    } else {
                        // Skipping keeps the previously composed row, column and texts.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LocalLobsterUiItem item = (LocalLobsterUiItem) subject;
                    Function0 onClick = (Function0) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same LocalLobsterUiItem type as kind 5, but here argument is a click
                    // callback and the row is drawn by LobsterComponents.LocalLobsterRow.
                    LobsterComponents.LocalLobsterRow(item, flag, onClick, composer, K0.v_2.L(1));
                    return unit;
                }
            case 7:
                {
                    WelroLiaFileEntry entry = (WelroLiaFileEntry) subject;
                    Function0 onClick = (Function0) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards entry, flag and onClick, with changed flags from K0.v_2.L(1).
                    FileBrowserKt.FileTypeIcon(entry, flag, onClick, composer, K0.v_2.L(1));
                    return unit;
                }
            case 8:
                {
                    String label = (String) subject;
                    Function1 onSelect = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here subject is a String label and argument a Function1 callback, unlike the
                    // Function0 callbacks of kinds 6, 7, 9, 10 and 12.
                    DeliveryScreens.ModeSelector(label, flag, onSelect, composer, K0.v_2.L(1));
                    return unit;
                }
            case 9:
                {
                    ThemeMode mode = (ThemeMode) subject;
                    Function0 onClick = (Function0) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The theme mode, flag and click callback are forwarded unchanged.
                    ThemeModeSettings.ThemeModeRow(mode, flag, onClick, composer, K0.v_2.L(1));
                    return unit;
                }
            case 10:
                {
                    LanguageOption option = (LanguageOption) subject;
                    Function0 onClick = (Function0) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // A LanguageOption is drawn through ChatScreen.Tab, with flag and onClick
                    // forwarded.
                    ChatScreen.Tab(option, flag, onClick, composer, K0.v_2.L(1));
                    return unit;
                }
            case 11:
                {
                    SettingItemUi setting = (SettingItemUi) subject;
                    Function1 onChange = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting rows take a Function1 change callback alongside flag.
                    SettingsScreens.SettingItem(setting, flag, onChange, composer, K0.v_2.L(1));
                    return unit;
                }
            case 12:
                {
                    CloudRelayDebugDeviceUiModel device = (CloudRelayDebugDeviceUiModel) subject;
                    Function0 onClick = (Function0) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The debug device model, flag and click callback are forwarded unchanged.
                    DebugScreens.DeviceRow(device, flag, onClick, composer, K0.v_2.L(1));
                    return unit;
                }
            case 13:
                {
                    AvatarModel avatar = (AvatarModel) subject;
                    Modifier modifier = (Modifier) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Argument order differs from the other delegations: flag comes first, then
                    // avatar and modifier. Changed flags come from K0.v_2.L(7).
                    EditProfileComponents.AvatarStatusView(flag, avatar, modifier, composer, K0.v_2.L(7));
                    return unit;
                }
            case 14:
                {
                    String label = (String) subject;
                    EditProfileColors colors = (EditProfileColors) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, force)) {
                        CompositionTracer localContext = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // This branch uses S0_2.c instead of the S0_2.a modifier used by kinds 0
                        // and 5. Its single text child is placed by a policy built from center
                        // alignment.
                        Modifier fillSize = S0_2.c;
                        modifierCompanion.then(fillSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillSize);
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
                        K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // flag true uses colors.buttonText and false uses
                        // colors.disabledButtonText. Size 16 is packed via packInt, with bold
                        // weight.
                        long color = flag ? colors.buttonText : colors.disabledButtonText;
                        long fontSize = ResourceResolverHelpers.packInt(16);
                        FontWeight.Companion.getClass();
                        x2_2.c(label, null, color, fontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597440, 0, 262058);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppTheme theme = (AppTheme) argument;
                    // Here subject holds the content lambda and argument the theme, the reverse of
                    // kinds 2 and 3, where content is the argument.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) subject;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultRender;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, force)) {
                        CompositionTracer localContext = K0.w_2.a;
                        ColorScheme colorScheme;
                        // flag true builds a full ColorScheme by position. Theme colors fill
                        // primary, onPrimary, background, onBackground, surface, surfaceVariant,
                        // onSurfaceVariant, error and outline, and J0.f_2 fields fill every other
                        // role.
                        if (flag) {
                            long primaryColor = theme.colorText;
                            long onPrimary = theme.colorOnPrimary;
                            long background = theme.colorBackground;
                            long onBackground = theme.colorOnBackground;
                            long surface = theme.colorSurface;
                            long surfaceVariant = theme.colorSurfaceVariant;
                            long onSurfaceVariant = theme.colorTextSecondary;
                            long outline = theme.colorOutline;
                            long error = theme.colorError;
                            ProvidableCompositionLocal colorSchemeLocal = G0.G_2.a;
                            long primaryContainer = J0.f_2.s;
                            long onPrimaryContainer = J0.f_2.g;
                            long inversePrimary = J0.f_2.c;
                            long secondary = J0.f_2.w;
                            long onSecondary = J0.f_2.j;
                            long secondaryContainer = J0.f_2.x;
                            long onSecondaryContainer = J0.f_2.k;
                            long tertiary = J0.f_2.H;
                            long onTertiary = J0.f_2.n;
                            long tertiaryContainer = J0.f_2.I;
                            long onTertiaryContainer = J0.f_2.o;
                            long inverseSurface = J0.f_2.d;
                            long inverseOnSurface = J0.f_2.b;
                            long onError = J0.f_2.e;
                            long errorContainer = J0.f_2.a;
                            long onErrorContainer = J0.f_2.f;
                            long outlineVariant = J0.f_2.r;
                            long scrim = J0.f_2.v;
                            long surfaceBright = J0.f_2.A;
                            long surfaceContainerHigh = J0.f_2.B;
                            long surfaceContainerHighest = J0.f_2.C;
                            long surfaceContainerLow = J0.f_2.D;
                            long surfaceContainerLowest = J0.f_2.E;
                            long surfaceDim = J0.f_2.F;
                            long surfaceContainer = J0.f_2.G;
                            long primaryFixed = J0.f_2.t;
                            long primaryFixedDim = J0.f_2.u;
                            long onPrimaryFixed = J0.f_2.h;
                            long onPrimaryFixedVariant = J0.f_2.i;
                            long secondaryFixed = J0.f_2.y;
                            long secondaryFixedDim = J0.f_2.z;
                            long onSecondaryFixed = J0.f_2.l;
                            long onSecondaryFixedVariant = J0.f_2.m;
                            long tertiaryFixed = J0.f_2.J;
                            long tertiaryFixedDim = J0.f_2.K;
                            long onTertiaryFixed = J0.f_2.p;
                            long onTertiaryFixedVariant = J0.f_2.q;
                            // theme.colorOnBackground fills both the onBackground and onSurface
                            // positions. theme.colorText fills both primary and the surfaceTint
                            // position after onSurfaceVariant.
                            colorScheme = new ColorScheme(primaryColor, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                    tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                    surface, onBackground, surfaceVariant, onSurfaceVariant, primaryColor, inverseSurface,
                                    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                                    outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                                    secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                                    tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                        } else {
                            long primaryColor = theme.colorText;
                            long onPrimary = theme.colorOnPrimary;
                            long background = theme.colorBackground;
                            long onBackground = theme.colorOnBackground;
                            long surface = theme.colorSurface;
                            long surfaceVariant = theme.colorSurfaceVariant;
                            long onSurfaceVariant = theme.colorTextSecondary;
                            long outline = theme.colorOutline;
                            // flag false passes the same theme colors to G0.G_2.e, again with
                            // onBackground given twice, plus the constant -71819268.
                            colorScheme = G0.G_2.e(primaryColor, onPrimary, background, onBackground, surface, onBackground,
                                    surfaceVariant, onSurfaceVariant, theme.colorError, outline, -71819268);
                        }
                        // Whichever branch built it, the scheme goes to q0_2.b together with
                        // content, so content composes under it.
                        q0_2.b(colorScheme, null, null, content, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: any kind with subject and argument of the types that case casts to.
     */
    public ComposeScreenLambda(Object subject, boolean flag, Object argument, int ignored, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Fixes kind 15, which only the default branch handles. The content goes into subject and the
     * theme into argument.
     */
    public ComposeScreenLambda(AppTheme theme, boolean flag, ComposableLambdaImpl content) {
        kind = 15;
        argument = theme;
        this.flag = flag;
        this.subject = content;
    }

    /**
     * Fixes kind 5, the inline lobster row, with the theme as argument.
     */
    public ComposeScreenLambda(boolean flag, LocalLobsterUiItem item, AppTheme theme) {
        kind = 5;
        this.flag = flag;
        this.subject = item;
        argument = theme;
    }

    /**
     * Like the other five-argument constructor but with flag first; the caller still chooses the
     * kind.
     */
    public ComposeScreenLambda(boolean flag, Object subject, Object argument, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.argument = argument;
    }
}

/*
 * Holds fourteen Compose UI bodies plus a fallback behind one Function3, and `invoke` picks the
 * body from `classId`. The bodies cover contact lists and search cards, an onboarding task sheet,
 * a subscription entry, a chat input panel, profile edit cards and a text cursor modifier. Every
 * instance carries four untyped slots, `state`, `host`, `theme` and `callback`, and each body
 * casts them to its own types, so a slot's name does not say what it holds. The constructors fill
 * those slots in different parameter orders, so a caller must use the shape its `classId` body
 * expects. Each call receives a scope or modifier, a composer and sometimes a change mask, emits
 * layout nodes or calls other composables, and returns `Unit`, except `classId` 8, which returns a
 * Modifier.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;

import G0.k2_2;
import G0.x2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import agent.detail.ActionInvoker;
import agent.ui.state.AddContactSearchResultUi;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactSectionUi;

import app.agent.AgentStatus;
import app.chat.input2.ChatInputPanel;
import app.chat3.AgentUiKt;
import app.chatroom2.ChatHeaderKt;
import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionSelection;
import app.collect.BoundMethodReference;
import app.common.ui.UiText;
import app.contact.strings.ContactExtraResources;
import app.contact.strings.ContactStringsHolder;
import app.contacts.ui.AddContactActionStyle;
import app.contacts.ui.ValueChangeHandler;
import app.entries.EntryUi;
import app.entries.ui.EntryComposablesKt;
import app.onboarding8.OnboardingUiState;
import app.onboarding8.ui.TaskListContent;
import app.personalprofile.resources.ProfileDrawables;
import app.profile2.EditProfileColors;
import app.profile2.ProfileScreens;
import app.search.ui.SearchResultsKt;
import app.searchstate.SearchState;
import app.theme.AppTheme;
import app.ui.base.ComposeBlock;
import app.ui.compose2.UiLambda;
import app.ui.modifiers.ClickableModifierFactory;
import app.ui3.AddContactSearchKt;
import app.ui3.ContactListItemKt;
import app.ui3.ContactScreenKt;
import app.ui3.ContactSectionsKt;
import app.ui3.OnboardingScreensKt;
import app.ui3.TaskStringsKt;
import app.ui3.SearchComposables;
import app.ui5.AgentState;
import app.ui5.ContentComposablesKt;
import app.util.AvatarKt;
import app.util.ProfileTextKt;

import chat.ui.ChatRoomDravoDexStatusUi;
import chat.ui.RuntimeStatus;

import norberio.ui.NorbeRioCreateAgentUiState;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.x0_2;

import java.util.List;

import profile.EditProfileFieldUi;
import profile.EditProfileHeaderUi;

import z1.F0_2;

/**
 * Composable lambdas grouped into one class; {@code classId} selects the body that runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the body in `invoke`: 0 through 13 each have their own case, 13 goes to
     * `renderTitleBar`, and any other value, such as 14 or -1, runs the default entry-item body.
     */
    public final int classId;
    /**
     * First captured slot. Its type depends on `classId`: for example a String in cases 0 and 12,
     * a ContactSectionUi in case 3, an AppTheme in case 6 and a Brush in case 8.
     */
    public final Object state;
    /**
     * Second captured slot, cast per case. It holds callbacks in some bodies, an AppTheme in case
     * 2, a TextFieldValue in case 8 and a MutableState in case 10.
     */
    public final Object host;
    /**
     * Third captured slot, cast per case. It holds an AppTheme in cases 1 and 4, an AgentState in
     * case 5, a MutableState in case 6 and an OffsetMapping in case 8.
     */
    public final Object theme;
    /**
     * Fourth captured slot, cast per case. It holds a Function0 for many bodies, but a
     * NorbeRioSubscriptionSelection in case 5, a ChatInputPanel in case 6 and an AppTheme in
     * `renderTitleBar`.
     */
    public final Object callback;

    /**
     * Builds the onboarding bottom-sheet body with `classId` fixed at 4. Case 4 casts `state`,
     * `host`, `theme` and `callback` back to exactly these four parameter types.
     */
    public ScreenContentLambda(OnboardingUiState state, Function1 host, AppTheme theme, Function0 callback) {
        classId = 4;
        this.state = state;
        this.host = host;
        this.theme = theme;
        this.callback = callback;
    }

    /**
     * Draws an agent title bar into a column scope: the title text first, then one status chip. A
     * non-null RuntimeStatus in `host` wins over the AgentStatus in `theme`. For example, with
     * both set, only `RuntimeStatusChip` appears. With neither set, only the title is emitted.
     */
    private final Object renderTitleBar(Object arg1, Object arg2, Object arg3) {
        AppTheme appTheme = (AppTheme) callback;
        String title = (String) state;
        RuntimeStatus runtimeStatus = (RuntimeStatus) host;
        AgentStatus agentStatus = (AgentStatus) theme;
        ColumnScopeInstance layoutScope = (ColumnScopeInstance) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        int changed = (Integer) arg3;
        Vd.l_2.g(layoutScope, "$this$AgentTitleBarLayout");
        // The composer may skip only when the masked bits equal exactly 16. A mask of 0x10 gives
        // false here, so the body can be skipped. Masks such as 0x11 or 0x00 give true, so it
        // runs.
        boolean notSkippable = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        // When the composer allows skipping, the else branch calls `skipToGroupEnd`, so the
        // composition stored from the last run stays in place and nothing is re-emitted.
        if (composer.shouldExecute(notSkippable, skipBit)) {
            CompositionTracer traceMarker = K0.w_2.a;
            long textColor = appTheme.textColor;
            long titleSize = P9.m0_2.g(16);
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            x2_2.c(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597440, 24960, 241578);
            // Each chip branch opens a replace group with its own key, and so does the empty
            // branch. Switching from a runtime chip to an agent chip therefore replaces the old
            // content instead of reusing its slots for a different composable.
            if (runtimeStatus != null) {
                composer.startReplaceGroup(2012653619);
                AgentUiKt.RuntimeStatusChip(runtimeStatus, null, 0.0F, 0L, composer, 0, 14);
                composer.endReplaceGroup();
            } else if (agentStatus != null) {
                composer.startReplaceGroup(2012790174);
                AgentUiKt.AgentStatusChip(agentStatus, null, 0.0F, 0L, composer, 0, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2013050605);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by `classId`. `arg1` is the receiver scope, or the base Modifier for
     * case 8. `arg2` is the composer, and `arg3` is the change mask, which cases 3, 5, 6 and 8
     * never read. The alignments and the empty sentinel read at the top are shared by several
     * cases.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The local copy shadows the field so that the switch reads a single value.
        int classId = this.classId;
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        Alignment topStart = Alignment.Companion.getTopStart();
        // Sentinel the composer returns from `rememberedValue` for a slot that holds nothing yet.
        // The remember blocks below compare against it to know when to build their object the
        // first time.
        Object emptyValue = Composer.Companion.getEmpty();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    // Section header row for a lazy list item. The section name is formatted into
                    // the `sectionTitle` string resource and passed along with the three Function0
                    // actions.
                    String sectionName = (String) state;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) host;
                    Function0 thirdAction = (Function0) theme;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.shouldExecute(notSkippable, changed & 1)) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        // `sectionName` is passed as the only format argument to P9.J7_2.e
                        // together with the resource, and the resulting text is the header's first
                        // parameter.
                        ContactSectionsKt.ContactSectionHeader(
                                P9.J7_2.e((StringResource) ContactStringsHolder.sectionTitle.getValue(), new Object[]{sectionName},
                                        composer, 0),
                                firstAction, secondAction, thirdAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Search-result card: a fixed-height row holding the result's text, a weighted
                    // column with name and optional subtitle, and a button whose enabled state and
                    // container color come from `actionStyle`.
                    AddContactSearchResultUi searchResult = (AddContactSearchResultUi) state;
                    AddContactActionStyle actionStyle = (AddContactActionStyle) host;
                    Function0 addAction = (Function0) callback;
                    AppTheme appTheme = (AppTheme) theme;
                    BoxScope columnScope = (BoxScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(columnScope, "$this$AddContactElevatedCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    // The skip decision is read before the applier is fetched. Both are used only
                    // in the executing branch.
                    boolean shouldExecute = composer.shouldExecute(notSkippable, changed & 1);
                    // Emitting nodes needs an applier. The null check below stops the body by
                    // calling K0.v_2.z and throwing instead of creating nodes.
                    Applier applier = composer.getApplier();
                    if (shouldExecute) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifier.then(fillMaxWidth);
                        // The row modifier is derived from `fillMaxWidth`, passed through S0_2.f
                        // with 96 and then f0.c_2.F with 16.
                        Modifier rowModifier = f0.c_2.F(S0_2.f(fillMaxWidth, 96), 16, 0.0F, 2);
                        // Row policy built from f0.i_2.a and center-vertical alignment, so the
                        // row's children line up on their vertical centers.
                        RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Y0.a_2.c(composer, rowModifier);
                        Function0 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Each reusable node starts here and must be closed by one `endNode`. This
                        // row is closed by the last `endNode` of the case, after the nested
                        // column's own `endNode`.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a fresh node
                        // from the factory. On recomposition it reuses the node already at this
                        // position, so the setters below apply only to that node.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node is set up in a fixed order: measure policy, composition locals,
                        // key hash, an init step, then the materialized modifier. The nested nodes
                        // repeat the same order, with W.w0_2.s taking the place of the key-hash
                        // and init calls.
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        Function2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedRowKeyHash, setKeyHash);
                        Function1 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, rowMaterialized);
                        // The row's children are emitted in order: result text, gap of 14,
                        // weighted column, gap of 12, button. The order on screen follows this
                        // call order.
                        SearchComposables.searchResultText(searchResult, composer, 0);
                        f0.c_2.f(composer, S0_2.q(modifier, 14));
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the column take all row width left over
                        // by the fixed-size siblings, so long names narrow the text area rather
                        // than push the button off screen.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Column children are spaced by f0.i_2.g(6) and start-aligned.
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(6), columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = Y0.a_2.c(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
                        K0.v_2.I(composer, setLocals, columnLocals);
                        W.w0_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, columnMaterialized);
                        // The display name uses the theme text color at size 16 and bold weight,
                        // with the arguments 2 and 1 passed in the same positions as the other
                        // title texts in this class.
                        String displayName = searchResult.displayName;
                        long textColor = appTheme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        x2_2.c(displayName, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, composer, 1597440, 24960, 241578);
                        // The subtitle is resolved first and shown only when de.l_2.P returns
                        // false for it. Each branch has its own replace-group key, so the subtitle
                        // appears and disappears without disturbing the slots that follow.
                        String subtitle = ContactScreenKt.resolveText(searchResult.subtitle, composer);
                        if (!de.l_2.P(subtitle)) {
                            composer.startReplaceGroup(-880175315);
                            x2_2.c(subtitle, null, appTheme.subtitleColor, P9.m0_2.g(13), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-879853783);
                            composer.endReplaceGroup();
                        }
                        // Closes the weighted column. The remaining spacer and button are then
                        // added to the outer row.
                        composer.endNode();
                        f0.c_2.f(composer, S0_2.q(modifier, 12));
                        // The button is sized with 72 and 36 through S0_2.a. It is enabled and
                        // colored from `actionStyle`, and `addAction` is its click callback. Its
                        // content is a block built from `actionStyle` under key 959516910.
                        boolean enabled = actionStyle.enabled;
                        k2_2.b(addAction, S0_2.a(modifier, 72, 36), enabled, m0.e_2.a(18), actionStyle.containerColor, 0L,
                                0.0F, null, null, S0.f_2.d(959516910, new ComposeBlock(14, actionStyle), composer), composer,
                                48, 992);
                        // Closes the row opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Add-contact search card: a column with a title, then a row holding a keyword
                    // field and a search button. Unlike the constructor fields, `host` is the
                    // theme and `theme` is the keyword callback here.
                    AppTheme appTheme = (AppTheme) host;
                    String keyword = (String) state;
                    Function1 onKeywordChange = (Function1) theme;
                    Function0 onSearch = (Function0) callback;
                    BoxScope columnScope = (BoxScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(columnScope, "$this$AddContactElevatedCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    boolean shouldExecute = composer.shouldExecute(notSkippable, changed & 1);
                    Applier applier = composer.getApplier();
                    if (shouldExecute) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifier.then(fillMaxWidth);
                        // The column modifier is `fillMaxWidth` passed through f0.c_2.D with 18.
                        // Children are spaced by f0.i_2.g(14) and start-aligned.
                        Modifier columnModifier = f0.c_2.D(fillMaxWidth, 18);
                        Arrangement.SpacedAligned columnSpacing = f0.i_2.g(14);
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(columnSpacing, columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = Y0.a_2.c(composer, columnModifier);
                        Function0 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, columnLocals);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        Function2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedColumnKeyHash, setKeyHash);
                        Function1 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, columnMaterialized);
                        // The title comes from the `addContactTitle` string resource and is drawn
                        // in the theme text color at size 17, bold.
                        String title = P9.J7_2.d((StringResource) ContactExtraResources.addContactTitle.getValue(), composer, 0);
                        long textColor = appTheme.textColor;
                        long titleSize = P9.m0_2.g(17);
                        x2_2.c(title, null, textColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        // The row uses f0.i_2.g(10) spacing and center-vertical alignment, and
                        // fills the column width.
                        RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.g(10), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Y0.a_2.c(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
                        K0.v_2.I(composer, setLocals, rowLocals);
                        W.w0_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field receives `onSearch` as well as `onKeywordChange`, and a weight
                        // of 1.0 with fill, so it stretches to the width left beside the button.
                        // The keyword is passed last.
                        app.ui3.SearchScreens.KeywordTextField(0, composer, onSearch, onKeywordChange, new LayoutWeightElement(1.0F, true),
                                keyword);
                        AddContactSearchKt.SearchButton(onSearch, composer, 0);
                        // Two closes: the first ends the row and the second ends the column.
                        // Reversing or dropping one would leave the composer's node stack
                        // unbalanced.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Contact list shown inside AnimatedVisibility. `state` must be a
                    // ContactSectionUi, and only its `contacts` list is read. `callback` is an
                    // optional empty-state composable.
                    List contacts = ((ContactSectionUi) state).contacts;
                    Function2 emptyContent = (Function2) callback;
                    Function1 onContactAction = (Function1) host;
                    Function1 onSecondaryAction = (Function1) theme;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    // There is no change mask here, so this body always runs when invoked and
                    // never calls `skipToGroupEnd`.
                    Composer composer = (Composer) arg2;
                    Vd.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    CompositionTracer traceMarker = K0.w_2.a;
                    Modifier.Companion modifier = Modifier.Companion;
                    Arrangement.Vertical top = f0.i_2.c;
                    ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, columnAlignment, composer, 0);
                    // The key hash is read through K0.v_2.w rather than directly from the
                    // composer, because the composer is typed as the Composer interface at this
                    // point.
                    int keyHash = Long.hashCode(K0.v_2.w(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(composer, modifier);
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
                    K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                    K0.v_2.I(composer, y1.g_2.e, locals);
                    K0.v_2.y(composer, keyHash, y1.g_2.g);
                    K0.v_2.E(composer, y1.g_2.h);
                    K0.v_2.I(composer, y1.g_2.d, materialized);
                    // An empty list takes the outer group keyed -1108848672. A non-empty list uses
                    // a different key, so switching between the two states replaces the content.
                    if (contacts.isEmpty()) {
                        composerImpl.startReplaceGroup(-1108848672);
                        // A null `emptyContent` still opens a nested group, keyed -1108848673, so
                        // both inner branches close the same number of groups: the two
                        // `endReplaceGroup` calls below close the inner and the outer group in
                        // either case.
                        if (emptyContent == null) {
                            composerImpl.startReplaceGroup(-1108848673);
                        } else {
                            composerImpl.startReplaceGroup(-2113979294);
                            emptyContent.invoke(composer, 0);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1108806636);
                        // Each contact uses two remembered slots in sequence, one per click
                        // handler. The slot order follows the list order, so a contact that moves
                        // to a new position fails the `changed(contact)` check there and gets new
                        // handlers.
                        for (ContactListItemUi contact : (List<ContactListItemUi>) contacts) {
                            // The handler is rebuilt when either the callback or the contact
                            // differs from what was recorded at this slot. Bitwise `|` evaluates
                            // both `changed` calls, so both stay recorded even when the first is
                            // already true.
                            boolean actionChanged = composerImpl.changed(onContactAction) | composerImpl.changed(contact);
                            Object contactAction = composerImpl.rememberedValue();
                            // A slot that still holds the empty sentinel is treated like a change,
                            // so the first composition always creates the handler.
                            if (actionChanged || contactAction == emptyValue) {
                                contactAction = new ActionInvoker(onContactAction, contact, 0);
                                composerImpl.updateRememberedValue(contactAction);
                            }
                            Function0 onClick = (Function0) contactAction;
                            boolean secondaryChanged = composerImpl.changed(onSecondaryAction) | composerImpl.changed(contact);
                            Object secondaryAction = composerImpl.rememberedValue();
                            if (secondaryChanged || secondaryAction == emptyValue) {
                                secondaryAction = new ActionInvoker(onSecondaryAction, contact, 1);
                                composerImpl.updateRememberedValue(secondaryAction);
                            }
                            // The null first argument leaves the item's modifier unset. The two
                            // remembered invokers become its primary and secondary click actions.
                            ContactListItemKt.ContactListItem(null, contact, onClick, (Function0) secondaryAction, composer, 0);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the column node opened above for both the empty and the non-empty
                    // branch.
                    composerImpl.endNode();
                    CompositionTracer traceEndMarker = K0.w_2.a;
                    return unit;
                }
            case 4:
                {
                    // Onboarding bottom-sheet content: a full-width box holding a column with a
                    // header (title, progress and close card) followed by a task list capped in
                    // height.
                    OnboardingUiState onboardingState = (OnboardingUiState) state;
                    Function1 onTaskClick = (Function1) host;
                    AppTheme appTheme = (AppTheme) theme;
                    Function0 onClose = (Function0) callback;
                    ColumnScopeInstance sheetScope = (ColumnScopeInstance) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(sheetScope, "$this$ModalBottomSheet");
                    boolean notSkippable = (changed & 0x11) != 16;
                    boolean shouldExecute = composer.shouldExecute(notSkippable, changed & 1);
                    Applier applier = composer.getApplier();
                    if (shouldExecute) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifier.then(fillMaxWidth);
                        // Outer box policy aligned top-start. The false flag is passed to f0.o_2.d
                        // in the same way for every box in this class.
                        MeasurePolicy boxPolicy = f0.o_2.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = Y0.a_2.c(composer, fillMaxWidth);
                        Function0 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, boxLocals);
                        Integer boxedBoxKeyHash = boxKeyHash;
                        Function2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedBoxKeyHash, setKeyHash);
                        Function1 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, boxMaterialized);
                        // The value 20 is passed to f0.c_2.F for the horizontal sides and again to
                        // f0.c_2.H together with 44, which shapes the space around the column.
                        float horizontalPadding = 20;
                        Modifier columnModifier = f0.c_2.H(f0.c_2.F(fillMaxWidth, horizontalPadding, 0.0F, 2), 0.0F,
                                horizontalPadding, 0.0F, 44, 5);
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = Y0.a_2.c(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
                        K0.v_2.I(composer, setLocals, columnLocals);
                        W.w0_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, columnMaterialized);
                        // Header box that fills the width at a height of 24 and centers its
                        // content. The same 24 is reused for the gap after the header.
                        float headerHeight = 24;
                        Modifier headerModifier = S0_2.f(fillMaxWidth, headerHeight);
                        MeasurePolicy headerPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = Y0.a_2.c(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, headerPolicy);
                        K0.v_2.I(composer, setLocals, headerLocals);
                        W.w0_2.s(headerKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, headerMaterialized);
                        // The title lookup sits in its own replace group so that the extra resolve
                        // call made by the fallback does not shift the slots that follow.
                        composer.startReplaceGroup(12847330);
                        String title = TaskStringsKt.resolveSource(onboardingState.title, composer);
                        // When de.l_2.P returns true for the resolved title, the text is resolved
                        // again from the "onboarding_panel_title" key.
                        if (de.l_2.P(title)) {
                            title = TaskStringsKt.resolveText("onboarding_panel_title", composer);
                        }
                        composer.endReplaceGroup();
                        // The progress label is appended only when `totalCount` is positive. For
                        // example, totalCount 0 shows the title alone, while totalCount 3 joins
                        // the title, a space and `progressLabel()` through A.u_2.g.
                        String headerTitle = onboardingState.totalCount > 0
                                ? A.u_2.g(title, " ", onboardingState.progressLabel())
                                : title;
                        long textColor = appTheme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        long lineHeight = P9.m0_2.g(24);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        TextAlign textOption = Li.c_2.g(androidx.compose.ui.text.style.TextAlign.Companion, 3);
                        x2_2.c(headerTitle, null, textColor, titleSize, titleWeight, FontFamily.b, 0L, textOption, lineHeight,
                                2, false, 1, 0, null, null, composer, 1597440, 25008, 238378);
                        Alignment endAlignment = Alignment.Companion.getCenterEnd();
                        // The card gets `onClose` and is aligned center-end inside the header box,
                        // so it sits over the right edge while the title stays centered.
                        OnboardingScreensKt.TaskCard(0, composer, onClose, BoxScopeInstance.INSTANCE.align(modifier, endAlignment));
                        composer.endNode();
                        // Closes the header box, then adds a gap of 24 before the list.
                        f0.c_2.f(composer, S0_2.f(modifier, headerHeight));
                        Modifier listModifier = S0_2.h(fillMaxWidth, 0.0F, 304, 1);
                        Arrangement.SpacedAligned listSpacing = f0.i_2.g(8);
                        // The list content is rebuilt only when the onboarding state instance or
                        // the task-click callback changes. `changedInstance` compares the state by
                        // identity.
                        boolean listChanged = composer.changedInstance(onboardingState) | composer.changed(onTaskClick);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == emptyValue) {
                            listContent = new TaskListContent(onboardingState, 10, onTaskClick);
                            composer.updateRememberedValue(listContent);
                        }
                        // The list uses `listModifier`, built from `fillMaxWidth` through S0_2.h
                        // with 304, and spaces its items by f0.i_2.g(8). The remembered
                        // TaskListContent is passed as the Function1 content block.
                        Q9.I_2.a(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent,
                                composer, 24582, 494);
                        // Closes the column, then the outer box, in the reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Subscription entry shown inside AnimatedVisibility. It needs both an offer
                    // and a selection. Without them it emits an empty group.
                    NorbeRioSubscriptionOffer offer = (NorbeRioSubscriptionOffer) state;
                    NorbeRioSubscriptionSelection selection = (NorbeRioSubscriptionSelection) callback;
                    NorbeRioCreateAgentUiState uiState = (NorbeRioCreateAgentUiState) host;
                    AgentState agentState = (AgentState) theme;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    Vd.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    CompositionTracer traceMarker = K0.w_2.a;
                    // Each branch has its own replace-group key, so content appears or vanishes
                    // cleanly when the offer or selection turns null.
                    if (offer != null && selection != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1643586759);
                        Modifier.Companion modifier = Modifier.Companion;
                        Arrangement.Vertical top = f0.i_2.c;
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, modifier);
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
                        K0.v_2.I(composerImpl, y1.g_2.e, locals);
                        K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // A spacer-like call with `ContentComposablesKt.topSpacing` comes before
                        // the entry.
                        f0.c_2.f(composerImpl, S0_2.f(modifier, ContentComposablesKt.topSpacing));
                        boolean loading = uiState.loading;
                        boolean submitting = uiState.submitting;
                        // The event handler is a bound reference to AgentState's `sendEvent`,
                        // remembered and rebuilt only when the `agentState` instance changes.
                        boolean agentChanged = composerImpl.changed(agentState);
                        Object onEvent = composerImpl.rememberedValue();
                        if (agentChanged || onEvent == emptyValue) {
                            onEvent = new BoundMethodReference(1, agentState, AgentState.class, "sendEvent",
                                    "sendEvent$agent_cloud_lobster_subscription_release(Lorg/draririo/agent/mvi/Event;)V", 0,
                                    0, 18);
                            composerImpl.updateRememberedValue(onEvent);
                        }
                        // The entry receives the loading and submitting flags from the
                        // create-agent UI state, read at composition time.
                        ContentComposablesKt.ListEntry(offer, selection, loading, submitting, (Function1) onEvent,
                                composerImpl, 0);
                        // The column node is closed before its enclosing replace group. Swapping
                        // these two calls would mismatch the composer's nesting.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // An empty group keeps a slot for the hidden state under its own key.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1643137011);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Chat input panel inside AnimatedVisibility, drawn as a column on the theme's
                    // surface color.
                    AppTheme appTheme = (AppTheme) state;
                    ChatInputPanel panel = (ChatInputPanel) callback;
                    ComposableLambdaImpl panelContent = (ComposableLambdaImpl) host;
                    // `theme` holds a MutableState that supplies a panel when `callback` is null.
                    State panelState = (MutableState) theme;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    Vd.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    CompositionTracer traceMarker = K0.w_2.a;
                    // The background is made from `surfaceColor` and app.canvas.Q_2.b through
                    // Z.y.f and is then materialized for the column.
                    Modifier background = Z.y.f(Modifier.Companion, appTheme.surfaceColor, app.canvas.Q_2.b);
                    Arrangement.Vertical top = f0.i_2.c;
                    ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(K0.v_2.w(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(composer, background);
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
                    K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                    K0.v_2.I(composer, y1.g_2.e, locals);
                    K0.v_2.y(composer, keyHash, y1.g_2.g);
                    K0.v_2.E(composer, y1.g_2.h);
                    K0.v_2.I(composer, y1.g_2.d, materialized);
                    // The directly captured panel wins. The state value is read only as a
                    // fallback. For example, a null `callback` and a state holding a panel still
                    // render that panel.
                    if (panel == null) {
                        panel = (ChatInputPanel) panelState.getValue();
                    }
                    // With no panel from either source, only an empty group is emitted, so the
                    // column stays present but holds no content.
                    if (panel != null) {
                        composerImpl.startReplaceGroup(-1684639296);
                        panelContent.invoke(panel, composer, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1684587402);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    return unit;
                }
            case 7:
                {
                    // Search results as one lazy item. The query and results are read from the
                    // SearchState at call time and passed with three callbacks.
                    SearchState searchState = (SearchState) state;
                    Function1 onItemAction = (Function1) host;
                    Function0 onAction = (Function0) callback;
                    Function1 onSecondaryAction = (Function1) theme;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.shouldExecute(notSkippable, changed & 1)) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        // `host`, `callback` and `theme` become the three callback arguments in
                        // that order, after the query and results.
                        SearchResultsKt.SearchResults(searchState.query, searchState.results, onItemAction, onAction,
                                onSecondaryAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Cursor modifier. It returns a Modifier rather than Unit: `arg1` is the base
                    // modifier to extend. The cursor animation and draw block are remembered
                    // across recompositions.
                    Brush cursorBrush = (Brush) state;
                    LegacyTextFieldState selectionState = (LegacyTextFieldState) callback;
                    TextFieldValue textValue = (TextFieldValue) host;
                    OffsetMapping offsetMapping = (OffsetMapping) theme;
                    Modifier baseModifier = (Modifier) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    // The whole body sits in one replace group, closed just before returning, so
                    // both branches below nest inside it.
                    composer.startReplaceGroup(-84507373);
                    CompositionTracer traceMarker = K0.w_2.a;
                    // Reads a boolean from the z1.r0_2.w composition local. The w0.l_2 object
                    // built from it is recreated only when that flag changes.
                    boolean localFlag = (Boolean) composer.consume(z1.r0_2.w);
                    boolean flagChanged = composer.changed(localFlag);
                    Object rememberedAnimation = composer.rememberedValue();
                    if (flagChanged || rememberedAnimation == emptyValue) {
                        rememberedAnimation = new w0.l_2(localFlag);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    w0.l_2 cursorAnimation = (w0.l_2) rememberedAnimation;
                    // The brush counts as usable unless it is a SolidColor whose `a` field equals
                    // 16L. Any other brush type, or a SolidColor with another value, sets the flag
                    // to 1.
                    int brushSpecified = cursorBrush instanceof SolidColor && ((SolidColor) cursorBrush).a == 16L ? 0 : 1;
                    Modifier result;
                    // The cursor is drawn only when all four checks pass: the flag read from
                    // z1.r0_2.t is true, `selectionState.b()` is true, J1.e0_2.c accepts the
                    // selection value `textValue.b`, and the brush is usable. Otherwise the else
                    // branch runs.
                    if ((Boolean) ((F0_2) composer.consume(z1.r0_2.t)).c.getValue() && selectionState.b()
                            && J1.e0_2.c(textValue.b) && brushSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = textValue.getAnnotatedString;
                        long selection = textValue.b;
                        TextRange selectionRange = new TextRange(selection);
                        // The effect passed to K0.v_2.h gets the text and selection range as its
                        // inputs, and its block is rebuilt only when the cursor animation changes
                        // according to `composer.h`.
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object animationEffect = composer.rememberedValue();
                        if (animationChanged || animationEffect == emptyValue) {
                            animationEffect = new n0.p0_2(cursorAnimation, null);
                            composer.updateRememberedValue(animationEffect);
                        }
                        K0.v_2.h(text, selectionRange, (Function2) animationEffect, composer);
                        // The draw block is rebuilt when any of its five captured inputs changes:
                        // animation, offset mapping, text value, selection state or brush. It is
                        // stored through `composer.n0`.
                        boolean drawChanged = composer.h(cursorAnimation) | composer.changedInstance(offsetMapping)
                                | composer.changed(textValue) | composer.changedInstance(selectionState) | composer.changed(cursorBrush);
                        Object drawCursor = composer.rememberedValue();
                        if (drawChanged || drawCursor == emptyValue) {
                            Jj.b_2 drawBlock = new Jj.b_2(cursorAnimation, offsetMapping, textValue, selectionState,
                                    cursorBrush, 9);
                            composer.n0(drawBlock);
                            drawCursor = drawBlock;
                        }
                        // Only this branch extends `baseModifier`, by passing it with the draw
                        // block to c1.i_2.h.
                        result = c1.i_2.h(baseModifier, (Function1) drawCursor);
                        composer.endReplaceGroup();
                    } else {
                        // The other branch returns plain Modifier.Companion after an empty group,
                        // and `baseModifier` is not part of the result.
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                        result = Modifier.Companion;
                    }
                    // Closes the outer group opened at the top of this case. It runs on both paths
                    // before the result is returned.
                    composer.endReplaceGroup();
                    return result;
                }
            case 9:
                {
                    // Status header as a lazy item. `callback` holds the status object and the
                    // three strings come from `state`, `host` and `theme`.
                    ChatRoomDravoDexStatusUi status = (ChatRoomDravoDexStatusUi) callback;
                    String primaryText = (String) state;
                    String secondaryText = (String) host;
                    String tertiaryText = (String) theme;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.shouldExecute(notSkippable, changed & 1)) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        // The null in the fourth position leaves that argument unset.
                        // `tertiaryText` is passed after it.
                        ChatHeaderKt.DravoDexStatus(status, primaryText, secondaryText, null, tertiaryText, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Bio editing card: a bold section title, then a rounded box with a text input
                    // bound to `bioState`.
                    EditProfileColors colors = (EditProfileColors) state;
                    Function1 onBioChange = (Function1) callback;
                    MutableState bioState = (MutableState) host;
                    SnapshotStateList focusController = (SnapshotStateList) theme;
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(cardScope, "$this$EditProfileCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.shouldExecute(notSkippable, changed & 1)) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        String sectionTitle = ProfileTextKt.resolveKey("personal_profile_edit_bio_section", composer);
                        long titleColor = colors.sectionTitle;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(sectionTitle, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597440, 0, 262058);
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifier.then(fillMaxWidth);
                        // The field box fills the width, takes 112 through S0_2.h, and gets the
                        // field background with a shape from m0.e_2.a(18) through Z.y.f.
                        Modifier fieldModifier = Z.y.f(S0_2.h(fillMaxWidth, 112, 0.0F, 2), colors.fieldBackground,
                                m0.e_2.a(18));
                        MeasurePolicy boxPolicy = f0.o_2.d(topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composer, fieldModifier);
                        Function0 nodeFactory = y1.g_2.b;
                        if (composer.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.v_2.I(composer, y1.g_2.f, boxPolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, keyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        // The text value is read from `bioState` during composition, so a write to
                        // that state makes this body run again with the new value.
                        TextFieldValue bioValue = (TextFieldValue) bioState.getValue();
                        // Only `onBioChange` is compared. `bioState` and `focusController` are
                        // captured when the handler is first built, and a new reference for either
                        // alone does not rebuild it.
                        boolean callbackChanged = composer.changed(onBioChange);
                        Object rememberedHandler = composer.rememberedValue();
                        if (callbackChanged || rememberedHandler == emptyValue) {
                            rememberedHandler = new ValueChangeHandler(6, bioState, onBioChange, focusController);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Function1 onValueChange = (Function1) rememberedHandler;
                        Modifier textModifier = f0.c_2.E(fillMaxWidth, 16, 14);
                        long textColor = colors.fieldText;
                        long textSize = P9.m0_2.g(14);
                        long lineHeight = P9.m0_2.g(22);
                        FontWeight textWeight = FontWeight.Companion.getMedium();
                        // The input gets the value, the remembered handler, padding of 16 and 14
                        // through f0.c_2.E, and a style from J1.g0_2.create with field text color,
                        // size 14, medium weight and line height 22. The final block under key
                        // 614270003 is built from `colors` and `bioState`.
                        no.n_2.e(bioValue, onValueChange, textModifier, false,
                                J1.g0_2.create(textColor, textSize, textWeight, 0L, 0, lineHeight, null, 16646136), null, null,
                                false, 0, 0, null, null, null, null, null, null, null,
                                S0.f_2.d(614270003, new UiLambda(colors, 26, bioState), composer), composer, 384, 805306368,
                                524248);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Profile header card: an avatar of size 84, then a clickable rounded button
                    // with an icon and a label that calls `onEditAvatar`.
                    EditProfileHeaderUi header = (EditProfileHeaderUi) state;
                    EditProfileColors colors = (EditProfileColors) host;
                    Function0 onEditAvatar = (Function0) callback;
                    UiText actionLabel = (UiText) theme;
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(cardScope, "$this$EditProfileCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    boolean shouldExecute = composer.shouldExecute(notSkippable, skipBit);
                    Applier applier = composer.getApplier();
                    if (shouldExecute) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        String avatarUrl = header.avatarUrl;
                        Modifier.Companion modifier = Modifier.Companion;
                        float avatarSize = 84;
                        Modifier avatarModifier = S0_2.m(modifier, avatarSize);
                        long avatarBackground = colors.avatarBackground;
                        long avatarOutline = colors.avatarOutline;
                        String displayName = header.displayName;
                        // The avatar's name argument falls back to `accountName` when de.l_2.P
                        // returns true for `displayName`. For example, a display name for which it
                        // returns true shows the account name instead.
                        AvatarKt.Avatar(avatarUrl, avatarModifier, avatarSize, null, avatarBackground, 4, 12, avatarOutline,
                                0.0F, de.l_2.P(displayName) ? header.accountName : displayName, composer, 1769904, 1288);
                        // The button background uses `colors.buttonBackground` with a shape from
                        // m0.e_2.a(17) through Z.y.f. The click handling is added through Y0.a_2.a
                        // with a ClickableModifierFactory wrapping `onEditAvatar`.
                        Modifier buttonModifier = Y0.a_2.a(Z.y.f(modifier, colors.buttonBackground, m0.e_2.a(17)),
                                new ClickableModifierFactory(19, onEditAvatar));
                        MeasurePolicy boxPolicy = f0.o_2.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = Y0.a_2.c(composer, buttonModifier);
                        Function0 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, boxLocals);
                        Integer boxedBoxKeyHash = boxKeyHash;
                        Function2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedBoxKeyHash, setKeyHash);
                        Function1 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, boxMaterialized);
                        // The inner row gets 14 and 9 through f0.c_2.E, spaces its children by
                        // f0.i_2.g(7) and centers them vertically.
                        Modifier rowModifier = f0.c_2.E(modifier, 14, 9);
                        RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.g(7), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Y0.a_2.c(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
                        K0.v_2.I(composer, setLocals, rowLocals);
                        W.w0_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, rowMaterialized);
                        // The icon's content description is resolved from a string key, and the
                        // icon is tinted with the same `buttonContent` color as the label so the
                        // two match.
                        Painter icon = Jf.o_2.a((DrawableResource) ProfileDrawables.editAvatarIcon.getValue(), composer, 0);
                        String iconDescription = ProfileTextKt.resolveKey("personal_profile_edit_avatar_content_description",
                                composer);
                        long iconTint = colors.buttonContent;
                        G0.i0_2.a(icon, iconDescription, S0_2.m(modifier, 16), iconTint, composer, 392, 0);
                        // `actionLabel` is resolved to text during composition, so the label
                        // follows the current string resources.
                        String label = ProfileTextKt.resolveText(actionLabel, composer, 0);
                        long labelColor = colors.buttonContent;
                        long labelSize = P9.m0_2.g(13);
                        x2_2.c(label, null, labelColor, labelSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        // Closes the row, then the button box.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Generic profile field card: the bold `title` from `state`, then the field
                    // input for `field`, which reports edits through `onFieldChange`.
                    String title = (String) state;
                    EditProfileColors colors = (EditProfileColors) callback;
                    EditProfileFieldUi field = (EditProfileFieldUi) host;
                    Function1 onFieldChange = (Function1) theme;
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(cardScope, "$this$EditProfileCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(notSkippable, skipBit)) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        long titleColor = colors.sectionTitle;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        // The field and its change callback are passed through unchanged. This
                        // body keeps no state or remembered values of its own.
                        ProfileScreens.ProfileFieldInput(field, onFieldChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13 is handled by `renderTitleBar`, which reads the slots under its own casts.
            case 13:
                return renderTitleBar(arg1, arg2, arg3);
            // Catch-all for every other `classId`. It renders an EntryItem from the entry's title,
            // subtitle and key with three actions. An instance whose slots hold other types fails
            // here with a ClassCastException.
            default:
                {
                    EntryUi entry = (EntryUi) state;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) host;
                    Function0 thirdAction = (Function0) theme;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(notSkippable, skipBit)) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        EntryComposablesKt.EntryItem(entry.title, entry.subtitle, entry.key, firstAction, secondAction,
                                thirdAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor whose third parameter must be a Function0 stored in `callback`.
     * `classId` is taken from the caller, so it must match the body that expects these slot types.
     */
    public ScreenContentLambda(Object state, Object host, Function0 callback, Object theme, int classId) {
        this.classId = classId;
        this.state = state;
        this.host = host;
        this.callback = callback;
        this.theme = theme;
    }

    /**
     * General constructor taking the slots in state, callback, host, theme order. The positional
     * types are not checked until `invoke` casts them.
     */
    public ScreenContentLambda(Object state, Object callback, Object host, Object theme, int classId) {
        this.classId = classId;
        this.state = state;
        this.callback = callback;
        this.host = host;
        this.theme = theme;
    }

    /**
     * Constructor whose second parameter must be a String for `state` and whose first parameter
     * fills `callback`. The caller chooses `classId`.
     */
    public ScreenContentLambda(Object callback, String state, Object host, Object theme, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.state = state;
        this.host = host;
        this.theme = theme;
    }

    /**
     * Builds the add-contact search card with `classId` fixed at 2. Case 2 reads `host` as the
     * theme, `state` as the keyword, `theme` as the change callback and `callback` as the search
     * action.
     */
    public ScreenContentLambda(AppTheme host, String state, Function1 theme, Function0 callback) {
        classId = 2;
        this.host = host;
        this.state = state;
        this.theme = theme;
        this.callback = callback;
    }
}

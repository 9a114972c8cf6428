package app.ui.compose;

import G0.k2_2;
import G0.x2_2;

import K0.u1;
import K0.z0;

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
import app.ui3.OnboardingTextKt;
import app.ui3.SearchComposables;
import app.ui5.AgentState;
import app.ui5.ContentComposablesKt;
import app.util.AvatarKt;
import app.util.ProfileTextKt;

import chat.ui.ChatRoomDravoDexStatusUi;
import chat.ui.RuntimeStatus;

import norberio.ui.NorbeRioCreateAgentUiState;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

import app.canvas.x0_2;

import java.util.List;

import profile.EditProfileFieldUi;
import profile.EditProfileHeaderUi;

import z1.F0_2;

/**
 * Composable lambdas grouped into one class; {@code classId} selects the body that runs.
 */
public final class ScreenContentLambda implements Ud.f_2 {
    /**
     * classId never changes after construction. It picks one branch of g on every call. The four
     * Object fields mean something different in each branch. A value of the wrong type fails with
     * ClassCastException at that branch's cast, not at construction.
     */
    public final int classId;
    public final Object state;
    public final Object host;
    public final Object theme;
    public final Object callback;

    /**
     * Fixes classId to 4. state must be the OnboardingUiState, host the task-click handler, theme
     * the AppTheme and callback the close action.
     */
    public ScreenContentLambda(OnboardingUiState state, Ud.c_2 host, AppTheme theme, Ud.a_2 callback) {
        classId = 4;
        this.state = state;
        this.host = host;
        this.theme = theme;
        this.callback = callback;
    }

    private final Object renderTitleBar(Object arg1, Object arg2, Object arg3) {
        // Roles differ from the other branches. callback carries the AppTheme, state the title,
        // host the runtime status and theme the agent status.
        AppTheme appTheme = (AppTheme) callback;
        String title = (String) state;
        RuntimeStatus runtimeStatus = (RuntimeStatus) host;
        AgentStatus agentStatus = (AgentStatus) theme;
        f0.y layoutScope = (f0.y) arg1;
        K0.u_2 composer = (K0.u_2) arg2;
        // Unboxing throws NullPointerException if arg3 is null.
        int changed = (Integer) arg3;
        Vd.l_2.g(layoutScope, "$this$AgentTitleBarLayout");
        // Only bits 0 and 4 of changed count here. For example, 0x10 masks to 16 and makes this
        // false. 0x11 (17), 0x01 (1) and 0 all make it true.
        boolean notSkippable = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        // The body runs only when composer.T returns true. Otherwise the only call made is
        // composer.W.
        if (composer.T(skipBit, notSkippable)) {
            K0.k0_2 traceMarker = K0.w_2.a;
            long textColor = appTheme.textColor;
            long titleSize = P9.m0_2.g(16);
            N1.s_2 titleWeight = N1.s_2.i;
            x2_2.c(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597440, 24960, 241578);
            // runtimeStatus takes precedence over agentStatus. With both null, the else branch
            // still opens and closes its c0/p(false) pair but draws no chip.
            if (runtimeStatus != null) {
                composer.c0(2012653619);
                AgentUiKt.RuntimeStatusChip(runtimeStatus, null, 0.0F, 0L, composer, 0, 14);
                composer.p(false);
            } else if (agentStatus != null) {
                composer.c0(2012790174);
                AgentUiKt.AgentStatusChip(agentStatus, null, 0.0F, 0L, composer, 0, 14);
                composer.p(false);
            } else {
                composer.c0(2013050605);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return Fd.H_2.a;
    }

    /**
     * arg1 is the receiver scope the branch checks with Vd.l_2.g, arg2 the composer, and arg3 the
     * boxed change flags. Branches 3, 5, 6 and 8 never read arg3. Branch 8 returns a modifier
     * built from arg1; every other branch returns Fd.H_2.a.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        int classId = this.classId;
        Y0.j_2 rowAlignment = Y0.d_2.l;
        Y0.k topStart = Y0.d_2.b;
        // Each remember step compares composer.Q() to this object with ==. It must therefore be
        // the very same K0.o_2.b instance read here.
        K0.c0_2 emptyValue = K0.o_2.b;
        Y0.i_2 columnAlignment = Y0.d_2.n;
        Fd.H_2 unit = Fd.H_2.a;
        switch (classId) {
            case 0:
                {
                    String sectionName = (String) state;
                    // Actions are taken from callback, host and theme, in that order. The default
                    // branch uses the same mapping.
                    Ud.a_2 firstAction = (Ud.a_2) callback;
                    Ud.a_2 secondAction = (Ud.a_2) host;
                    Ud.a_2 thirdAction = (Ud.a_2) theme;
                    h0.b_2 itemScope = (h0.b_2) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.T(changed & 1, notSkippable)) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        ContactSectionsKt.ContactSectionHeader(
                                P9.J7_2.e((Jf.F_2) ContactStringsHolder.sectionTitle.getValue(), new Object[]{sectionName},
                                        composer, 0),
                                firstAction, secondAction, thirdAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // host must be an AddContactActionStyle and theme an AppTheme. Both are
                    // dereferenced without a null check.
                    AddContactSearchResultUi searchResult = (AddContactSearchResultUi) state;
                    AddContactActionStyle actionStyle = (AddContactActionStyle) host;
                    Ud.a_2 addAction = (Ud.a_2) callback;
                    AppTheme appTheme = (AppTheme) theme;
                    f0.s_2 columnScope = (f0.s_2) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(columnScope, "$this$AddContactElevatedCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    boolean shouldExecute = composer.T(changed & 1, notSkippable);
                    K0.d_2 applier = composer.a;
                    if (shouldExecute) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        Y0.r_2 modifier = Y0.u_2.Companion;
                        foundation.L_2 fillMaxWidth = S0_2.a;
                        modifier.f(fillMaxWidth);
                        Y0.u_2 rowModifier = f0.c_2.F(S0_2.f(fillMaxWidth, 96), 16, 0.0F, 2);
                        O0_2 rowPolicy = N0_2.a(f0.i_2.a, rowAlignment, composer, 48);
                        // Long.hashCode folds the long into an int as the high 32 bits XOR the low
                        // 32 bits. For example, 0x100000002L gives 1 ^ 2 = 3.
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0 rowLocals = composer.l();
                        Y0.u_2 rowMaterialized = Y0.a_2.c(composer, rowModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // throw null raises NullPointerException if K0.v_2.z returns normally.
                        // Nothing below runs when composer.a is null.
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Every node in this class applies the measure policy, locals, key hash,
                        // init step and modifier in this order. The shorter W.w0_2.s call stands
                        // in for the key-hash and init pair. New nodes should keep the same
                        // sequence.
                        y1.e_2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        y1.e_2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedRowKeyHash, setKeyHash);
                        y1.d_2 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, rowMaterialized);
                        SearchComposables.ResultItem(searchResult, composer, 0);
                        f0.c_2.f(composer, S0_2.q(modifier, 14));
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 weight = new w0_2(1.0F, true);
                        f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(6), columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0 columnLocals = composer.l();
                        Y0.u_2 columnMaterialized = Y0.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
                        K0.v_2.I(composer, setLocals, columnLocals);
                        W.w0_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, columnMaterialized);
                        String displayName = searchResult.displayName;
                        long textColor = appTheme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        N1.s_2 titleWeight = N1.s_2.k;
                        x2_2.c(displayName, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, composer, 1597440, 24960, 241578);
                        String subtitle = ContactScreenKt.resolveText(searchResult.subtitle, composer);
                        // The subtitle is drawn only when de.l_2.P(subtitle) is false. The other
                        // branch keeps a matching c0/p(false) pair under a different key.
                        if (!de.l_2.P(subtitle)) {
                            composer.c0(-880175315);
                            x2_2.c(subtitle, null, appTheme.subtitleColor, P9.m0_2.g(13), N1.s_2.i, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                            composer.p(false);
                        } else {
                            composer.c0(-879853783);
                            composer.p(false);
                        }
                        // This p(true) pairs with the g0 that began the column. The spacer and
                        // button after it therefore follow the column inside the row. The last
                        // p(true) pairs with the row's g0.
                        composer.p(true);
                        f0.c_2.f(composer, S0_2.q(modifier, 12));
                        boolean enabled = actionStyle.enabled;
                        k2_2.b(addAction, S0_2.a(modifier, 72, 36), enabled, m0.e_2.a(18), actionStyle.containerColor, 0L,
                                0.0F, null, null, S0.f_2.d(959516910, new ComposeBlock(14, actionStyle), composer), composer,
                                48, 992);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    AppTheme appTheme = (AppTheme) host;
                    String keyword = (String) state;
                    Ud.c_2 onKeywordChange = (Ud.c_2) theme;
                    Ud.a_2 onSearch = (Ud.a_2) callback;
                    f0.s_2 columnScope = (f0.s_2) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(columnScope, "$this$AddContactElevatedCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    boolean shouldExecute = composer.T(changed & 1, notSkippable);
                    K0.d_2 applier = composer.a;
                    if (shouldExecute) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        Y0.r_2 modifier = Y0.u_2.Companion;
                        foundation.L_2 fillMaxWidth = S0_2.a;
                        modifier.f(fillMaxWidth);
                        Y0.u_2 columnModifier = f0.c_2.D(fillMaxWidth, 18);
                        f0.g_2 columnSpacing = f0.i_2.g(14);
                        f0.x_2 columnPolicy = f0.v_2.a(columnSpacing, columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0 columnLocals = composer.l();
                        Y0.u_2 columnMaterialized = Y0.a_2.c(composer, columnModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        y1.e_2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, columnLocals);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        y1.e_2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedColumnKeyHash, setKeyHash);
                        y1.d_2 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, columnMaterialized);
                        String title = P9.J7_2.d((Jf.F_2) ContactExtraResources.addContactTitle.getValue(), composer, 0);
                        long textColor = appTheme.textColor;
                        long titleSize = P9.m0_2.g(17);
                        x2_2.c(title, null, textColor, titleSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        O0_2 rowPolicy = N0_2.a(f0.i_2.g(10), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0 rowLocals = composer.l();
                        Y0.u_2 rowMaterialized = Y0.a_2.c(composer, fillMaxWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
                        K0.v_2.I(composer, setLocals, rowLocals);
                        W.w0_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        AddContactSearchKt.KeywordTextField(0, composer, onSearch, onKeywordChange, new w0_2(1.0F, true),
                                keyword);
                        AddContactSearchKt.SearchButton(onSearch, composer, 0);
                        // The first p(true) pairs with the row's g0 and the second with the
                        // column's g0. The title therefore sits in the column ahead of the row
                        // holding the field and button.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // state must be a ContactSectionUi whose contacts is non-null, because isEmpty
                    // is called on it directly.
                    List contacts = ((ContactSectionUi) state).contacts;
                    Ud.e_2 emptyContent = (Ud.e_2) callback;
                    Ud.c_2 onContactAction = (Ud.c_2) host;
                    Ud.c_2 onSecondaryAction = (Ud.c_2) theme;
                    W.F_2 visibilityScope = (W.F_2) arg1;
                    // arg2 arrives typed as K0.p_2 but is cast to K0.u_2 just below. Any composer
                    // passed to this branch must therefore be a K0.u_2.
                    K0.p_2 composer = (K0.p_2) arg2;
                    Vd.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    K0.k0_2 traceMarker = K0.w_2.a;
                    Y0.r_2 modifier = Y0.u_2.Companion;
                    f0.d_2 top = f0.i_2.c;
                    f0.x_2 columnPolicy = f0.v_2.a(top, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(K0.v_2.w(composer));
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    z0 locals = composerImpl.l();
                    Y0.u_2 materialized = Y0.a_2.c(composer, modifier);
                    y1.f_2 nodeFactory = y1.g_2.b;
                    if (composerImpl.a == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                    K0.v_2.I(composer, y1.g_2.e, locals);
                    K0.v_2.y(composer, keyHash, y1.g_2.g);
                    K0.v_2.E(composer, y1.g_2.h);
                    K0.v_2.I(composer, y1.g_2.d, materialized);
                    // When the list is empty, two c0 calls are opened and both are closed by the
                    // two p(false) below, whether or not emptyContent is null. A null emptyContent
                    // draws nothing.
                    if (contacts.isEmpty()) {
                        composerImpl.c0(-1108848672);
                        if (emptyContent == null) {
                            composerImpl.c0(-1108848673);
                        } else {
                            composerImpl.c0(-2113979294);
                            emptyContent.o(composer, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1108806636);
                        for (ContactListItemUi contact : (List<ContactListItemUi>) contacts) {
                            // The non-short-circuit | makes both f calls run every time, even when
                            // the first already returns true. The same holds for every combined
                            // check in this class.
                            boolean actionChanged = composerImpl.f(onContactAction) | composerImpl.f(contact);
                            Object contactAction = composerImpl.Q();
                            // A new ActionInvoker is built only when a change is reported or Q
                            // returns the emptyValue instance. Otherwise the object Q returned is
                            // reused for this contact.
                            if (actionChanged || contactAction == emptyValue) {
                                contactAction = new ActionInvoker(onContactAction, contact, 0);
                                composerImpl.n0(contactAction);
                            }
                            Ud.a_2 onClick = (Ud.a_2) contactAction;
                            boolean secondaryChanged = composerImpl.f(onSecondaryAction) | composerImpl.f(contact);
                            Object secondaryAction = composerImpl.Q();
                            if (secondaryChanged || secondaryAction == emptyValue) {
                                // Same construction as the primary action, but with
                                // onSecondaryAction and 1 in place of onContactAction and 0. It
                                // also has its own change check against the contact.
                                secondaryAction = new ActionInvoker(onSecondaryAction, contact, 1);
                                composerImpl.n0(secondaryAction);
                            }
                            ContactListItemKt.ContactListItem(null, contact, onClick, (Ud.a_2) secondaryAction, composer, 0);
                        }
                        composerImpl.p(false);
                    }
                    // Pairs with the column's g0 above. The loop and the empty case each close
                    // their own c0 before this.
                    composerImpl.p(true);
                    K0.k0_2 traceEndMarker = K0.w_2.a;
                    return unit;
                }
            case 4:
                {
                    OnboardingUiState onboardingState = (OnboardingUiState) state;
                    Ud.c_2 onTaskClick = (Ud.c_2) host;
                    AppTheme appTheme = (AppTheme) theme;
                    Ud.a_2 onClose = (Ud.a_2) callback;
                    f0.y sheetScope = (f0.y) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(sheetScope, "$this$ModalBottomSheet");
                    boolean notSkippable = (changed & 0x11) != 16;
                    boolean shouldExecute = composer.T(changed & 1, notSkippable);
                    K0.d_2 applier = composer.a;
                    if (shouldExecute) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        Y0.r_2 modifier = Y0.u_2.Companion;
                        foundation.L_2 fillMaxWidth = S0_2.a;
                        modifier.f(fillMaxWidth);
                        w1.U_2 boxPolicy = f0.o_2.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z0 boxLocals = composer.l();
                        Y0.u_2 boxMaterialized = Y0.a_2.c(composer, fillMaxWidth);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        y1.e_2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, boxPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, boxLocals);
                        Integer boxedBoxKeyHash = boxKeyHash;
                        y1.e_2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedBoxKeyHash, setKeyHash);
                        y1.d_2 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, boxMaterialized);
                        float horizontalPadding = 20;
                        Y0.u_2 columnModifier = f0.c_2.H(f0.c_2.F(fillMaxWidth, horizontalPadding, 0.0F, 2), 0.0F,
                                horizontalPadding, 0.0F, 44, 5);
                        f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0 columnLocals = composer.l();
                        Y0.u_2 columnMaterialized = Y0.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, columnPolicy);
                        K0.v_2.I(composer, setLocals, columnLocals);
                        W.w0_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, columnMaterialized);
                        // headerHeight sizes both the header box and the spacer under it, so
                        // changing it moves both together.
                        float headerHeight = 24;
                        Y0.u_2 headerModifier = S0_2.f(fillMaxWidth, headerHeight);
                        w1.U_2 headerPolicy = f0.o_2.d(Y0.d_2.f, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        z0 headerLocals = composer.l();
                        Y0.u_2 headerMaterialized = Y0.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, headerPolicy);
                        K0.v_2.I(composer, setLocals, headerLocals);
                        W.w0_2.s(headerKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, headerMaterialized);
                        composer.c0(12847330);
                        String title = OnboardingTextKt.resolveSource(onboardingState.title, composer);
                        // If de.l_2.P holds for the resolved title, the "onboarding_panel_title"
                        // text is used instead. The c0/p(false) pair around this step runs either
                        // way.
                        if (de.l_2.P(title)) {
                            title = OnboardingTextKt.resolveText("onboarding_panel_title", composer);
                        }
                        composer.p(false);
                        // A totalCount of 0 or below shows the title alone. For a count of 5,
                        // A.u_2.g receives the title, a single space and progressLabel().
                        String headerTitle = onboardingState.totalCount > 0
                                ? A.u_2.g(title, " ", onboardingState.progressLabel())
                                : title;
                        long textColor = appTheme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        long lineHeight = P9.m0_2.g(24);
                        N1.s_2 titleWeight = N1.s_2.j;
                        U1.y textOption = Li.c_2.g(U1.y.Companion, 3);
                        x2_2.c(headerTitle, null, textColor, titleSize, titleWeight, N1.h_2.b, 0L, textOption, lineHeight,
                                2, false, 1, 0, null, null, composer, 1597440, 25008, 238378);
                        Y0.k endAlignment = Y0.d_2.g;
                        OnboardingScreensKt.SheetCloseButton(0, composer, onClose, f0.t_2.a.a(modifier, endAlignment));
                        // Pairs with the header box's g0, which places the close button inside the
                        // header next to the title.
                        composer.p(true);
                        f0.c_2.f(composer, S0_2.f(modifier, headerHeight));
                        Y0.u_2 listModifier = S0_2.h(fillMaxWidth, 0.0F, 304, 1);
                        f0.g_2 listSpacing = f0.i_2.g(8);
                        // onboardingState is checked with h and onTaskClick with f. A new
                        // TaskListContent is built when either reports a change or Q returns
                        // emptyValue, so the list reads the latest state.
                        boolean listChanged = composer.h(onboardingState) | composer.f(onTaskClick);
                        Object listContent = composer.Q();
                        if (listChanged || listContent == emptyValue) {
                            listContent = new TaskListContent(onboardingState, 10, onTaskClick);
                            composer.n0(listContent);
                        }
                        Q9.I_2.a(listModifier, null, null, listSpacing, null, null, false, null, (Ud.c_2) listContent,
                                composer, 24582, 494);
                        // The first p(true) pairs with the column's g0 and the second with the
                        // outer box's g0.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    NorbeRioSubscriptionOffer offer = (NorbeRioSubscriptionOffer) state;
                    NorbeRioSubscriptionSelection selection = (NorbeRioSubscriptionSelection) callback;
                    NorbeRioCreateAgentUiState uiState = (NorbeRioCreateAgentUiState) host;
                    AgentState agentState = (AgentState) theme;
                    W.F_2 visibilityScope = (W.F_2) arg1;
                    K0.p_2 composer = (K0.p_2) arg2;
                    Vd.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    K0.k0_2 traceMarker = K0.w_2.a;
                    // Nothing is drawn unless both offer and selection are non-null. In that case
                    // uiState's fields are read with no check, so host must then be non-null as
                    // well.
                    if (offer != null && selection != null) {
                        K0.u_2 composerImpl = (K0.u_2) composer;
                        composerImpl.c0(-1643586759);
                        Y0.r_2 modifier = Y0.u_2.Companion;
                        f0.d_2 top = f0.i_2.c;
                        f0.x_2 columnPolicy = f0.v_2.a(top, columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        z0 locals = composerImpl.l();
                        Y0.u_2 materialized = Y0.a_2.c(composerImpl, modifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composerImpl.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, locals);
                        K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        f0.c_2.f(composerImpl, S0_2.f(modifier, ContentComposablesKt.topSpacing));
                        boolean loading = uiState.loading;
                        boolean submitting = uiState.submitting;
                        // The sendEvent reference is rebuilt only when f reports a change for
                        // agentState, or when nothing has been stored yet. Otherwise the earlier
                        // reference is reused.
                        boolean agentChanged = composerImpl.f(agentState);
                        Object onEvent = composerImpl.Q();
                        if (agentChanged || onEvent == emptyValue) {
                            onEvent = new BoundMethodReference(1, agentState, AgentState.class, "sendEvent",
                                    "sendEvent$agent_cloud_lobster_subscription_release(Lorg/draririo/agent/mvi/Event;)V", 0,
                                    0, 18);
                            composerImpl.n0(onEvent);
                        }
                        ContentComposablesKt.ListEntry(offer, selection, loading, submitting, (Ud.c_2) onEvent,
                                composerImpl, 0);
                        composerImpl.p(true);
                        // p(true) pairs with the column's g0, then p(false) with this branch's c0.
                        // They close in reverse of the order they were opened.
                        composerImpl.p(false);
                    } else {
                        K0.u_2 composerImpl = (K0.u_2) composer;
                        composerImpl.c0(-1643137011);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            case 6:
                {
                    AppTheme appTheme = (AppTheme) state;
                    ChatInputPanel panel = (ChatInputPanel) callback;
                    S0.e_2 panelContent = (S0.e_2) host;
                    u1 panelState = (K0.g0_2) theme;
                    W.F_2 visibilityScope = (W.F_2) arg1;
                    K0.p_2 composer = (K0.p_2) arg2;
                    Vd.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    K0.k0_2 traceMarker = K0.w_2.a;
                    Y0.u_2 background = Z.y.f(Y0.u_2.Companion, appTheme.surfaceColor, app.canvas.Q_2.b);
                    f0.d_2 top = f0.i_2.c;
                    f0.x_2 columnPolicy = f0.v_2.a(top, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(K0.v_2.w(composer));
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    z0 locals = composerImpl.l();
                    Y0.u_2 materialized = Y0.a_2.c(composer, background);
                    y1.f_2 nodeFactory = y1.g_2.b;
                    if (composerImpl.a == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composer, y1.g_2.f, columnPolicy);
                    K0.v_2.I(composer, y1.g_2.e, locals);
                    K0.v_2.y(composer, keyHash, y1.g_2.g);
                    K0.v_2.E(composer, y1.g_2.h);
                    K0.v_2.I(composer, y1.g_2.d, materialized);
                    // A non-null callback panel takes precedence. panelState is read only when
                    // callback is null. If that value is null too, nothing is drawn inside the
                    // column.
                    if (panel == null) {
                        panel = (ChatInputPanel) panelState.getValue();
                    }
                    if (panel != null) {
                        composerImpl.c0(-1684639296);
                        panelContent.g(panel, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-1684587402);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
            case 7:
                {
                    // searchState must be non-null, since query and results are read from it
                    // directly.
                    SearchState searchState = (SearchState) state;
                    Ud.c_2 onItemAction = (Ud.c_2) host;
                    Ud.a_2 onAction = (Ud.a_2) callback;
                    Ud.c_2 onSecondaryAction = (Ud.c_2) theme;
                    h0.b_2 itemScope = (h0.b_2) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.T(changed & 1, notSkippable)) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        SearchResultsKt.SearchResults(searchState.query, searchState.results, onItemAction, onAction,
                                onSecondaryAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    f1.v_2 cursorBrush = (f1.v_2) state;
                    n0.a0_2 selectionState = (n0.a0_2) callback;
                    O1.F_2 textValue = (O1.F_2) host;
                    O1.w_2 offsetMapping = (O1.w_2) theme;
                    Y0.u_2 baseModifier = (Y0.u_2) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    composer.c0(-84507373);
                    K0.k0_2 traceMarker = K0.w_2.a;
                    // The Boolean read from z1.r0_2.w is the only key for the remembered w0.l_2. A
                    // new one is made whenever that value changes.
                    boolean localFlag = (Boolean) composer.j(z1.r0_2.w);
                    boolean flagChanged = composer.g(localFlag);
                    Object rememberedAnimation = composer.Q();
                    if (flagChanged || rememberedAnimation == emptyValue) {
                        rememberedAnimation = new w0.l_2(localFlag);
                        composer.n0(rememberedAnimation);
                    }
                    w0.l_2 cursorAnimation = (w0.l_2) rememberedAnimation;
                    // This is 0 only when cursorBrush is an x0_2 whose field a equals 16L. Any
                    // other brush, null included, gives 1, since instanceof is false for null.
                    int brushSpecified = cursorBrush instanceof x0_2 && ((x0_2) cursorBrush).a == 16L ? 0 : 1;
                    Y0.u_2 result;
                    // The draw path runs only when all four conditions hold. Otherwise the result
                    // is Y0.u_2.Companion, not baseModifier, so whatever arg1 carried is not part
                    // of the returned value.
                    if ((Boolean) ((F0_2) composer.j(z1.r0_2.t)).c.getValue() && selectionState.b()
                            && J1.e0_2.c(textValue.b) && brushSpecified != 0) {
                        composer.c0(-707487962);
                        J1.i_2 text = textValue.a;
                        long selection = textValue.b;
                        J1.e0_2 selectionRange = new J1.e0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object animationEffect = composer.Q();
                        if (animationChanged || animationEffect == emptyValue) {
                            animationEffect = new n0.p0_2(cursorAnimation, null);
                            composer.n0(animationEffect);
                        }
                        K0.v_2.h(text, selectionRange, (Ud.e_2) animationEffect, composer);
                        // The draw block captures five values and is rebuilt when any of them
                        // reports a change. All five h and f calls run because | is used.
                        boolean drawChanged = composer.h(cursorAnimation) | composer.h(offsetMapping)
                                | composer.f(textValue) | composer.h(selectionState) | composer.f(cursorBrush);
                        Object drawCursor = composer.Q();
                        if (drawChanged || drawCursor == emptyValue) {
                            Jj.b_2 drawBlock = new Jj.b_2(cursorAnimation, offsetMapping, textValue, selectionState,
                                    cursorBrush, 9);
                            composer.n0(drawBlock);
                            drawCursor = drawBlock;
                        }
                        // The remembered draw block is applied on top of baseModifier. Only this
                        // path keeps arg1 in the result.
                        result = c1.i_2.h(baseModifier, (Ud.c_2) drawCursor);
                        composer.p(false);
                    } else {
                        composer.c0(-705473241);
                        composer.p(false);
                        result = Y0.u_2.Companion;
                    }
                    // Pairs with the c0(-84507373) at the top. Each inner branch closes its own c0
                    // first, so exactly one p(false) must stay here.
                    composer.p(false);
                    return result;
                }
            case 9:
                {
                    // status comes from callback. The three strings come from state, host and
                    // theme, in that order.
                    ChatRoomDravoDexStatusUi status = (ChatRoomDravoDexStatusUi) callback;
                    String primaryText = (String) state;
                    String secondaryText = (String) host;
                    String tertiaryText = (String) theme;
                    h0.b_2 itemScope = (h0.b_2) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.T(changed & 1, notSkippable)) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        ChatHeaderKt.DravoDexStatus(status, primaryText, secondaryText, null, tertiaryText, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    EditProfileColors colors = (EditProfileColors) state;
                    Ud.c_2 onBioChange = (Ud.c_2) callback;
                    K0.g0_2 bioState = (K0.g0_2) host;
                    W0.t_2 focusController = (W0.t_2) theme;
                    f0.y cardScope = (f0.y) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(cardScope, "$this$EditProfileCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    if (composer.T(changed & 1, notSkippable)) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        String sectionTitle = ProfileTextKt.resolveKey("personal_profile_edit_bio_section", composer);
                        long titleColor = colors.sectionTitle;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(sectionTitle, null, titleColor, titleSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597440, 0, 262058);
                        Y0.r_2 modifier = Y0.u_2.Companion;
                        foundation.L_2 fillMaxWidth = S0_2.a;
                        modifier.f(fillMaxWidth);
                        Y0.u_2 fieldModifier = Z.y.f(S0_2.h(fillMaxWidth, 112, 0.0F, 2), colors.fieldBackground,
                                m0.e_2.a(18));
                        w1.U_2 boxPolicy = f0.o_2.d(topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        z0 locals = composer.l();
                        Y0.u_2 materialized = Y0.a_2.c(composer, fieldModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composer.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.f, boxPolicy);
                        K0.v_2.I(composer, y1.g_2.e, locals);
                        K0.v_2.y(composer, keyHash, y1.g_2.g);
                        K0.v_2.E(composer, y1.g_2.h);
                        K0.v_2.I(composer, y1.g_2.d, materialized);
                        // The bio value is read from bioState on every run of the body, not
                        // captured once.
                        O1.F_2 bioValue = (O1.F_2) bioState.getValue();
                        // Only onBioChange is compared here. A handler built on an earlier run
                        // keeps the bioState and focusController it captured, even if different
                        // ones are passed later.
                        boolean callbackChanged = composer.f(onBioChange);
                        Object rememberedHandler = composer.Q();
                        if (callbackChanged || rememberedHandler == emptyValue) {
                            rememberedHandler = new ValueChangeHandler(6, bioState, onBioChange, focusController);
                            composer.n0(rememberedHandler);
                        }
                        Ud.c_2 onValueChange = (Ud.c_2) rememberedHandler;
                        Y0.u_2 textModifier = f0.c_2.E(fillMaxWidth, 16, 14);
                        long textColor = colors.fieldText;
                        long textSize = P9.m0_2.g(14);
                        long lineHeight = P9.m0_2.g(22);
                        N1.s_2 textWeight = N1.s_2.i;
                        no.n_2.e(bioValue, onValueChange, textModifier, false,
                                new J1.g0_2(textColor, textSize, textWeight, 0L, 0, lineHeight, null, 16646136), null, null,
                                false, 0, 0, null, null, null, null, null, null, null,
                                S0.f_2.d(614270003, new UiLambda(colors, 26, bioState), composer), composer, 384, 805306368,
                                524248);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    EditProfileHeaderUi header = (EditProfileHeaderUi) state;
                    EditProfileColors colors = (EditProfileColors) host;
                    Ud.a_2 onEditAvatar = (Ud.a_2) callback;
                    UiText actionLabel = (UiText) theme;
                    f0.y cardScope = (f0.y) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(cardScope, "$this$EditProfileCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    boolean shouldExecute = composer.T(skipBit, notSkippable);
                    K0.d_2 applier = composer.a;
                    if (shouldExecute) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        String avatarUrl = header.avatarUrl;
                        Y0.r_2 modifier = Y0.u_2.Companion;
                        float avatarSize = 84;
                        Y0.u_2 avatarModifier = S0_2.m(modifier, avatarSize);
                        long avatarBackground = colors.avatarBackground;
                        long avatarOutline = colors.avatarOutline;
                        String displayName = header.displayName;
                        // When de.l_2.P(displayName) is true, header.accountName is passed instead
                        // of displayName.
                        AvatarKt.Avatar(avatarUrl, avatarModifier, avatarSize, null, avatarBackground, 4, 12, avatarOutline,
                                0.0F, de.l_2.P(displayName) ? header.accountName : displayName, composer, 1769904, 1288);
                        Y0.u_2 buttonModifier = Y0.a_2.a(Z.y.f(modifier, colors.buttonBackground, m0.e_2.a(17)),
                                new ClickableModifierFactory(19, onEditAvatar));
                        w1.U_2 boxPolicy = f0.o_2.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z0 boxLocals = composer.l();
                        Y0.u_2 boxMaterialized = Y0.a_2.c(composer, buttonModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        y1.e_2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composer, setMeasurePolicy, boxPolicy);
                        y1.e_2 setLocals = y1.g_2.e;
                        K0.v_2.I(composer, setLocals, boxLocals);
                        Integer boxedBoxKeyHash = boxKeyHash;
                        y1.e_2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composer, boxedBoxKeyHash, setKeyHash);
                        y1.d_2 initNode = y1.g_2.h;
                        K0.v_2.E(composer, initNode);
                        y1.e_2 setModifier = y1.g_2.d;
                        K0.v_2.I(composer, setModifier, boxMaterialized);
                        Y0.u_2 rowModifier = f0.c_2.E(modifier, 14, 9);
                        O0_2 rowPolicy = N0_2.a(f0.i_2.g(7), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0 rowLocals = composer.l();
                        Y0.u_2 rowMaterialized = Y0.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, setMeasurePolicy, rowPolicy);
                        K0.v_2.I(composer, setLocals, rowLocals);
                        W.w0_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
                        K0.v_2.I(composer, setModifier, rowMaterialized);
                        k1.b_2 icon = Jf.o_2.a((Jf.g_2) ProfileDrawables.editAvatarIcon.getValue(), composer, 0);
                        String iconDescription = ProfileTextKt.resolveKey("personal_profile_edit_avatar_content_description",
                                composer);
                        long iconTint = colors.buttonContent;
                        G0.i0_2.a(icon, iconDescription, S0_2.m(modifier, 16), iconTint, composer, 392, 0);
                        String label = ProfileTextKt.resolveText(actionLabel, composer, 0);
                        long labelColor = colors.buttonContent;
                        long labelSize = P9.m0_2.g(13);
                        x2_2.c(label, null, labelColor, labelSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        // The first p(true) pairs with the row's g0 and the second with the
                        // clickable box's g0. The icon and label therefore sit in the row inside
                        // the box that carries the edit-avatar click.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    // title comes from state and colors from callback. In branch 11, colors comes
                    // from host instead.
                    String title = (String) state;
                    EditProfileColors colors = (EditProfileColors) callback;
                    EditProfileFieldUi field = (EditProfileFieldUi) host;
                    Ud.c_2 onFieldChange = (Ud.c_2) theme;
                    f0.y cardScope = (f0.y) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(cardScope, "$this$EditProfileCard");
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    if (composer.T(skipBit, notSkippable)) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        long titleColor = colors.sectionTitle;
                        long titleSize = P9.m0_2.g(16);
                        x2_2.c(title, null, titleColor, titleSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        ProfileScreens.ProfileFieldInput(field, onFieldChange, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                return renderTitleBar(arg1, arg2, arg3);
            // Any classId outside 0 to 13 lands here, negative values included, and state is then
            // cast to EntryUi.
            default:
                {
                    EntryUi entry = (EntryUi) state;
                    Ud.a_2 firstAction = (Ud.a_2) callback;
                    Ud.a_2 secondAction = (Ud.a_2) host;
                    Ud.a_2 thirdAction = (Ud.a_2) theme;
                    h0.b_2 itemScope = (h0.b_2) arg1;
                    K0.u_2 composer = (K0.u_2) arg2;
                    int changed = (Integer) arg3;
                    Vd.l_2.g(itemScope, "$this$item");
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    if (composer.T(skipBit, notSkippable)) {
                        K0.k0_2 traceMarker = K0.w_2.a;
                        EntryComposablesKt.EntryItem(entry.title, entry.subtitle, entry.key, firstAction, secondAction,
                                thirdAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order here is state, host, callback, theme. The all-Object constructor below takes
     * state, callback, host, theme instead. Because callback is typed Ud.a_2 here, Java picks this
     * overload whenever the third argument's static type is Ud.a_2. So the same call shape can
     * fill host and callback in opposite ways depending only on declared types.
     */
    public ScreenContentLambda(Object state, Object host, Ud.a_2 callback, Object theme, int classId) {
        this.classId = classId;
        this.state = state;
        this.host = host;
        this.callback = callback;
        this.theme = theme;
    }

    /**
     * Chosen only when neither typed overload applies more specifically. The third and fourth
     * arguments land in callback and host, in that order.
     */
    public ScreenContentLambda(Object state, Object callback, Object host, Object theme, int classId) {
        this.classId = classId;
        this.state = state;
        this.callback = callback;
        this.host = host;
        this.theme = theme;
    }

    /**
     * This overload takes callback first and needs a String second. If the second argument is
     * statically a String and the third an Ud.a_2, both this and the state-host-callback overload
     * apply. Neither is more specific, so Java rejects such a call as ambiguous.
     */
    public ScreenContentLambda(Object callback, String state, Object host, Object theme, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.state = state;
        this.host = host;
        this.theme = theme;
    }

    /**
     * Fixes classId to 2. host is the AppTheme and theme the keyword-change handler, matching the
     * casts in that branch.
     */
    public ScreenContentLambda(AppTheme host, String state, Ud.c_2 theme, Ud.a_2 callback) {
        classId = 2;
        this.host = host;
        this.state = state;
        this.theme = theme;
        this.callback = callback;
    }
}

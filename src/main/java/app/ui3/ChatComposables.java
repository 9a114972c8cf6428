package app.ui3;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import agent.ui.state.ContactProfileDetailItemUi;
import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileUiState;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.contact.strings.ContactResources;
import app.filepreview.IntArgLambda;
import app.ui.compose.GroupProfileLambda;
import app.ui.compose.ItemListContent;
import app.ui.compose.PageScreen;
import app.ui.compose.ProfilePanelLambda;
import app.ui.compose.SectionRenderer;
import app.ui.compose.StringSearchFunction;
import app.ui.compose.TitleActionsLambda;
import app.ui.compose.ToolbarRenderer;
import chat.ui.ChatTextUtils;
import theme.AppTheme;
import theme.AppThemeLocal;

/**
 * Composable functions for the contact profile panel. Each takes the composer and a `changed` bit
 * mask. When a scope is returned, each registers a lambda that repeats the call with the original
 * arguments and the original `changed`.
 */
public abstract class ChatComposables {
    public static final void Banner(Ud.a_2 onClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-279158841);
        int dirty;
        // Bits 1-2 (mask 6) hold what is known about onClick. When the caller has already set them
        // they are kept; otherwise h(onClick) supplies 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the two low bits equal exactly 2: onClick
        // reported as 2 and bit 0 clear. When T returns false the body is skipped and W is called
        // instead.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            // Full width at height 52, then made clickable with onClick.
            Y0.u_2 modifier = Z.y.m(foundation.S0_2.f(fillMaxWidth, 52), false, null, null, onClick, 15);
            long color = appTheme.bannerColor;
            G0.k2_2.a(modifier, m0.e_2.a(18), color, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-1770297844, new GroupProfileLambda(appTheme, 5), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            scope.d = new IntArgLambda(changed, 2, onClick);
        }
    }

    public static final void ItemList(List list, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1569583676);
        // Unlike Banner, `changed` is not tested against mask 6 here. h(list) is always evaluated
        // and its 4 or 2 is OR-ed onto whatever the caller passed.
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            G0.k2_2.a(fillMaxWidth, m0.e_2.a(22), appTheme.cardColor, 0L, 0.0F, 0.0F,
                    Z.y.a(1, appTheme.cardBorderColor),
                    S0.f_2.d(639038943, new ItemListContent(appTheme, list, 1), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StringSearchFunction(list, changed, 1);
        }
    }

    public static final void Section(Ud.a_2 onClick, S0.e_2 content, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-718285466);
        int dirty;
        // onClick uses bits 1-2 (4 changed, 2 unchanged) and content uses bits 4-5 (32 changed, 16
        // unchanged).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low flag of both parameters. 18 = 2 | 16 means both were
        // reported unchanged and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            K0.k0_2 compositionMarker = K0.w_2.a;
            Y0.u_2 clickableModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(Y0.u_2.Companion, 22), m0.e_2.a), false, null,
                    null, onClick, 15);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            // z is called when there is no applier. The following `throw null` ends the branch
            // even if z returns.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // When S is set, a node is created from nodeConstructor; otherwise q0 is called.
            // Either way, the setters below follow.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            // Measure policy, local map, key hash, initializer and modifier are applied in the
            // same order for every node in this file.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // Moves content's bits 4-5 down to bits 1-2 for the callee. For example, 32 (changed)
            // >> 3 & 0xe = 4.
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.j(dirty >> 3 & 0xe, content, composerImpl,
                    true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ToolbarRenderer(onClick, content, changed, 1);
        }
    }

    public static final void InfoCard(String title, Ud.a_2 onStartAction, Ud.a_2 onEndAction, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-227462122);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        // title uses mask 6 and is tested with f. onStartAction uses 0x30 and onEndAction uses
        // 0x180, both tested with h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onStartAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEndAction) ? 256 : 128;
        }
        // 0x93 = 1 | 2 | 16 | 128, the bit-0 flag plus each parameter's unchanged flag. 146 = 2 +
        // 16 + 128 means all three were reported unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            K0.k0_2 compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 columnModifier = Z.y.f(fillMaxWidth, appTheme.headerBackground, app.canvas.Q_2.b);
            f0.d_2 verticalArrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, columnModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setCompositeKeyHash);
            y1.d_2 nodeInitializer = y1.g_2.h;
            K0.v_2.E(composerImpl, nodeInitializer);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materializedModifier);
            f0.e1_2 layoutScope = f0.f1_2.Companion;
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.m(composerImpl, modifierCompanion,
                    composerImpl);
            float horizontalPadding = 20;
            float verticalPadding = 10;
            // Padding goes in as horizontal, vertical, horizontal, vertical: 20, 10, 20, 10.
            Y0.u_2 boxModifier = f0.c_2.G(fillMaxWidth, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 boxLocalMap = composerImpl.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, boxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocalMap, boxLocalMap);
            // Nested nodes set the key hash and initializer through s, while the outer column
            // calls y and E separately.
            W.w0_2.s(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInitializer);
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            long titleColor = appTheme.titleColor;
            long fontSize = P9.m0_2.g(18);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.k;
            U1.P_2.Companion.getClass();
            U1.y.Companion.getClass();
            // dirty & 0xe passes title's own bits 1-2 through as the text's first-parameter flags.
            G0.x2_2.c(title, f0.c_2.F(modifierCompanion, 48, 0.0F, 2), titleColor, fontSize, fontWeight, null, 0L,
                    new U1.y(3), 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x186030, 24960, 240552);
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.f, Y0.d_2.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 rowLocalMap = composerImpl.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
            W.w0_2.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInitializer);
            K0.v_2.I(composerImpl, setModifier, rowMaterialized);
            // dirty >> 3 & 0xe moves onStartAction's 16/32 into 2/4. OR-ing 0x30 marks content as
            // already reported, so Section does not call h on the lambda just built.
            Section(onStartAction, S0.f_2.d(1537745508, new GroupProfileLambda(appTheme, 3), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30);
            // onEndAction's flags sit at 128/256; >> 6 & 0xe turns them into 2/4.
            Section(onEndAction, S0.f_2.d(590270413, new GroupProfileLambda(appTheme, 4), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30);
            // Two closes end the row and then the box. The divider is therefore emitted in the
            // outer column below the box, and the final close ends that column.
            composerImpl.p(true);
            composerImpl.p(true);
            G0.H_2.c(0.0F, 0, 3, appTheme.dividerColor, composerImpl, null);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TitleActionsLambda(title, onStartAction, onEndAction, changed, 1);
        }
    }

    public static final void ToggleRow(ContactProfileHeaderUi contactProfileHeaderUi, boolean z, K0.p_2 composer,
            int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-704294122);
        // Neither parameter's bits in `changed` are checked first; f on the header and g on z are
        // always evaluated.
        int dirty = (composerImpl.f(contactProfileHeaderUi) ? 4 : 2) | changed | (composerImpl.g(z) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            K0.k0_2 compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            G0.k2_2.a(fillMaxWidth, m0.e_2.a(24), appTheme.cardColor, 0L, 0.0F, 0.0F,
                    Z.y.a(1, appTheme.cardBorderColor),
                    S0.f_2.d(404827995, new PageScreen(z, contactProfileHeaderUi, appTheme, 1), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionRenderer(contactProfileHeaderUi, z, changed, 1);
        }
    }

    public static final void DetailPanel(ContactProfileUiState state, Y0.u_2 modifier, Ud.a_2 onCopyId,
            Ud.a_2 onEdit, Ud.a_2 onToggleShieldMsg, Ud.a_2 onTogglePinChat, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(348412863);
        K0.d_2 applier = composerImpl.a;
        // state uses 4/2, onCopyId 256/128, onEdit 2048/1024 and onToggleShieldMsg 16384/8192.
        // modifier is fixed at 0x30, and onTogglePinChat adds no bits.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | 0x30 | (composerImpl.h(onCopyId) ? 256 : 128)
                | (composerImpl.h(onEdit) ? 2048 : 1024) | (composerImpl.h(onToggleShieldMsg) ? 16384 : 8192);
        Y0.u_2 usedModifier;
        // 0x2493 = 1 + 2 + 16 + 128 + 1024 + 8192. The sum without bit 0, 9362, means every
        // tracked parameter was reported unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When the body runs, the companion modifier is what gets re-registered below. The
            // passed modifier is kept only on the skipped path.
            usedModifier = Y0.u_2.Companion;
            K0.k0_2 compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            ContactProfileHeaderUi contactProfileHeaderUi = state.header;
            UiText uiText = contactProfileHeaderUi.displayName;
            String tag;
            if (uiText == null) {
                // This group is opened and closed at once so the null branch produces a group like
                // the resolved branch does.
                composerImpl.c0(-1367937522);
                composerImpl.p(false);
                tag = null;
            } else {
                tag = ChatTextUtils.resolveText(composerImpl, -182674349, uiText, composerImpl, false);
            }
            // If displayName is null or resolves to null, header.name is used. If P holds for that
            // name, a string resource replaces it.
            if (tag == null) {
                composerImpl.c0(-1367876296);
                tag = contactProfileHeaderUi.name;
                if (de.l_2.P(tag)) {
                    tag = P9.J7_2.d(ContactResources.getFloatsRes14(), composerImpl, 0);
                }
            } else {
                composerImpl.c0(-182675257);
            }
            // Closes whichever of the two groups opened just above was taken.
            composerImpl.p(false);
            composerImpl.c0(-182666775);
            // Details keyed "type" are left out of the displayed list.
            Iterable iterable = (Iterable) state.detailItems;
            ArrayList arrayList = new ArrayList<>();
            List list = arrayList;
            for (Object obj : iterable) {
                if (!((ContactProfileDetailItemUi) obj).key.equals("type")) {
                    arrayList.add(obj);
                }
            }
            // Without any visible detail the user id is shown as the only row.
            if (arrayList.isEmpty()) {
                RawValue rawValue = new RawValue(
                        P9.J7_2.d((Jf.F_2) ContactResources.floatsRes27.getValue(), composerImpl, 0));
                String userId = contactProfileHeaderUi.userId;
                // When P holds for userId, "-" is shown instead.
                String str6 = de.l_2.P(userId) ? "-" : userId;
                RawValue rawValue2 = new RawValue(str6);
                // list now points at the single user-id row, while arrayList stays empty.
                list = Gd.w_2.j(new ContactProfileDetailItemUi("user_id", rawValue, rawValue2));
            }
            composerImpl.p(false);
            foundation.L_2 fillMaxSize = foundation.S0_2.c;
            usedModifier.f(fillMaxSize);
            Y0.u_2 columnModifier = Z.y.f(fillMaxSize, appTheme.screenBackground, app.canvas.Q_2.b);
            f0.d_2 verticalArrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            Y0.i_2 startAlignment = Y0.d_2.n;
            f0.x_2 columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            K0.k0_2 compositionMarker2 = K0.w_2.a;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, columnModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setCompositeKeyHash);
            y1.d_2 nodeInitializer = y1.g_2.h;
            K0.v_2.E(composerImpl, nodeInitializer);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materializedModifier);
            // onCopyId's 128/256 become 16/32 and onEdit's 1024/2048 become 128/256, matching
            // InfoCard's second and third slots. For example, 256 >> 3 = 32. The title slot is 0,
            // so InfoCard evaluates f on tag itself.
            InfoCard(tag, onCopyId, onEdit, composerImpl, dirty >> 3 & 0x3f0);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 scrollModifier = Z.y.u(fillMaxWidth, Z.y.t(composerImpl), true, true);
            float horizontalPadding = 24;
            // Padding of 24 horizontal, 16 top and 20 bottom.
            Y0.u_2 contentModifier = f0.c_2.G(scrollModifier, horizontalPadding, 16, horizontalPadding, 20);
            f0.x_2 contentPolicy = f0.v_2.a(f0.i_2.g(12), startAlignment, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 contentLocalMap = composerImpl.l();
            Y0.u_2 contentMaterialized = Y0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composerImpl, setLocalMap, contentLocalMap);
            W.w0_2.s(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInitializer);
            K0.v_2.I(composerImpl, setModifier, contentMaterialized);
            // ToggleRow and ItemList receive 0, so each computes its own flags.
            ToggleRow(contactProfileHeaderUi, state.checked, composerImpl, 0);
            ItemList(list, composerImpl, 0);
            // onToggleShieldMsg's 8192/16384 move to 2/4, for example 16384 >> 12 & 0xe = 4.
            Banner(onToggleShieldMsg, composerImpl, dirty >> 12 & 0xe);
            // Closes the content column, then the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProfilePanelLambda(state, usedModifier, onCopyId, onEdit, onToggleShieldMsg, onTogglePinChat,
                    changed, 0);
        }
    }

    /**
     * receiver must be an xe.b_2 or an IllegalStateException is thrown. Each alternative is built
     * in its own nested builder, in array order, before the primary from `other`. All of them are
     * added as one ze.b_2. An empty array yields only the primary.
     */
    public static final void writeToEach(xe.q_2 receiver, Ud.c_2[] alternatives, Ud.c_2 other) {
        Vd.l_2.g(receiver, "<this>");
        if (!(receiver instanceof xe.b_2)) {
            throw new IllegalStateException("impossible");
        }
        xe.b_2 builder = (xe.b_2) receiver;
        // Later writes to the caller's array do not change the alternatives built here.
        Ud.c_2[] elements = Arrays.copyOf(alternatives, alternatives.length);
        Vd.A_2.e(1, other);
        Vd.l_2.g(elements, "otherFormats");
        ArrayList arrayList = new ArrayList<>(elements.length);
        for (Ud.c_2 format : elements) {
            xe.b_2 nested = builder.i();
            format.j(nested);
            L8.c_2 built = nested.c();
            arrayList.add(new ze.f_2(built.a));
        }
        xe.b_2 primaryBuilder = builder.i();
        other.j(primaryBuilder);
        L8.c_2 primaryBuilt = primaryBuilder.c();
        ze.f_2 primaryFormat = new ze.f_2(primaryBuilt.a);
        builder.c().b(new ze.b_2(primaryFormat, arrayList));
    }

    public static final void appendChar(xe.q_2 receiver, char c) {
        Vd.l_2.g(receiver, "<this>");
        // The char is appended as a one-character string.
        receiver.a(String.valueOf(c));
    }

    /**
     * Applies translated text to nodes through their action `l`. An entry is silently skipped when
     * the response, value, text, node entry, node, action or function is null.
     */
    public static void applyTranslations(a1.f_2 owner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue translatedValue = B7.i_2.q(response);
                if (translatedValue != null) {
                    CharSequence text = translatedValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int, so keys outside int range wrap:
                        // 4294967297L becomes 1.
                        G1.v_2 nodeEntry = (G1.v_2) owner.c().b((int) keyAt);
                        if (nodeEntry != null) {
                            G1.u_2 node = nodeEntry.a;
                            if (node != null) {
                                G1.q_2 configuration = node.d;
                                G1.B_2 actionKey = G1.p_2.l;
                                G1.a_2 action = (G1.a_2) configuration.a.g(actionKey);
                                if (action != null) {
                                    Ud.c_2 function1 = (Ud.c_2) action.b;
                                    if (function1 != null) {
                                        function1.j(new J1.i_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final void writeEvent(xe.q_2 receiver, String str, Ud.c_2 builder) {
        Vd.l_2.g(receiver, "<this>");
        if (!(receiver instanceof xe.b_2)) {
            throw new IllegalStateException("impossible");
        }
        xe.b_2 formatBuilder = (xe.b_2) receiver;
        Vd.A_2.e(1, builder);
        // c() is fetched before the nested builder runs, and the ze.p_2 pairing str with the
        // nested format is added to it.
        L8.c_2 c = formatBuilder.c();
        xe.b_2 nested = formatBuilder.i();
        builder.j(nested);
        L8.c_2 built = nested.c();
        ze.f_2 nestedFormat = new ze.f_2(built.a);
        c.b(new ze.p_2(str, nestedFormat));
    }
}

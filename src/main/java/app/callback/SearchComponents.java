package app.callback;

import Em.M_2;

import Fd.q_2;

import Fk.P_2;

import G0.H1_2;
import G0.H_2;
import G0.Y1_2;
import G0.i0_2;
import G0.x2_2;

import Jf.F_2;
import Jf.K_2;

import K0.G0_2;
import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.p_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.J7_2;
import P9.m0_2;

import Q9.A4_2;
import Q9.D4_2;
import Q9.I_2;

import W.w0_2;

import Y0.r_2;

import Z.y;

import app.model.ui.SearchUiState;
import app.model.ui.ShareTargetUi;
import app.model.ui.TargetKind;
import app.model.ui.TargetStatus;
import app.resources.Drawables;
import app.resources.Strings;
import app.share.GroupAvatars;
import app.model.ui.ShareStorageKind;
import app.theme.AppColors;
import app.theme.AppColorsKt;

import d1.m_2;

import foundation.J0_2;
import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.o_2;
import foundation.t_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.l0_2;
import app.canvas.q0_2;
import app.canvas.x0_2;

import app.cloud.relay.D_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l1.G_2;

import w1.U_2;

import z1.r0_2;

public abstract class SearchComponents {

    /**
     * StorageBadge reads both icons through getValue. It picks cloudIcon for storage kind ordinal
     * 0 and localIcon for ordinal 1.
     */
    public static final q_2 cloudIcon = Fd.a_2.d(new D_2(17));
    public static final q_2 localIcon = Fd.a_2.d(new D_2(18));
    /**
     * iconSize is the size of the avatar box in TargetAvatar. cardHeight (56) is the size of the
     * avatar image drawn inside that 60-unit box.
     */
    public static final float iconSize = 60;
    public static final float cardHeight = 56;
    /**
     * Despite the name, padding is used as a size. It sets the size of the storage badge and the
     * default width and height of iconFromPath icons, so changing it resizes both.
     */
    public static final float padding = 22;
    public static final long primaryColor = Q_2.e(4294440951L);
    public static final long accentColor = Q_2.e(4287414783L);
    public static final long secondaryColor = Q_2.e(4284262399L);
    public static final long highlightColor = Q_2.e(4291926527L);
    public static final long borderColor = Q_2.e(4291463935L);
    public static final long offlineColor = Q_2.e(4290953922L);
    public static final long offlineAccentColor = Q_2.e(4290295992L);
    public static final long errorColor = Q_2.e(4280887593L);
    public static final long dividerColor = Q_2.e(4293651435L);

    // Full-screen box with a centered progress indicator.
    public static final void LoadingContent(int changed, p_2 composer) {
        u_2 comp = (u_2) composer;
        comp.e0(-33003976);
        if (comp.T(changed & 1, changed != 0)) {
            k0_2 sourceMarker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            Y0.f_2.Companion.getClass();
            U_2 boxPolicy = o_2.d(Y0.d_2.f, false);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, fillMaxSize);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // Emitting a node needs an applier. Without one, this path ends in a throw.
            if (comp.a == null) {
                v_2.z();
                throw null;
            }
            // The node opened here is closed by the matching p(true) below. The five setters
            // between them fill in the layout policy, locals, key hash and modifier.
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            H1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, comp, 0, 63);
            comp.p(true);
        } else {
            comp.W();
        }
        // comp.t() is null when there is nothing to restart. Otherwise the stored lambda carries
        // the original changed value, so a restart replays the same call.
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new fk.a_2(changed, 24);
        }
    }

    // Centered message with an optional action button shown when the action text is not blank.
    public static final void MessageContent(String message, String actionText, Ud.a_2 onAction, p_2 composer, int changed, int defaults) {
        u_2 comp = (u_2) composer;
        comp.e0(-1704347157);
        int dirty;
        // changed and dirty hold one 3-bit slot per parameter: message at bits 1-3 (2 same, 4
        // changed), actionText at bits 4-6 (16 or 32) and onAction at bits 7-9 (128 or 256). A
        // slot the caller already filled is taken as given and not compared again.
        if ((changed & 6) == 0) {
            dirty = (comp.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionTextDefault = defaults & 2;
        String action;
        // A defaulted actionText marks its slot with 0x30, which contains 16, so it can never
        // force the body on its own.
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            action = actionText;
        } else if ((changed & 0x30) == 0) {
            action = actionText;
            dirty |= comp.f(actionText) ? 32 : 16;
        } else {
            action = actionText;
        }
        int onActionDefault = defaults & 4;
        Ud.a_2 actionClick;
        if (onActionDefault != 0) {
            dirty |= 0x180;
            actionClick = onAction;
        } else if ((changed & 0x180) == 0) {
            actionClick = onAction;
            dirty |= comp.h(onAction) ? 256 : 128;
        } else {
            actionClick = onAction;
        }
        // The second argument is false only when every slot reads "same": 2 + 16 + 128 = 146 under
        // the 0x93 mask, with bit 0 clear.
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionTextDefault != 0) {
                action = "";
            }
            // The default onAction is stored once in the slot table, so its identity stays the
            // same across recompositions.
            if (onActionDefault != 0) {
                Object cached = comp.Q();
                p_2.Companion.getClass();
                if (cached == K0.o_2.b) {
                    cached = new D_2(19);
                    comp.n0(cached);
                }
                actionClick = (Ud.a_2) cached;
            }
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            Y0.f_2.Companion.getClass();
            Y0.i_2 centerHorizontally = Y0.d_2.o;
            x_2 columnPolicy = f0.v_2.a(f0.i_2.e, centerHorizontally, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, fillMaxSize);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (comp.a == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, y1.g_2.f, columnPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            x2_2.c(message, null, colors.textSecondary, m0_2.g(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp,
                    dirty & 0xe | 0x6000, 0, 262122);
            // A defaulted action text becomes "", which hides the button. Both branches open and
            // close a group, so start and end calls stay paired.
            if (!de.l_2.P(action)) {
                comp.c0(368137269);
                // dirty >> 6 & 0xe moves onAction's slot from bits 7-9 down to bits 1-3, the slot
                // of the button's first parameter.
                H_2.i(actionClick, null, false, null, null, null, S0.f_2.d(-1510262727, new Y1_2(action, 4), comp), comp,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                comp.p(false);
            } else {
                comp.c0(368241057);
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            // The restart captures action and actionClick as they stand after any defaults applied
            // above, together with the original changed and defaults.
            scope.d = new P_2(message, action, actionClick, changed, defaults, 4);
        }
    }

    // Small gradient badge with the storage icon; offline targets use the grey gradient.
    public static final void StorageBadge(ShareStorageKind storageKind, TargetStatus status, Y0.u_2 modifier, p_2 composer, int changed) {
        u_2 comp = (u_2) composer;
        comp.e0(-100136267);
        // Enums are compared by ordinal. A null status is compared as -1, so a switch between null
        // and a value still reads as changed.
        int dirty = (comp.d(storageKind.ordinal()) ? 4 : 2) | changed | (comp.d(status == null ? -1 : status.ordinal()) ? 32 : 16)
                | (comp.f(modifier) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 sourceMarker = w_2.a;
            List gradient;
            // Offline status overrides storage kind: CloudOffline and LocalOffline both get the
            // grey gradient, whatever the kind.
            if (status != TargetStatus.CloudOffline && status != TargetStatus.LocalOffline) {
                int ordinal = storageKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Only two storage kinds are handled. Any further ordinal throws here, and
                        // again in the icon choice below.
                        throw new A7.a_2();
                    }
                    gradient = Gd.w_2.k(new C_2[]{new C_2(highlightColor), new C_2(borderColor)});
                } else {
                    gradient = Gd.w_2.k(new C_2[]{new C_2(accentColor), new C_2(secondaryColor)});
                }
            } else {
                gradient = Gd.w_2.k(new C_2[]{new C_2(offlineColor), new C_2(offlineAccentColor)});
            }
            int kindOrdinal = storageKind.ordinal();
            l1.f_2 icon;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new A7.a_2();
                }
                icon = (l1.f_2) localIcon.getValue();
            } else {
                icon = (l1.f_2) cloudIcon.getValue();
            }
            // The badge size comes from padding (22) and is applied on top of the caller's
            // modifier.
            Y0.u_2 sized = S0_2.i(modifier, padding);
            Y0.f_2.Companion.getClass();
            U_2 boxPolicy = o_2.d(Y0.d_2.f, false);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, sized);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (comp.a == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            // The draw block is rebuilt when the gradient is reported changed or nothing is stored
            // yet. Otherwise the stored block keeps drawing.
            boolean gradientChanged = comp.h(gradient);
            Object drawBlock = comp.Q();
            cache: {
                if (!gradientChanged) {
                    p_2.Companion.getClass();
                    if (drawBlock != K0.o_2.b) {
                        break cache;
                    }
                }
                drawBlock = new K_2(gradient, 1);
                comp.n0(drawBlock);
            }
            y.b(fillMaxSize, (Ud.c_2) drawBlock, comp, 6);
            C_2.Companion.getClass();
            // The icon is emitted after the gradient, so it is drawn on top of it.
            i0_2.b(icon, null, fillMaxSize, C_2.d, comp, 3504, 0);
            comp.p(true);
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new Em.k0_2(storageKind, status, modifier, changed, 26);
        }
    }

    /**
     * A horizontal row of targets, 90 units high, with items 24 apart.
     */
    public static final void TargetRow(List targets, Ud.c_2 onTargetClick, p_2 composer, int changed) {
        u_2 comp = (u_2) composer;
        comp.e0(-424050790);
        int dirty = (comp.h(targets) ? 4 : 2) | changed | (comp.h(onTargetClick) ? 32 : 16);
        boolean alwaysChanged = true;
        // (dirty & 0x13) != 18 keeps the body unless targets reads 2 and onTargetClick reads 16.
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 background = y.f(S0_2.f(fillMaxWidth, 90), colors.background, Q_2.b);
            f0.g_2 spacing = f0.i_2.g(24);
            Y0.f_2.Companion.getClass();
            J0_2 contentPadding = f0.c_2.e(14, 0.0F, 16, 0.0F, 10);
            // The row content is rebuilt when targets or colors report changed, or when
            // onTargetClick's slot reads exactly 32. A caller-filled slot with both bits set (48)
            // does not count as changed.
            boolean invalid = comp.h(targets) | ((dirty & 0x70) != 32 ? false : alwaysChanged) | comp.h(colors);
            Object content = comp.Q();
            cache: {
                if (!invalid) {
                    p_2.Companion.getClass();
                    if (content != K0.o_2.b) {
                        break cache;
                    }
                }
                content = new Di.K_2(targets, onTargetClick, colors, 24);
                comp.n0(content);
            }
            Ud.c_2 rowContent = (Ud.c_2) content;
            I_2.b(background, null, contentPadding, spacing, Y0.d_2.k, null, false, null, rowContent, comp, 221568, 458);
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new f_2(targets, onTargetClick, changed, 0);
        }
    }

    /**
     * The whole search screen: a top bar and a search field, then exactly one of the loading,
     * error, empty, no-results or list views.
     */
    public static final void SearchScreen(SearchUiState uiState, Ud.a_2 onBackClick, Ud.a_2 onRetryClick, Ud.c_2 onSearchQueryChange,
            Ud.c_2 onTargetClick, Y0.u_2 modifier, p_2 composer, int changed) {
        String query = uiState.query;
        List targets = uiState.targets;
        boolean error = uiState.error;
        boolean loading = uiState.loading;
        u_2 comp = (u_2) composer;
        comp.e0(-1687226600);
        // Slots: uiState 2/4, onBackClick 16/32, onRetryClick 128/256, onSearchQueryChange
        // 1024/2048, onTargetClick 8192/16384. 0x30000 fills the modifier slot without comparing
        // the modifier, so the modifier alone never forces the body.
        int dirty = changed | (comp.f(uiState) ? 4 : 2) | (comp.h(onBackClick) ? 32 : 16) | (comp.h(onRetryClick) ? 256 : 128)
                | (comp.h(onSearchQueryChange) ? 2048 : 1024) | (comp.h(onTargetClick) ? 16384 : 8192) | 0x30000;
        Y0.u_2 finalModifier;
        // The body is skipped only when all six slots read "same": 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898 under the 0x12493 mask.
        if (comp.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            r_2 modifierCompanion = Y0.u_2.Companion;
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            Y0.u_2 background = y.f(fillMaxSize, colors.background, Q_2.b);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            x_2 columnPolicy = f0.v_2.a(top, Y0.d_2.n, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, background);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (comp.a == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, y1.g_2.f, columnPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            int shifted = dirty >> 3;
            // dirty >> 3 moves onBackClick's slot from bits 4-6 into bits 1-3, which TopBar reads
            // for onBackClick.
            TopBar(onBackClick, comp, shifted & 0xe);
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            // dirty >> 6 & 0x70 moves onSearchQueryChange from bits 10-12 into SearchBar's
            // onQueryChange slot. 0x180 fills SearchBar's modifier slot. The query slot stays 0,
            // so SearchBar compares query itself.
            SearchBar(dirty >> 6 & 0x70 | 0x180, comp, onSearchQueryChange, f0.c_2.F(fillMaxWidth, 16, 0.0F, 2), query);
            // Loading takes priority over error, and error takes priority over the empty and
            // no-results messages.
            if (loading) {
                comp.c0(-273614723);
                LoadingContent(0, comp);
                comp.p(false);
            } else if (error) {
                comp.c0(-273612449);
                MessageContent(J7_2.d((F_2) Strings.loadError.getValue(), comp, 0), J7_2.d((F_2) Strings.retry.getValue(), comp, 0),
                        onRetryClick, comp, dirty & 0x380, 0);
                comp.p(false);
            } else if (!loading && !error && targets.isEmpty()) {
                comp.c0(-273603427);
                MessageContent(J7_2.d((F_2) Strings.emptyTargets.getValue(), comp, 0), null, null, comp, 0, 6);
                comp.p(false);
            } else if (!loading && !error && !((Collection) targets).isEmpty() && uiState.filteredTargets().isEmpty()) {
                comp.c0(-273598276);
                MessageContent(J7_2.d((F_2) Strings.noResults.getValue(), comp, 0), null, null, comp, 0, 6);
                comp.p(false);
            } else {
                comp.c0(-273593593);
                // shifted & 0x1c00 carries onTargetClick from bits 13-15 into TargetList's slot at
                // bits 10-12. TargetList compares its other parameters itself.
                TargetList(uiState.filteredTargets(), uiState.recentTargets, query, onTargetClick, comp, shifted & 0x1c00);
                comp.p(false);
            }
            comp.p(true);
            finalModifier = modifierCompanion;
        } else {
            comp.W();
            finalModifier = modifier;
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new M_2(uiState, onBackClick, onRetryClick, onSearchQueryChange, onTargetClick, finalModifier, changed, 5);
        }
    }

    // Small chip with the storage icon and a status label; nothing is drawn without a status.
    public static final void StatusChip(ShareTargetUi target, p_2 composer, int changed) {
        u_2 comp = (u_2) composer;
        comp.e0(-784750694);
        // Only target is compared. Caller bits are OR-ed in as they are.
        int dirty = (comp.f(target) ? 4 : 2) | changed;
        G0_2 scope;
        g_2 restart;
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            TargetStatus status = target.status;
            // A null status draws nothing. It returns before any node is opened, so no end call is
            // owed, but it still registers a restart, with tag 0.
            if (status == null) {
                scope = comp.t();
                if (scope != null) {
                    restart = new g_2(target, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ShareStorageKind storageKind = target.storageKind;
            int kindIndex;
            // A null storage kind falls back to the local icon, the same as mapped value 2. Mapped
            // values other than 1 and 2 throw.
            if (storageKind == null) {
                kindIndex = -1;
            } else {
                kindIndex = k.$SwitchMap$fn$b_2[storageKind.ordinal()];
            }
            Jf.g_2 icon;
            if (kindIndex != -1) {
                if (kindIndex != 1) {
                    if (kindIndex != 2) {
                        throw new A7.a_2();
                    }
                    icon = (Jf.g_2) Drawables.icLocal.getValue();
                } else {
                    icon = (Jf.g_2) Drawables.icCloud.getValue();
                }
            } else {
                icon = (Jf.g_2) Drawables.icLocal.getValue();
            }
            int ordinal = status.ordinal();
            long tint;
            // Tint by status ordinal: 0 uses statusActive, 1 and 3 use statusNeutral, 2 uses a
            // fixed color, and anything else throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A7.a_2();
                        }
                        tint = colors.statusNeutral;
                    } else {
                        tint = Q_2.e(4288176639L);
                    }
                } else {
                    tint = colors.statusNeutral;
                }
            } else {
                tint = colors.statusActive;
            }
            int backgroundOrdinal = status.ordinal();
            long chipBackground;
            // The background follows the same ordinals. Ordinals 0 and 2 are built from their tint
            // colors with 0.1 and 0.12. Ordinals 1 and 3 use statusNeutralBackground.
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        if (backgroundOrdinal != 3) {
                            throw new A7.a_2();
                        }
                        chipBackground = colors.statusNeutralBackground;
                    } else {
                        chipBackground = C_2.b(0.12F, Q_2.e(4288176639L));
                    }
                } else {
                    chipBackground = colors.statusNeutralBackground;
                }
            } else {
                chipBackground = C_2.b(0.1F, colors.statusActive);
            }
            r_2 modifierCompanion = Y0.u_2.Companion;
            Y0.u_2 chipModifier = f0.c_2.H(y.f(c1.i_2.d(S0_2.f(modifierCompanion, 18), m0.e_2.a(4)), chipBackground, Q_2.b), 3, 0.0F, 5, 0.0F, 10);
            Y0.f_2.Companion.getClass();
            // Icon and label sit 2 units apart inside a chip 18 units high.
            O0_2 rowPolicy = N0_2.a(f0.i_2.g(2), Y0.d_2.l, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, chipModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (comp.a == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, y1.g_2.f, rowPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            i0_2.a(Jf.o_2.a(icon, comp, 0), null, S0_2.m(modifierCompanion, 14), tint, comp, 440, 0);
            String label;
            // The label goes through its own mapping table, separate from the icon's. Case -1
            // gives an empty label, and unmapped values throw.
            switch (k.$SwitchMap$fn$a_2[status.ordinal()]) {
                case -1:
                    comp.c0(1807934932);
                    comp.p(false);
                    label = "";
                    break;
                case 1:
                    comp.c0(-1742808056);
                    label = J7_2.d((F_2) Strings.statusCloudOnline.getValue(), comp, 0);
                    comp.p(false);
                    break;
                case 2:
                    comp.c0(-1742804311);
                    label = J7_2.d((F_2) Strings.statusCloudOffline.getValue(), comp, 0);
                    comp.p(false);
                    break;
                case 3:
                    comp.c0(-1742800576);
                    label = J7_2.d((F_2) Strings.statusLocalOnline.getValue(), comp, 0);
                    comp.p(false);
                    break;
                case 4:
                    comp.c0(-1742797087);
                    label = J7_2.d((F_2) Strings.statusLocalOffline.getValue(), comp, 0);
                    comp.p(false);
                    break;
                default:
                    throw w0_2.e(comp, -1742809772, false);
            }
            long fontSize = m0_2.g(10);
            long lineHeight = m0_2.g(14);
            s_2.Companion.getClass();
            s_2 fontWeight = s_2.i;
            U1.P_2.Companion.getClass();
            x2_2.c(label, null, tint, fontSize, fontWeight, null, 0L, null, lineHeight, 1, false, 1, 0, null, null, comp, 1597440, 25008, 239530);
            comp.p(true);
        } else {
            comp.W();
        }
        scope = comp.t();
        if (scope == null) {
            return;
        }
        // The normal path registers its restart with tag 1, not 0.
        restart = new g_2(target, changed, 1);
        scope.d = restart;
    }

    // Search field with a clear button and a cancel action that is shown while focused or non-blank.
    public static final void SearchBar(int changed, p_2 composer, Ud.c_2 onQueryChange, Y0.u_2 modifier, String query) {
        u_2 comp = (u_2) composer;
        comp.e0(-2007467219);
        K0.d_2 applier = comp.a;
        int dirty;
        // Slots here: query at bits 1-3, onQueryChange at bits 4-6, modifier at bits 7-9. A slot
        // the caller filled is not compared.
        if ((changed & 6) == 0) {
            dirty = (comp.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.f(modifier) ? 256 : 128;
        }
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            m_2 focusManager = (m_2) comp.j(r0_2.i);
            Object focusedCache = comp.Q();
            p_2.Companion.getClass();
            c0_2 empty = K0.o_2.b;
            // K0.o_2.b marks a slot that holds nothing yet. The focus flag starts false and is
            // created only once.
            if (focusedCache == empty) {
                focusedCache = v_2.C(Boolean.FALSE);
                comp.n0(focusedCache);
            }
            g0_2 focusedState = (g0_2) focusedCache;
            Object fieldCache = comp.Q();
            // The field state is created once from the first query, with the range (length,
            // length); for example "cat" gives 3..3. Later queries reach it only through the
            // effect below.
            if (fieldCache == empty) {
                int length;
                fieldCache = v_2.C(new O1.F_2(4, query, J1.P_2.b(length = query.length(), length)));
                comp.n0(fieldCache);
            }
            g0_2 fieldState = (g0_2) fieldCache;
            int queryBits = dirty & 0xe;
            int queryChanged = queryBits == 4 ? 1 : 0;
            Object syncEffect = comp.Q();
            // The effect is recreated when query's slot reads 4 or nothing is stored yet, and it
            // is passed to v_2.g together with query.
            if (queryChanged != 0 || syncEffect == empty) {
                syncEffect = new j_2(query, fieldState, null);
                comp.n0(syncEffect);
            }
            v_2.g(comp, (Ud.e_2) syncEffect, query);
            boolean queryBlank = de.l_2.P(query);
            int active;
            // The bar is active while the field is focused or the query is not blank. Active uses
            // inputBackground and shows cancel; inactive uses dividerColor.
            if (!(Boolean) focusedState.getValue() && queryBlank) {
                active = 0;
            } else {
                active = 1;
            }
            long fieldColor = active != 0 ? colors.inputBackground : dividerColor;
            Y0.u_2 barModifier = S0_2.f(modifier, 58);
            Y0.f_2.Companion.getClass();
            f0.b_2 start = f0.i_2.a;
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, barModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            v_2.I(comp, setPolicy, rowPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            v_2.I(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            v_2.y(comp, keyHashBoxed, setKeyHash);
            y1.d_2 nodeUpdate = y1.g_2.h;
            v_2.E(comp, nodeUpdate);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(comp, setModifier, materialized);
            r_2 modifierCompanion = Y0.u_2.Companion;
            float fieldWeight = 1.0F;
            // The weight is the constant 1, so this check never fires and the clamp keeps the
            // value at 1.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weighted = new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true);
            modifierCompanion.getClass();
            Y0.u_2 fieldModifier = f0.c_2.F(y.f(c1.i_2.d(S0_2.f(weighted, 42), m0.e_2.a(14)), fieldColor, Q_2.b), 12, 0.0F, 2);
            O0_2 fieldRowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int fieldKeyHash = Long.hashCode(comp.T);
            z0 fieldLocals = comp.l();
            Y0.u_2 fieldMaterialized = Y0.a_2.c(comp, fieldModifier);
            // This nested row holds the field itself. It is closed by the p(true) after the
            // clear-button branch, not the one after the hint.
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, setPolicy, fieldRowPolicy);
            v_2.I(comp, setLocals, fieldLocals);
            w0_2.s(fieldKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, fieldMaterialized);
            k1.b_2 searchPainter = Jf.o_2.a((Jf.g_2) Drawables.icSearch.getValue(), comp, 0);
            float smallIconSize = 18;
            y.c(searchPainter, null, S0_2.m(modifierCompanion, smallIconSize), null, null, 0.0F, null, comp, 440, 120);
            f0.c_2.f(comp, S0_2.q(modifierCompanion, 8));
            float inputWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 inputWeighted = new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : inputWeight, true);
            U_2 inputBoxPolicy = o_2.d(Y0.d_2.e, false);
            int inputKeyHash = Long.hashCode(comp.T);
            z0 inputLocals = comp.l();
            Y0.u_2 inputMaterialized = Y0.a_2.c(comp, inputWeighted);
            // This input box holds the text field and the hint. It is closed by the p(true) right
            // after the hint branch.
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, setPolicy, inputBoxPolicy);
            v_2.I(comp, setLocals, inputLocals);
            w0_2.s(inputKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, inputMaterialized);
            O1.F_2 fieldValue = (O1.F_2) fieldState.getValue();
            J1.g0_2 textStyle = new J1.g0_2(colors.textPrimary, m0_2.g(15), null, 0L, 0, m0_2.g(24), null, 16646140);
            L_2 fillMaxWidth = S0_2.a;
            Object focusCallback = comp.Q();
            if (focusCallback == empty) {
                focusCallback = new Di.I_2(focusedState, 22);
                comp.n0(focusCallback);
            }
            Y0.u_2 inputModifier = d1.d_2.t(fillMaxWidth, (Ud.c_2) focusCallback);
            int onChangeBits = dirty & 0x70;
            // The value callback captures query and onQueryChange, so it is rebuilt when either
            // slot reads changed or nothing is stored yet.
            int valueCallbackChanged = (queryBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object valueCallback = comp.Q();
            g0_2 fieldStateRef;
            if (valueCallbackChanged == 0 && valueCallback != empty) {
                fieldStateRef = fieldState;
            } else {
                valueCallback = new Di.K_2(query, onQueryChange, fieldStateRef = fieldState, 25);
                comp.n0(valueCallback);
            }
            n0.f_2.a(fieldValue, (Ud.c_2) valueCallback, inputModifier, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, comp,
                    100663296, 0, 65240);
            // The hint follows the query passed in, not the field's own text, so it stays until
            // the caller passes a new query.
            if (de.l_2.P(query)) {
                comp.c0(1487336849);
                x2_2.c(J7_2.d((F_2) Strings.searchHint.getValue(), comp, 0), null, colors.textHint, m0_2.g(14), null, null, 0L, null,
                        m0_2.g(24), 0, false, 0, 0, null, null, comp, 24576, 48, 260074);
                comp.p(false);
            } else {
                comp.c0(1487630915);
                comp.p(false);
            }
            comp.p(true);
            g0_2 clearFieldState;
            // The clear button appears only for a non-blank query. Its lambda is rebuilt only when
            // onQueryChange's slot reads 32, because fieldState is the same stored object
            // throughout.
            if (!queryBlank) {
                comp.c0(-1410816941);
                Y0.u_2 clearSize = S0_2.m(modifierCompanion, 26);
                G1.m_2 buttonRole = A.u_2.b(G1.m_2.Companion, 0);
                int clearChanged = onChangeBits == 32 ? 1 : 0;
                Object clearClick = comp.Q();
                if (clearChanged == 0 && clearClick != empty) {
                    clearFieldState = fieldStateRef;
                } else {
                    clearClick = new Oe.b_2(onQueryChange, clearFieldState = fieldStateRef, 3);
                    comp.n0(clearClick);
                }
                Y0.u_2 clearModifier = y.m(clearSize, false, null, buttonRole, (Ud.a_2) clearClick, 11);
                U_2 clearBoxPolicy = o_2.d(Y0.d_2.f, false);
                int clearKeyHash = Long.hashCode(comp.T);
                z0 clearLocals = comp.l();
                Y0.u_2 clearMaterialized = Y0.a_2.c(comp, clearModifier);
                comp.g0();
                if (comp.S) {
                    comp.k(nodeFactory);
                } else {
                    comp.q0();
                }
                v_2.I(comp, setPolicy, clearBoxPolicy);
                v_2.I(comp, setLocals, clearLocals);
                w0_2.s(clearKeyHash, comp, setKeyHash, comp, nodeUpdate);
                v_2.I(comp, setModifier, clearMaterialized);
                y.c(Jf.o_2.a((Jf.g_2) Drawables.icClear.getValue(), comp, 0), J7_2.d((F_2) Strings.clearSearch.getValue(), comp, 0),
                        S0_2.m(modifierCompanion, smallIconSize), null, null, 0.0F, null, comp, 392, 120);
                // The p(true) closes the clear box, and the p(false) closes its group.
                comp.p(true);
                comp.p(false);
            } else {
                clearFieldState = fieldStateRef;
                comp.c0(-1410038531);
                comp.p(false);
            }
            // Closes the field row. The final p(true) below closes the outer bar row.
            comp.p(true);
            if (active != 0) {
                comp.c0(-1162573775);
                String cancelText = J7_2.d((F_2) Strings.cancel.getValue(), comp, 0);
                long cancelColor = colors.accent;
                long cancelFontSize = m0_2.g(14);
                long cancelLineHeight = m0_2.g(24);
                Y0.u_2 cancelPadding = f0.c_2.H(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                G1.m_2 cancelRole = A.u_2.b(G1.m_2.Companion, 0);
                boolean onChangeChanged = onChangeBits == 32;
                // The cancel lambda is rebuilt when focusManager reports changed or
                // onQueryChange's slot reads 32.
                boolean cancelChanged = comp.h(focusManager) | onChangeChanged;
                Object cancelClick = comp.Q();
                if (cancelChanged || cancelClick == empty) {
                    cancelClick = new Fk.F_2(onQueryChange, focusManager, clearFieldState, 13);
                    comp.n0(cancelClick);
                }
                x2_2.c(cancelText, y.m(cancelPadding, false, null, cancelRole, (Ud.a_2) cancelClick, 11), cancelColor, cancelFontSize, null, null, 0L,
                        null, cancelLineHeight, 0, false, 0, 0, null, null, comp, 24576, 48, 260072);
                comp.p(false);
            } else {
                comp.c0(-1161971879);
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new d_2(query, onQueryChange, modifier, changed);
        }
    }

    /**
     * Draws the avatar in an iconSize box: kind ordinal 0 gets a single image, ordinal 1 a group
     * avatar, and any other ordinal throws.
     */
    public static final void TargetAvatar(ShareTargetUi target, TargetSection section, p_2 composer, int changed) {
        u_2 comp = (u_2) composer;
        comp.e0(1184343858);
        // Only target is compared, never section. The 146 check below passes only if the caller
        // fills the second and third slots with 16 and 128, as 0x1b0 from TargetItem does. With
        // changed 0, the body always runs.
        int dirty = changed | (comp.f(target) ? 4 : 2);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 sourceMarker = w_2.a;
            r_2 modifierCompanion = Y0.u_2.Companion;
            float avatarBoxSize = iconSize;
            Y0.u_2 boxModifier = c1.i_2.a(S0_2.i(modifierCompanion, avatarBoxSize), 1.0F);
            Y0.f_2.Companion.getClass();
            U_2 boxPolicy = o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, boxModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            K0.d_2 applier = comp.a;
            String countLabel = null;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            TargetKind kind = target.kind;
            String avatarText = target.avatarText;
            int ordinal = kind.ordinal();
            Y0.k center = Y0.d_2.f;
            t_2 boxScope = t_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw w0_2.e(comp, 603166071, false);
                }
                comp.c0(1518331750);
                int memberCount = target.memberCount;
                List memberAvatars = target.memberAvatars;
                // The fallback texts hold only the target's own avatar text.
                List fallbackTexts = Gd.w_2.j(avatarText);
                // Groups with at least three members get a count label, capped at "+99".
                if (target.kind == TargetKind.Group) {
                    int count = target.memberCount;
                    if (count >= 3) {
                        countLabel = count > 99 ? "+99" : chat.ui.I_2.l(count, "+");
                    }
                }
                GroupAvatars.GroupAvatar(memberCount, memberAvatars, fallbackTexts, boxScope.a(modifierCompanion, center), avatarBoxSize, countLabel,
                        new C_2(errorColor), comp, 1597440, 0);
                comp.p(false);
            } else {
                comp.c0(1518894710);
                String avatarUrl = target.avatarUrl;
                float zero = 0;
                // The image is cardHeight (56) units, inside the 60-unit box.
                D4_2.a(avatarUrl, boxScope.a(modifierCompanion, center), cardHeight, null, 0L, zero, 0.0F, 0L, zero, avatarText, comp, 100860288, 1240);
                // The storage badge is only drawn for targets in the recent section.
                if (section == TargetSection.Recent) {
                    comp.c0(603200873);
                    ShareStorageKind storageKind = target.storageKind;
                    if (storageKind == null) {
                        comp.c0(1519357880);
                        comp.p(false);
                    } else {
                        comp.c0(1519357881);
                        // The badge is drawn only when storageKind is non-null. status may still
                        // be null, and StorageBadge compares that as -1.
                        StorageBadge(storageKind, target.status, boxScope.a(modifierCompanion, Y0.d_2.j), comp, 0);
                        comp.p(false);
                    }
                    comp.p(false);
                } else {
                    comp.c0(1519680374);
                    comp.p(false);
                }
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new Te.d_2(target, section, changed, 20);
        }
    }

    // Shows the recent targets while the query is blank, otherwise the given targets.
    public static final void TargetList(List targets, List recentTargets, String query, Ud.c_2 onTargetClick, p_2 composer, int changed) {
        u_2 comp = (u_2) composer;
        comp.e0(1188112476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.h(targets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(recentTargets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(onTargetClick) ? 2048 : 1024;
        }
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            boolean showRecent;
            // A blank query with no recents falls through to the given targets.
            if (de.l_2.P(query) && !((Collection) recentTargets).isEmpty()) {
                showRecent = true;
            } else {
                showRecent = false;
            }
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.getClass();
            Y0.u_2 background = y.f(fillMaxSize, colors.surface, Q_2.b);
            // The list content is rebuilt when onTargetClick's slot reads 2048, query's slot reads
            // 256, or showRecent, colors, recentTargets or targets report changed.
            boolean invalid = (dirty & 0x1c00) == 2048 | (comp.g(showRecent) | comp.h(colors) | comp.h(recentTargets)) | comp.h(targets)
                    | (dirty & 0x380) == 256;
            Object content = comp.Q();
            cache: {
                if (!invalid) {
                    p_2.Companion.getClass();
                    if (content != K0.o_2.b) {
                        break cache;
                    }
                }
                e_2 listContent = new e_2(showRecent, targets, colors, recentTargets, onTargetClick, query);
                comp.n0(listContent);
                content = listContent;
            }
            I_2.a(background, null, null, null, null, null, false, null, (Ud.c_2) content, comp, 0, 510);
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new Di.s_2((Object) targets, (Object) recentTargets, (Object) query, (Object) onTargetClick, changed, 12);
        }
    }

    public static final void TargetItem(ShareTargetUi target, String query, Ud.a_2 onClick, p_2 composer, int changed) {
        u_2 comp = (u_2) composer;
        comp.e0(-1707911200);
        K0.d_2 applier = comp.a;
        // Slots: target 2/4, query 16/32, onClick 128/256. Caller bits are OR-ed in with the
        // comparison results.
        int dirty = changed | (comp.f(target) ? 4 : 2) | (comp.f(query) ? 32 : 16) | (comp.h(onClick) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            // The 0.42 alpha for disabled targets is applied only to the title; the avatar and the
            // chip are drawn at full alpha.
            float contentAlpha = target.disabled ? 0.42F : 1.0F;
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            float rowHeight = 82;
            Y0.u_2 sized = S0_2.f(fillMaxWidth, rowHeight);
            long surfaceColor = colors.surface;
            q0_2 rectangle = Q_2.b;
            Y0.u_2 clickable = y.m(y.f(sized, surfaceColor, rectangle), false, null, A.u_2.b(G1.m_2.Companion, 0), onClick, 11);
            float endPadding;
            // startPadding (16) is also reused as the gap between the avatar and the info box.
            float startPadding = endPadding = 16;
            Y0.u_2 padded = f0.c_2.H(clickable, startPadding, 0.0F, endPadding, 0.0F, 10);
            Y0.f_2.Companion.getClass();
            f0.b_2 start = f0.i_2.a;
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            v_2.I(comp, setPolicy, rowPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            v_2.I(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            v_2.y(comp, keyHashBoxed, setKeyHash);
            y1.d_2 nodeUpdate = y1.g_2.h;
            v_2.E(comp, nodeUpdate);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(comp, setModifier, materialized);
            int targetBits = dirty & 0xe;
            // 0x1b0 fills TargetAvatar's second and third slots so its skip check can pass.
            // Target's own bits pass through unchanged.
            TargetAvatar(target, TargetSection.TargetList, comp, targetBits | 0x1b0);
            f0.c_2.f(comp, S0_2.q(modifierCompanion, startPadding));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The info box takes the remaining width and the full 82-unit row height.
            Y0.u_2 infoModifier = S0_2.f(new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), rowHeight);
            U_2 infoBoxPolicy = o_2.d(Y0.d_2.b, false);
            int infoKeyHash = Long.hashCode(comp.T);
            z0 infoLocals = comp.l();
            Y0.u_2 infoMaterialized = Y0.a_2.c(comp, infoModifier);
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, setPolicy, infoBoxPolicy);
            v_2.I(comp, setLocals, infoLocals);
            w0_2.s(infoKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, infoMaterialized);
            Y0.k centerStart = Y0.d_2.e;
            t_2 boxScope = t_2.a;
            Y0.u_2 titleRowModifier = boxScope.a(modifierCompanion, centerStart).f(fillMaxWidth);
            O0_2 titleRowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int titleKeyHash = Long.hashCode(comp.T);
            z0 titleLocals = comp.l();
            Y0.u_2 titleMaterialized = Y0.a_2.c(comp, titleRowModifier);
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, setPolicy, titleRowPolicy);
            v_2.I(comp, setLocals, titleLocals);
            w0_2.s(titleKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, titleMaterialized);
            String name = target.name;
            long highlight = colors.highlight;
            // The query is trimmed before matching. A blank name or a blank trimmed query gives
            // plain, unhighlighted text.
            String trimmedQuery = de.l_2.u0(query).toString();
            J1.i_2 title;
            // Highlights the first case-insensitive match of the query in the name.
            if (!de.l_2.P(name) && !de.l_2.P(trimmedQuery)) {
                int matchStart = de.l_2.N(name, trimmedQuery, 0, true, 2);
                if (matchStart < 0) {
                    title = new J1.i_2(name);
                } else {
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(name);
                    J1.Q_2 highlightStyle = new J1.Q_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534);
                    // The end is the start plus the trimmed query length. For example, " ann " in
                    // "Joanna" matches at 2, giving a span of 2..5.
                    int matchEnd = trimmedQuery.length() + matchStart;
                    spans.add(new J1.d_2(matchStart, matchEnd, 8, highlightStyle, null));
                    String text = builder.toString();
                    ArrayList finishedSpans = new ArrayList<>(spans.size());
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        finishedSpans.add(((J1.d_2) spans.get(index)).a(builder.length()));
                    }
                    title = new J1.i_2(text, finishedSpans);
                }
            } else {
                title = new J1.i_2(name);
            }
            long textColor = colors.textPrimary;
            long fontSize = m0_2.g(14);
            long lineHeight = m0_2.g(24);
            s_2.Companion.getClass();
            s_2 fontWeight = s_2.i;
            U1.P_2.Companion.getClass();
            Y0.u_2 modifierRoot = Y0.u_2.Companion;
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 titleWeighted = new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false);
            modifierRoot.f(titleWeighted);
            x2_2.d(title, c1.i_2.a(titleWeighted, contentAlpha), textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    null, comp, 1597440, 25008, 501672);
            // The chip and its 8-unit spacer are emitted only for a non-null status.
            if (target.status != null) {
                comp.c0(-515232008);
                f0.c_2.f(comp, S0_2.q(modifierRoot, 8));
                // targetBits passes target's slot straight into StatusChip's single slot.
                StatusChip(target, comp, targetBits);
                comp.p(false);
            } else {
                comp.c0(-515051340);
                comp.p(false);
            }
            comp.p(true);
            Y0.f_2.Companion.getClass();
            // A 1-unit divider that spans the width of the info box.
            f0.c_2.f(comp, y.f(S0_2.f(boxScope.a(modifierRoot, Y0.d_2.h).f(S0_2.a), 1), colors.divider, rectangle));
            // Closes the info box, then the outer row.
            comp.p(true);
            comp.p(true);
            k0_2 trailingMarker = w_2.a;
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new Em.k0_2(target, query, onClick, changed, 25);
        }
    }

    // Top bar with a back button on the start side and a centered title.
    public static final void TopBar(Ud.a_2 onBackClick, p_2 composer, int changed) {
        u_2 comp = (u_2) composer;
        comp.e0(1129063359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.h(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 keeps the body unless onBackClick's slot reads 2 with bit 0 clear.
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            k0_2 sourceMarker = w_2.a;
            AppColors colors = (AppColors) comp.j(AppColorsKt.LocalAppColors);
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 barModifier = S0_2.f(f0.c_2.I(fillMaxWidth), 52);
            Y0.f_2.Companion.getClass();
            U_2 boxPolicy = o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(comp.T);
            z0 locals = comp.l();
            Y0.u_2 materialized = Y0.a_2.c(comp, barModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (comp.a == null) {
                v_2.z();
                throw null;
            }
            comp.g0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.q0();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            Y0.k centerStart = Y0.d_2.e;
            t_2 boxScope = t_2.a;
            // dirty & 0xe passes onBackClick's slot to the back button's first parameter.
            A4_2.a(onBackClick, f0.c_2.H(boxScope.a(modifierCompanion, centerStart), 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0L, colors.textPrimary, 0.0F, 0L,
                    0L, 0.0F, comp, dirty & 0xe, 2012);
            String title = J7_2.d((F_2) Strings.title.getValue(), comp, 0);
            long titleColor = colors.textPrimary;
            long titleSize = m0_2.g(15);
            long titleLineHeight = m0_2.g(24);
            s_2.Companion.getClass();
            s_2 fontWeight = s_2.i;
            x2_2.c(title, boxScope.a(modifierCompanion, Y0.d_2.f), titleColor, titleSize, fontWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, null, comp, 1597440, 48, 260008);
            comp.p(true);
        } else {
            comp.W();
        }
        G0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new Di.l_2(changed, 11, onBackClick);
        }
    }

    // Builds a 22x22 vector icon from SVG path data.
    public static final l1.f_2 iconFromPath(String name, String pathData) {
        float defaultHeight;
        // The default size reuses padding (22) and matches the 22x22 viewport, so path units map
        // one to one at the default size.
        float defaultWidth = defaultHeight = padding;
        l1.d_2 builder = new l1.d_2(name, defaultWidth, defaultHeight, 22.0F, 22.0F, 0L, 0, false, 224);
        List nodes = G_2.a(pathData);
        l0_2.Companion.getClass();
        C_2.Companion.getClass();
        long fillColor = C_2.d;
        l1.d_2.d(builder, nodes, 0, new x0_2(fillColor), null, 0.0F, 0, 0, 0.0F, 16372);
        return builder.e();
    }
}

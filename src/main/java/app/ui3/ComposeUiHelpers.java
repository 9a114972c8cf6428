package app.ui3;

import app.api.group.ConversationListItemUi;
import app.api.status.AvatarLabels;
import app.common.ui.UiText;
import app.contact.strings.ContactResources;
import support.HashUtils;
import text.UiTextResolver;
import theme.AppTheme;
import theme.AppThemeLocal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ComposeUiHelpers {

    public static final void banner(String action, String description, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1921426915);
        int i;
        // action owns bits 1-3 and description bits 4-6. A slot already set in changed is kept;
        // otherwise it is filled with 4 or 2 from f.
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.f(action) ? 4 : 2);
        } else {
            i = changed;
        }
        int dirty = (changed & 0x30) == 0 ? i | (composerImpl.f(description) ? 32 : 16) : i;
        // The second argument is false only when bits 0x2 and 0x10 are both set and bit 0x1 is
        // clear, so (dirty & 0x13) == 18.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 baseModifier = foundation.S0_2.c;
            modifierCompanion.f(baseModifier);
            Y0.u_2 paddedModifier = f0.c_2.F(baseModifier, 32, 0.0F, 2);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.e, Y0.d_2.o, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, paddedModifier);
            y1.f_2 constructor = y1.g_2.b;
            // Stops before any node is started when the field a is null.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long titleColor = appTheme.primary;
            long titleSize = m0_2.g(18);
            // dirty & 0xe passes action's own slot bits on to this text.
            G0.x2_2.c(action, null, titleColor, titleSize, N1.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            f0.c_2.f(composerImpl, foundation.S0_2.m(modifierCompanion, 8));
            // Shifting by 3 moves description's slot down to bits 1-3, so description's 32 becomes
            // 4.
            G0.x2_2.c(description, null, appTheme.secondary, m0_2.g(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0xe & dirty >> 3 | 0x6000, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // restarts this composable on recomposition
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the incoming changed, not dirty, so a restart recomputes the bits.
            scope.d = new Di.t_2(action, description, changed, 1);
        }
    }

    public static final void contentCard(ConversationListItemUi item, Ud.a_2 function0, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-663223263);
        K0.d_2 applier = composerImpl.a;
        // Unlike banner, this ORs item's bits (4 or 2) and function0's bits (32 or 16) into
        // changed without first checking whether those slots are already set.
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed | (composerImpl.h(function0) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            Object remembered = composerImpl.Q();
            // A stored value equal to K0.o_2.b means nothing is remembered yet, so a new
            // interaction source is created.
            d0.k interactionSource = (d0.k) (remembered == K0.o_2.b ? HashUtils.rememberInteractionSource(composerImpl) : remembered);
            m0.d_2 shape = m0.e_2.a(24);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 baseModifier = foundation.S0_2.a;
            modifierCompanion.f(baseModifier);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, baseModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, localMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // The glow box is drawn before the card in the same outer box, so it sits behind the
            // card.
            Y0.u_2 glowModifier = f0.c_2.A(f0.t_2.a.b(modifierCompanion), 0.0F, 8, 1);
            f0.o_2.a(Z.y.f(c1.i_2.b(glowModifier, 18, null), app.canvas.C_2.b(0.08F, appTheme.accent), shape), composerImpl, 0);
            Y0.u_2 cardModifier = Z.y.k(Z.y.g(Z.y.f(c1.i_2.d(c1.i_2.k(foundation.S0_2.f(baseModifier, 80), 2, shape, false,
                    app.canvas.C_2.b(0.65F, appTheme.shadow), app.canvas.C_2.b(0.65F, appTheme.shadow)), shape), appTheme.surface, app.canvas.Q_2.b),
                    1, appTheme.outline, shape), interactionSource, G0.K1_2.b(0.0F, 6, 0L, true), false, null, function0, 28);
            float spacing = 12;
            Y0.u_2 paddedCard = f0.c_2.E(cardModifier, spacing, spacing);
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 rowLocalMap = composerImpl.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, paddedCard);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composerImpl, setLocals, rowLocalMap);
            // Opens the row with the same setter order as the outer box: measure policy, locals,
            // key hash, update, modifier.
            HashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, rowMaterialized);
            List groupAvatarUrls = item.groupAvatarUrls;
            String title = item.title;
            Collection avatarSources = groupAvatarUrls;
            // without group avatars fall back to the non-blank single label
            if (avatarSources.isEmpty()) {
                // Labels for which P returns true are dropped. If none are left, an empty list is
                // passed on.
                Iterable labels = (Iterable) Gd.w_2.j(item.avatarLabel);
                ArrayList nonBlank = new ArrayList();
                for (Object label : labels) {
                    if (!de.l_2.P((String) label)) {
                        nonBlank.add(label);
                    }
                }
                avatarSources = nonBlank;
            }
            List avatars = (List) avatarSources;
            int memberCount = item.memberCount;
            String faceUrl = item.faceUrl;
            // The single label uses faceUrl, or title when P(faceUrl) is true.
            AvatarLabels.rerify(memberCount, avatars, Gd.w_2.j(de.l_2.P(faceUrl) ? title : faceUrl), null, 0.0F, null, null,
                    composerImpl, 0, 120);
            f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, 14));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the text column takes the row width left after the
            // avatar and spacer.
            f0.w0_2 weightModifier = new f0.w0_2(1.0F, true);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(6), Y0.d_2.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 columnLocalMap = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, columnLocalMap);
            K0.v_2.y(composerImpl, columnKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, columnMaterialized);
            UiText titleText = item.titleText;
            String title2;
            // Every branch calls c0 with its own key and a matching p(false). Keep them paired per
            // branch so the group layout stays stable between passes.
            if (titleText == null) {
                composerImpl.c0(-1229777620);
                composerImpl.p(false);
                title2 = null;
            } else {
                title2 = UiTextResolver.resolveInGroup(composerImpl, -1286596235, titleText, composerImpl, false);
            }
            if (title2 == null) {
                composerImpl.c0(-1229717634);
                // Falls back from the resolved titleText, to title, to the untitled resource.
                title2 = de.l_2.P(title) ? J7_2.d(ContactResources.untitled(), composerImpl, 0) : title;
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1286596625);
                composerImpl.p(false);
            }
            G0.x2_2.c(title2, null, appTheme.primary, m0_2.g(18), N1.s_2.k, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597440, 24960, 241578);
            UiText subtitleText = item.subtitleText;
            String subtitle;
            if (subtitleText == null) {
                composerImpl.c0(-1229340148);
                composerImpl.p(false);
                subtitle = null;
            } else {
                subtitle = UiTextResolver.resolveInGroup(composerImpl, -1286582123, subtitleText, composerImpl, false);
            }
            if (subtitle == null) {
                composerImpl.c0(-1229277186);
                subtitle = item.subtitle;
                if (de.l_2.P(subtitle)) {
                    subtitle = J7_2.d(ContactResources.untitled(), composerImpl, 0);
                }
            } else {
                // This branch opens its group here; the shared p(false) below closes it for both
                // branches.
                composerImpl.c0(-1286582603);
            }
            composerImpl.p(false);
            G0.x2_2.c(subtitle, null, appTheme.secondary, m0_2.g(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 24576, 24960, 241642);
            // Closes the text column. The two p(true) calls below close the row and then the outer
            // box, in reverse order of opening.
            composerImpl.p(true);
            // The id line and its 12-unit spacer are emitted only when P(navigationConversationId)
            // is false.
            if (!de.l_2.P(item.navigationConversationId)) {
                composerImpl.c0(-1932553418);
                f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, spacing));
                G0.x2_2.c(item.navigationConversationId, null, appTheme.secondary, m0_2.g(12), null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, composerImpl, 24576, 24576, 245738);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1932287221);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Em.f0_2(item, function0, changed, 0);
        }
    }

    public static final void optionList(int changed, K0.p_2 composer, Ud.a_2 callback, Ud.c_2 action, Y0.u_2 modifier,
            String errorMessage, List list, boolean loading, boolean empty) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1345280927);
        // The low slot is forced to 6. list, loading, empty, errorMessage, callback and action
        // take slots starting at bits 4, 7, 10, 13, 16 and 19. modifier has no slot.
        int dirty = changed | 6 | (composerImpl.h(list) ? 32 : 16) | (composerImpl.g(loading) ? 256 : 128)
                | (composerImpl.g(empty) ? 2048 : 1024) | (composerImpl.f(errorMessage) ? 16384 : 8192)
                | (composerImpl.h(callback) ? 131072 : 65536) | (composerImpl.h(action) ? 1048576 : 524288);
        Y0.u_2 usedModifier;
        // 0x92493 masks bit 0 plus the low bit of each slot. It equals 599186 (0x92492) only when
        // every slot has its 2-style bit set.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            usedModifier = Y0.u_2.Companion;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            foundation.L_2 baseModifier = foundation.S0_2.c;
            Y0.u_2 backgroundModifier = Z.y.f(baseModifier, appTheme.background, app.canvas.Q_2.b);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Shifting by 15 brings callback's slot (131072 is bit 17) down to bits 1-3 as 4.
            sectionHeader(callback, composerImpl, dirty >> 15 & 0xe);
            // Priority order: loading, then an error message for which P is false, then empty,
            // then the list itself.
            if (loading) {
                composerImpl.c0(818143812);
                banner(J7_2.d((Jf.F_2) ContactResources.loadingTitle.getValue(), composerImpl, 0),
                        J7_2.d((Jf.F_2) ContactResources.loadingMessage.getValue(), composerImpl, 0), composerImpl, 0);
                composerImpl.p(false);
            } else if (!de.l_2.P(errorMessage)) {
                composerImpl.c0(818428206);
                // errorMessage's 16384 (bit 14) shifted by 12 becomes 4 in the first slot.
                banner(errorMessage, J7_2.d((Jf.F_2) ContactResources.errorHint.getValue(), composerImpl, 0), composerImpl,
                        dirty >> 12 & 0xe);
                composerImpl.p(false);
            } else if (empty) {
                composerImpl.c0(818655560);
                banner(J7_2.d((Jf.F_2) ContactResources.emptyTitle.getValue(), composerImpl, 0),
                        J7_2.d((Jf.F_2) ContactResources.emptyMessage.getValue(), composerImpl, 0), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(818929383);
                float horizontal = 20;
                float vertical = 12;
                foundation.J0_2 contentPadding = new foundation.J0_2(horizontal, vertical, horizontal, 24);
                f0.g_2 itemSpacing = f0.i_2.g(vertical);
                // (dirty & 0x380000) == 1048576 tests whether action's slot equals 4. The bitwise
                // | means h(list) is always called, even when the first test is already true.
                boolean invalid = (dirty & 0x380000) == 1048576 | composerImpl.h(list);
                Object content = composerImpl.Q();
                // The cached content is rebuilt when action or list differs, or when nothing is
                // stored yet.
                if (invalid || content == K0.o_2.b) {
                    content = new Em.d0_2(0, action, list);
                    composerImpl.n0(content);
                }
                Q9.I_2.a(baseModifier, null, contentPadding, itemSpacing, null, null, false, null, (Ud.c_2) content,
                        composerImpl, 24582, 490);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // When the body is not composed, the caller's modifier is kept for the restart.
            // Otherwise the restart gets Companion.
            usedModifier = modifier;
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Em.e0_2(changed, callback, action, usedModifier, errorMessage, list, loading, empty);
        }
    }

    public static final void sectionHeader(Ud.a_2 onClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1734237479);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        // onClick owns bits 1-3. A preset slot in changed wins over h.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // False only when (dirty & 3) == 2, meaning bit 0x2 is set and bit 0x1 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 baseModifier = foundation.S0_2.a;
            modifierCompanion.f(baseModifier);
            Y0.u_2 backgroundModifier = Z.y.f(baseModifier, appTheme.background, app.canvas.Q_2.b);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, localMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.m(composerImpl, modifierCompanion, composerImpl);
            float horizontal = 20;
            Y0.u_2 headerModifier = f0.c_2.G(baseModifier, horizontal, 12, horizontal, 4);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 boxLocalMap = composerImpl.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocals, boxLocalMap);
            HashUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            String title = J7_2.d((Jf.F_2) ContactResources.sectionTitle.getValue(), composerImpl, 0);
            G0.x2_2.c(title, null, appTheme.primary, m0_2.g(18), N1.s_2.k, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597440, 24960, 241578);
            Y0.k buttonAlignment = Y0.d_2.e;
            // onClick's slot bits are forwarded as the button's first slot.
            Q9.A4_2.a(onClick, f0.t_2.a.a(modifierCompanion, buttonAlignment), 0.0F, 0.0F, appTheme.surface,
                    appTheme.primary, 8, app.canvas.C_2.b(0.07F, appTheme.shadow), 0L, 0.0F, composerImpl,
                    dirty & 0xe | 0x180000, 1804);
            composerImpl.p(true);
            // The first p(true) closes the inner box and this one closes the column.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Di.l_2(changed, 3, onClick);
        }
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        // Squares are summed in double and narrowed to float only once, at the end.
        double d3 = (double) (x1 - x2);
        double d4 = (double) (y1 - y2);
        return (float) Math.sqrt((d4 * d4) + (d3 * d3));
    }

    public static float distance(int x1, int y1, int x2, int y2) {
        // The differences are taken in int before widening to double.
        double d3 = (double) (x1 - x2);
        double d4 = (double) (y1 - y2);
        return (float) Math.sqrt((d4 * d4) + (d3 * d3));
    }

    // rounds half away from zero
    public static int round(float value) {
        // A cast truncates toward zero, so adding ±0.5 first rounds halves outward. For example,
        // 2.5 gives 3, -2.5 gives -3 and -2.4 gives -2. NaN gives 0.
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * Returns 0 for an empty array. Totals past int range wrap around, and a null array throws.
     */
    public static int sum(int[] values) {
        int iSum = 0;
        for (int i : values) {
            iSum += i;
        }
        return iSum;
    }

    public static void write(De.a_2 sink, byte[] bytes) {
        // The length is passed before the bytes; a null array throws before t runs.
        sink.t(bytes.length, bytes);
    }
}

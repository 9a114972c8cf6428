package actions2;

import G0.H_2;
import G0.K1_2;
import G0.k2_2;
import G0.x2_2;

import J1.g0_2;

import Jf.F_2;

import K0.G0_2;
import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import P9.J7_2;
import P9.m0_2;

import Q9.I_2;

import U1.P_2;

import W.w0_2;

import Z.y;

import avatar.AvatarKt;

import cards.ItemCardContent;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.ui.compose.ContactComposable;
import app.ui.compose.PreviewContentAdapter;
import compose.ScreenContentLambda;

import foundation.J0_2;
import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.e1_2;
import foundation.f1_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.q0_2;

import java.util.List;

import app.recharge.ui.ComposedModifierLambda;
import lambdas.ItemCardRestartLambda;

import lists.ConversationListContent;

import app.ui3.SearchStringResolver;

import app.resources6.CoreResources;
import app.resources6.SearchResources;

import app.goal.AgentScreenLambda;

import app.searchstate.SearchMessageDetailUiState;
import app.searchstate.SearchMessageHitUi;
import app.searchstate.SearchResultType;

import theme.AppTheme;
import theme.AppThemeLocal;

import app.common.ui.UiText;

import w1.U_2;

/**
 * Composable building blocks for the message search screens. Each one packs two-bit change slots
 * per parameter into an int, skips its body through W() when the packed value says nothing
 * changed, and leaves a restart object in endRestartGroup.d that captures every parameter plus i.
 * Any added parameter must be added to all three.
 */
public abstract class UiComponentsKt {
    public static final long OverlayColor;
    public static final long AccentColor;

    static {
        C_2.Companion.getClass();
        OverlayColor = C_2.b(0.03F, C_2.b);
        AccentColor = Q_2.e(4287532691L);
    }

    /**
     * Small rounded badge with the search badge label. The only input is i, so the skip check
     * depends on i alone.
     */
    public static final void EmptyMessage(int i, K0.p_2 composer) {
        K0.u_2 startRestartGroup = (K0.u_2) composer;
        startRestartGroup.e0(894002635);
        // No parameter slots exist here: only bit 0 and whether i is non-zero decide between
        // running the body and W().
        if (startRestartGroup.T(i & 1, i != 0)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.j(AppThemeLocal.Local);
            Y0.u_2 background = y.f(c1.i_2.d(S0_2.f(Y0.u_2.Companion, 16), m0.e_2.a(5)),
                    C_2.b(0.13F, appTheme.accent), Q_2.b);
            float padding = 3;
            Y0.u_2 modifier = f0.c_2.E(background, padding, padding);
            Y0.f_2.Companion.getClass();
            U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // The tree is only built when the applier is present. The throw null is reached only
            // if v_2.z() returns.
            if (startRestartGroup.a == null) {
                v_2.z();
                throw null;
            }
            // Every layout node below repeats this exact sequence: g0, then k(constructor) or q0
            // depending on S, then the five v_2 setters. A missing or reordered step leaves the
            // opened nodes unbalanced with the p(true) calls that close them.
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            // Setter order is kept the same in every node block: measure policy, local map,
            // composite key hash, init, modifier.
            v_2.I(startRestartGroup, y1.g_2.f, measurePolicy);
            v_2.I(startRestartGroup, y1.g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, y1.g_2.g);
            v_2.E(startRestartGroup, y1.g_2.h);
            v_2.I(startRestartGroup, y1.g_2.d, materialized);
            String label = J7_2.d((F_2) SearchResources.badgeLabel.getValue(), startRestartGroup, 0);
            long textSecondary = appTheme.textSecondary;
            long fontSize = m0_2.g(10);
            N1.s_2.Companion.getClass();
            x2_2.c(label, null, textSecondary, fontSize, N1.s_2.h, null, 0L, null, m0_2.g(10), 0, false, 1, 0, null,
                    null, startRestartGroup, 1597440, 24624, 243626);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewComposableFactory(i, 0);
        }
    }

    /**
     * Avatar wrapper at a fixed size of 56 for both the modifier and the size argument.
     */
    public static final void Caption(String type, String url, K0.p_2 composer, int i) {
        K0.u_2 startRestartGroup = (K0.u_2) composer;
        startRestartGroup.e0(647685245);
        int changed = (startRestartGroup.f(type) ? 4 : 2) | i | (startRestartGroup.f(url) ? 32 : 16);
        // 0x13 keeps bit 0 plus the upper bit of each of the two slots. The body is skipped only
        // when the result is 18 (16 | 2), meaning both parameters took their 2/16 value and bit 0
        // is clear.
        if (startRestartGroup.T(changed & 1, (changed & 0x13) != 18)) {
            k0_2 compositionLocal = w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            float size = 56;
            // changed & 0xe hands type's slot through unchanged. changed << 24 & 0x70000000 moves
            // url's slot from bits 4–6 to bits 28–30, for example 32 << 24 = 0x20000000.
            AvatarKt.Avatar(type, S0_2.m(companion, size), size, null, 0L, 0.0F, 0, 0L, 0.0F, url, startRestartGroup,
                    changed & 0xe | 0x1801b0 | changed << 24 & 0x70000000, 1464);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContentAdapter(i, 6, type, url);
        }
    }

    /**
     * Header row with a back box that runs onAction and a two-line title. When z is true, the
     * EmptyMessage badge is added after the title.
     */
    public static final void TaskRow(int i, K0.p_2 composer, Ud.a_2 onAction, String type, boolean z) {
        K0.u_2 startRestartGroup = (K0.u_2) composer;
        startRestartGroup.e0(-660726070);
        K0.d_2 applier = startRestartGroup.a;
        int changed;
        // A slot already filled by the caller is trusted as given. Only empty slots are computed
        // here, which is why ConversationList can pass in onBack's bits directly.
        if ((i & 6) == 0) {
            changed = (startRestartGroup.f(type) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= startRestartGroup.g(z) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? changed | (startRestartGroup.h(onAction) ? 256 : 128) : changed;
        // 0x93 keeps bit 0 plus the upper bits of the three slots. 146 (0x92) means all three took
        // their lower value.
        if (startRestartGroup.T(dirty & 1, (dirty & 0x93) != 146)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.j(AppThemeLocal.Local);
            Y0.r_2 companion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            companion.f(fillWidth);
            Y0.u_2 background = y.f(fillWidth, appTheme.background, Q_2.b);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            x_2 columnPolicy = f0.v_2.a(top, Y0.d_2.n, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, background);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(startRestartGroup, compositeKey, setCompositeKeyHash);
            y1.d_2 initNode = y1.g_2.h;
            v_2.E(startRestartGroup, initNode);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            e1_2 rowScope = f1_2.Companion;
            B0.m(startRestartGroup, companion, startRestartGroup);
            Y0.u_2 rowModifier = f0.c_2.H(S0_2.f(fillWidth, 52), 8, 0.0F, 16, 0.0F, 10);
            f0.b_2 start = f0.i_2.a;
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(start, centerVertically, startRestartGroup, 48);
            int rowHashCode = Long.hashCode(startRestartGroup.T);
            z0 rowLocalMap = startRestartGroup.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(startRestartGroup, rowModifier);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, rowPolicy);
            v_2.I(startRestartGroup, setLocalMap, rowLocalMap);
            w0_2.s(rowHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, rowMaterialized);
            // Back button area that runs onAction when tapped
            Y0.u_2 backButton = Y0.a_2.a(S0_2.m(companion, 40), new ComposedModifierLambda(9, onAction));
            U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxHashCode = Long.hashCode(startRestartGroup.T);
            z0 boxLocalMap = startRestartGroup.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(startRestartGroup, backButton);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, boxPolicy);
            v_2.I(startRestartGroup, setLocalMap, boxLocalMap);
            w0_2.s(boxHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, boxMaterialized);
            y.c(Jf.o_2.a((Jf.g_2) CoreResources.backIcon.getValue(), startRestartGroup, 0), null,
                    S0_2.m(companion, 26), null, null, 0.0F, null, startRestartGroup, 440, 120);
            // Closes the back box. The title row opened next is a sibling inside the same row.
            startRestartGroup.p(true);
            // A weight must be greater than zero and is capped at Float.MAX_VALUE. With the
            // constant 1.0, neither the check nor the cap has any effect, but both must still hold
            // if the weight ever becomes a variable.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weightModifier = new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            O0_2 titleRowPolicy = N0_2.a(f0.i_2.g(6), centerVertically, startRestartGroup, 54);
            int titleHashCode = Long.hashCode(startRestartGroup.T);
            z0 titleLocalMap = startRestartGroup.l();
            Y0.u_2 titleMaterialized = Y0.a_2.c(startRestartGroup, weightModifier);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, titleRowPolicy);
            v_2.I(startRestartGroup, setLocalMap, titleLocalMap);
            w0_2.s(titleHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, titleMaterialized);
            long textPrimary = appTheme.textPrimary;
            long fontSize = m0_2.g(15);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            long lineHeight = m0_2.g(22);
            P_2.Companion.getClass();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards type's slot as the text call's first slot. Up to 2 lines are
            // shown.
            x2_2.c(type, new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textPrimary, fontSize,
                    fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, startRestartGroup,
                    dirty & 0xe | 0x186000, 25008, 239528);
            // Both branches open and close their own keyed group, including the empty one, so the
            // two paths stay distinct. Keep each c0 matched with a p(false).
            if (z) {
                startRestartGroup.c0(1663573557);
                EmptyMessage(0, startRestartGroup);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(1663639866);
                startRestartGroup.p(false);
            }
            // Three node blocks are still open at this point: title row, row and column.
            x7.h_2.f(startRestartGroup, true, true, true);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContactComposable(type, z, onAction, i, 7);
        }
    }

    /**
     * Search hit row showing an avatar, title, optional label and preview. A loading indicator is
     * drawn while loading is true.
     */
    public static final void ConversationItem(SearchMessageHitUi hit, String name, String fallbackImage,
            String fallbackInitials, String detail, boolean loading, Ud.a_2 onClick, K0.p_2 composer, int i) {
        K0.u_2 startRestartGroup = (K0.u_2) composer;
        startRestartGroup.e0(-1191834183);
        K0.d_2 applier = startRestartGroup.a;
        int changedHit = i | (startRestartGroup.f(hit) ? 4 : 2);
        String title = name;
        int dirty = changedHit | (startRestartGroup.f(name) ? 32 : 16) | (startRestartGroup.f(fallbackImage) ? 256 : 128)
                | (startRestartGroup.f(fallbackInitials) ? 2048 : 1024) | (startRestartGroup.f(detail) ? 16384 : 8192)
                | (startRestartGroup.g(loading) ? 131072 : 65536) | (startRestartGroup.h(onClick) ? 1048576 : 524288);
        // Seven parameter slots are checked. 0x92493 keeps bit 0 plus the upper bit of each slot,
        // and 599186 (0x92492) means every slot took its lower value.
        if (startRestartGroup.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.j(AppThemeLocal.Local);
            Object remembered = startRestartGroup.Q();
            K0.p_2.Companion.getClass();
            // The interaction source is created once, only when Q() returns the K0.o_2.b sentinel.
            // After that, the stored instance is reused.
            d0.k interactionSource = (d0.k) (remembered == K0.o_2.b ? w0_2.g(startRestartGroup) : remembered);
            UiText titleText = hit.title;
            String resolvedTitle;
            if (titleText == null) {
                startRestartGroup.c0(562842037);
                startRestartGroup.p(false);
                resolvedTitle = null;
            } else {
                startRestartGroup.c0(1403629516);
                resolvedTitle = SearchStringResolver.resolve(titleText, startRestartGroup);
                startRestartGroup.p(false);
            }
            // A missing title resolves to "" so that P is never given null.
            if (resolvedTitle == null) {
                resolvedTitle = "";
            }
            UiText previewText = hit.preview;
            String resolvedPreview;
            if (previewText == null) {
                startRestartGroup.c0(562910485);
                startRestartGroup.p(false);
                resolvedPreview = null;
            } else {
                startRestartGroup.c0(1403631724);
                resolvedPreview = SearchStringResolver.resolve(previewText, startRestartGroup);
                startRestartGroup.p(false);
            }
            // A resolved hit.preview takes priority. hit.previewText is used only when there is no
            // preview or it resolves to null.
            String preview = resolvedPreview == null ? hit.previewText : resolvedPreview;
            // name stays the title unless P rejects the resolved title. Because of this, the title
            // must be settled before the initials fallback below reads it.
            if (!de.l_2.P(resolvedTitle)) {
                title = resolvedTitle;
            }
            Y0.r_2 companion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            companion.getClass();
            Y0.u_2 clickable = y.k(y.f(S0_2.f(fillWidth, 82), appTheme.surface, Q_2.b), interactionSource,
                    K1_2.b(0.0F, 2, C_2.b(0.12F, appTheme.onSurface), true), false, null, onClick, 28);
            float horizontal = 20;
            Y0.u_2 padded = f0.c_2.G(clickable, horizontal, 12, horizontal, 13);
            Y0.f_2.Companion.getClass();
            f0.b_2 start = f0.i_2.a;
            O0_2 rowPolicy = N0_2.a(start, Y0.d_2.k, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, padded);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, rowPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(startRestartGroup, compositeKey, setCompositeKeyHash);
            y1.d_2 initNode = y1.g_2.h;
            v_2.E(startRestartGroup, initNode);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            // hit.imageUrl is used unless P rejects it, in which case fallbackImage is used.
            String image = hit.imageUrl;
            if (de.l_2.P(image)) {
                image = fallbackImage;
            }
            // Initials are taken from hit.initials first, then from fallbackInitials, then from
            // the already resolved title.
            String initials = hit.initials;
            if (de.l_2.P(initials)) {
                // Falls back to the first character of the title when no initials are given
                if (de.l_2.P(fallbackInitials)) {
                    initials = de.l_2.p0(1, title);
                } else {
                    initials = fallbackInitials;
                }
            }
            Caption(image, initials, startRestartGroup, 0);
            f0.c_2.f(startRestartGroup, S0_2.m(companion, 16));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            Y0.u_2 columnModifier = f0.c_2.H(S0_2.f(new f0.w0_2(clampedWeight, true), 52), 0.0F, 2, 0.0F, 0.0F, 13);
            x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.n, startRestartGroup, 0);
            int columnHashCode = Long.hashCode(startRestartGroup.T);
            z0 columnLocalMap = startRestartGroup.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(startRestartGroup, columnModifier);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            v_2.I(startRestartGroup, setLocalMap, columnLocalMap);
            w0_2.s(columnHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, columnMaterialized);
            Y0.u_2 titleRowModifier = S0_2.f(fillWidth, 26);
            O0_2 titleRowPolicy = N0_2.a(start, Y0.d_2.l, startRestartGroup, 48);
            int titleHashCode = Long.hashCode(startRestartGroup.T);
            z0 titleLocalMap = startRestartGroup.l();
            Y0.u_2 titleMaterialized = Y0.a_2.c(startRestartGroup, titleRowModifier);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, titleRowPolicy);
            v_2.I(startRestartGroup, setLocalMap, titleLocalMap);
            w0_2.s(titleHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, titleMaterialized);
            long textPrimary = appTheme.textPrimary;
            long fontSize = m0_2.g(15);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            long lineHeight = m0_2.g(22);
            P_2.Companion.getClass();
            float textWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedTextWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight;
            x2_2.c(title, new f0.w0_2(clampedTextWeight, true), textPrimary, fontSize, fontWeight, null, 0L, null,
                    lineHeight, 2, false, 1, 0, null, null, startRestartGroup, 1597440, 25008, 239528);
            if (!de.l_2.P(hit.label)) {
                startRestartGroup.c0(-301218013);
                String label = hit.label;
                long labelSize = m0_2.g(13);
                N1.s_2 labelWeight = N1.s_2.h;
                long labelLineHeight = m0_2.g(20);
                x2_2.c(label, f0.c_2.H(companion, 8, 0.0F, 0.0F, 0.0F, 14), AccentColor, labelSize, labelWeight, null,
                        0L, null, labelLineHeight, 0, false, 1, 0, null, null, startRestartGroup, 1597872, 24624,
                        243624);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(-300823445);
                startRestartGroup.p(false);
            }
            // Closes the title row, so the preview that follows sits below it in the column.
            startRestartGroup.p(true);
            Object textStyleCompanion = g0_2.Companion;
            long previewSize = m0_2.g(13);
            N1.s_2 previewWeight = N1.s_2.h;
            long previewLineHeight = m0_2.g(20);
            long previewColor = AccentColor;
            // dirty >> 9 & 0x70 moves detail's slot from bits 13–15 down to bits 4–6, the second
            // slot of MessagePreview. For example, 16384 >> 9 = 32.
            MessageParts.MessagePreview(preview, detail,
                    new g0_2(previewColor, previewSize, previewWeight, 0L, 0, previewLineHeight, null, 16646136), null,
                    1, startRestartGroup, dirty >> 9 & 0x70 | 0x6180);
            // These close the column and then the row. The loading indicator below therefore
            // follows the row instead of sitting inside it.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
            if (loading) {
                startRestartGroup.c0(565522143);
                H_2.c(0.0F, 384, 3, UiComponentsKt.OverlayColor, startRestartGroup, null);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(565593257);
                startRestartGroup.p(false);
            }
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AgentScreenLambda(hit, name, fallbackImage, fallbackInitials, detail, loading,
                    onClick, i);
        }
    }

    /**
     * Card surface whose content, ItemCardContent, captures all inputs together with the current
     * theme.
     */
    public static final void ItemCard(String title, String subtitle, String description, String footer, int index,
            List items, Ud.c_2 onItemClick, K0.p_2 composer, int i) {
        K0.u_2 startRestartGroup = (K0.u_2) composer;
        startRestartGroup.e0(746600443);
        int dirty = i | (startRestartGroup.f(title) ? 4 : 2) | (startRestartGroup.f(subtitle) ? 32 : 16)
                | (startRestartGroup.f(description) ? 256 : 128) | (startRestartGroup.f(footer) ? 2048 : 1024)
                | (startRestartGroup.d(index) ? 16384 : 8192) | (startRestartGroup.h(items) ? 131072 : 65536)
                | (startRestartGroup.h(onItemClick) ? 1048576 : 524288);
        // Same seven-slot skip check as ConversationItem, using 0x92493 and 599186.
        if (startRestartGroup.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.j(AppThemeLocal.Local);
            Y0.r_2 companion = Y0.u_2.Companion;
            L_2 fillWidth = S0_2.a;
            companion.getClass();
            k2_2.a(fillWidth, m0.e_2.a(10), appTheme.surface, 0L, 0.0F, 0, null,
                    S0.f_2.d(-13083114, new ItemCardContent(index, appTheme, items, title, subtitle, description,
                            footer, onItemClick), startRestartGroup),
                    startRestartGroup, 12779526, 88);
        } else {
            startRestartGroup.W();
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemCardRestartLambda(title, subtitle, description, footer, index, items,
                    onItemClick, i);
        }
    }

    /**
     * Detail screen: a header, then exactly one of three empty states or the message list.
     */
    public static final void ConversationList(Y0.u_2 modifier, SearchMessageDetailUiState state, Ud.a_2 onBack,
            Ud.c_2 onItemClick, Ud.a_2 onLoadMore, K0.p_2 composer, int i) {
        K0.u_2 startRestartGroup = (K0.u_2) composer;
        startRestartGroup.e0(324458447);
        // OR-ing 6 fills modifier's slot up front, so that slot never takes part in deciding
        // whether to run the body.
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.f(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.h(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.h(onItemClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= startRestartGroup.h(onLoadMore) ? 16384 : 8192;
        }
        Y0.u_2 usedModifier;
        if (startRestartGroup.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.j(AppThemeLocal.Local);
            String title = J7_2.d((F_2) SearchResources.defaultTitle.getValue(), startRestartGroup, 0);
            String stateTitle = state.title;
            boolean empty = state.empty;
            UiText error = state.error;
            List items = state.items;
            if (!de.l_2.P(stateTitle)) {
                title = stateTitle;
            }
            L_2 fillSize = S0_2.c;
            companion.getClass();
            long background = appTheme.background;
            q0_2 rectangle = Q_2.b;
            Y0.u_2 columnModifier = f0.c_2.x(y.f(fillSize, background, rectangle));
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            x_2 columnPolicy = f0.v_2.a(top, Y0.d_2.n, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.T);
            z0 localMap = startRestartGroup.l();
            Y0.u_2 materialized = Y0.a_2.c(startRestartGroup, columnModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (startRestartGroup.a == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            v_2.I(startRestartGroup, y1.g_2.f, columnPolicy);
            v_2.I(startRestartGroup, y1.g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, y1.g_2.g);
            v_2.E(startRestartGroup, y1.g_2.h);
            v_2.I(startRestartGroup, y1.g_2.d, materialized);
            // Only onBack's slot is handed on. It sits at bits 7–8 in both layouts, so TaskRow
            // computes the type and z slots itself.
            TaskRow(dirty & 0x380, startRestartGroup, onBack, title, state.type == SearchResultType.Agent);
            // Branch order matters: an empty result is checked before an error, and an error
            // before the filtered case. Every empty-state branch requires items to be empty, so
            // any items at all always show the list, even when an error is set.
            if (empty && items.isEmpty()) {
                startRestartGroup.c0(41912701);
                MessageParts.EmptyState(J7_2.d((F_2) SearchResources.emptyTitle.getValue(), startRestartGroup, 0),
                        J7_2.d((F_2) SearchResources.emptyMessage.getValue(), startRestartGroup, 0), null, 0.0F,
                        startRestartGroup, 0, 12);
                startRestartGroup.p(false);
            } else if (error != null && items.isEmpty()) {
                startRestartGroup.c0(42221895);
                MessageParts.EmptyState(SearchStringResolver.resolve(error, startRestartGroup),
                        J7_2.d((F_2) SearchResources.errorHint.getValue(), startRestartGroup, 0), null, 0.0F,
                        startRestartGroup, 0, 12);
                startRestartGroup.p(false);
            } else if (state.filtered && !empty && error == null && items.isEmpty()) {
                startRestartGroup.c0(42486139);
                MessageParts.EmptyState(J7_2.d((F_2) SearchResources.noResultsTitle.getValue(), startRestartGroup, 0),
                        J7_2.d((F_2) SearchResources.noResultsMessage.getValue(), startRestartGroup, 0), null, 0.0F,
                        startRestartGroup, 0, 12);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.c0(42796945);
                companion.getClass();
                Y0.u_2 listModifier = y.f(fillSize, appTheme.background, rectangle);
                float horizontal = 16;
                J0_2 contentPadding = new J0_2(horizontal, 10, horizontal, 24);
                // The list content is rebuilt when onLoadMore, state or onItemClick is flagged in
                // dirty, or when title or appTheme reports a change. onBack is not captured, so it
                // is not part of the check. Any value newly captured by ConversationListContent
                // must be added here, or the old instance stays in use. The single | evaluates
                // every f/h call; || would skip the later ones.
                boolean invalid = (dirty & 0xe000) == 16384
                        | (startRestartGroup.f(title) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048)
                        | startRestartGroup.h(appTheme);
                Object content = startRestartGroup.Q();
                remember: {
                    // The stored content is reused only when nothing is invalid and Q() returned
                    // something other than the K0.o_2.b sentinel.
                    if (!invalid) {
                        K0.p_2.Companion.getClass();
                        if (content != K0.o_2.b) {
                            break remember;
                        }
                    }
                    ConversationListContent listContent = new ConversationListContent(state, title, onItemClick,
                            onLoadMore, appTheme);
                    startRestartGroup.n0(listContent);
                    content = listContent;
                }
                I_2.a(listModifier, null, contentPadding, null, null, null, false, null, (Ud.c_2) content,
                        startRestartGroup, 0, 506);
                startRestartGroup.p(false);
            }
            startRestartGroup.p(true);
            usedModifier = companion;
        } else {
            startRestartGroup.W();
            usedModifier = modifier;
        }
        G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(usedModifier, state, onBack, onItemClick, onLoadMore, i);
        }
    }
}

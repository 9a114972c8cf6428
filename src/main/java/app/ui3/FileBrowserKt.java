package app.ui3;

import P9.J7_2;
import P9.R5_2;
import P9.T4_2;
import P9.U4_2;
import P9.g0_2;
import P9.h6_2;
import P9.i0_2;
import P9.m0_2;
import apptheme.AppTheme;
import apptheme.AppThemeLocal;
import app.ui.compose.ActionLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ComposeSectionLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.GroupProfileLambda;
import browser.HeaderRestartLambda;
import app.ui.compose.ItemListContent;
import browser.LabeledItemLambda;
import app.ui.compose.PageScreen;
import app.ui.compose.SectionRenderer;
import app.ui.compose.StringSearchFunction;
import app.ui.compose.SwitchLambda;
import app.ui.compose.ToolbarRenderer;
import app.reader.FileBrowserUiState;
import chat.ui.ChatTextUtils;
import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileUiState;
import dialog.DialogRestartLambda;
import fileentry.FileTypeIconLambda;
import app.chat.input2.FunctionSwitch;
import app.agent.ui.AnimatedVisibilityLambda;
import app.contact.strings.ContactResources;
import app.welrolia.WelroLiaFileEntry;
import app.growth4.SheetContentLambda;
import app.common.ui.UiText;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.List;

public abstract class FileBrowserKt {

    public static final void DetailPanel(final String title,
                                         final Ud.a_2 onCommandClick,
                                         final Ud.a_2 onValueClick,
                                         final Ud.a_2 onActionClick,
                                         K0.p_2 composer, final int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1088334277);
        K0.d_2 holder = impl.a;
        // Each argument owns a three-bit slot: title in bits 1-3, then onCommandClick,
        // onValueClick and onActionClick in bits 4-6, 7-9 and 10-12. In each slot the higher code
        // (4, 32, 256, 2048) means changed and the lower one means same.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.h(onCommandClick) ? 32 : 16) | (impl.h(onValueClick) ? 256 : 128) | (impl.h(onActionClick) ? 2048 : 1024);
        // The body runs unless every argument reports "same". 0x493 keeps bit 0 and the low bit of
        // each slot (bits 1, 4, 7 and 10). 1170 (0x492) is the value when all four slots hold
        // their "same" code and bit 0 is clear.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            final AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            companion.f(arrangement);
            Y0.u_2 outerModifier = Z.y.f(arrangement, theme.headerBackground, app.canvas.Q_2.b);
            f0.d_2 columnKey = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 policy = f0.v_2.a(columnKey, Y0.d_2.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 ctx = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, outerModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;
            // Emitting a node needs impl.a. Without it this path never returns, because throw null
            // raises a NullPointerException even if the call before it returns.
            if (holder == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            // impl.S chooses between creating a node from factory and reusing the existing one.
            // The setters that follow run in both cases.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            y1.e_2 setCtx = y1.g_2.e;
            K0.v_2.I(impl, setCtx, ctx);
            Integer hashBox = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, hashBox, setHash);
            y1.d_2 applier = y1.g_2.h;
            K0.v_2.E(impl, applier);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            f0.e1_2 layoutCompanion = f0.f1_2.Companion;
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.m(impl, companion, impl);
            float pad = 16;
            Y0.u_2 paddedModifier = f0.c_2.G(arrangement, pad, 10, pad, 14);
            Y0.j_2 vertical = Y0.d_2.l;
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.a, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.T);
            K0.z0 ctx1 = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, paddedModifier);
            impl.g0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, rowPolicy);
            K0.v_2.I(impl, setCtx, ctx1);
            W.w0_2.s(hashCode1, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized1);
            // Shifting by 3 moves the onCommandClick slot (bits 4-6) down to bits 1-3, which is
            // ContentRow's first slot. 0x30 fills the content slot, so ContentRow does not compare
            // the freshly built lambda.
            ContentRow(onCommandClick, S0.f_2.d(1577907482, new GroupProfileLambda(theme, 0), impl), impl,
                    dirty >> 3 & 0xe | 0x30);
            long primary = theme.titleText;
            long textSize = m0_2.g(18);
            N1.s_2.Companion.getClass();
            N1.s_2 family = N1.s_2.k;
            float weight = 1.0F;
            // This always passes for the constant 1.0. The negated test also rejects NaN, which a
            // plain weight <= 0 test would let through.
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Y0.u_2 weighted = f0.c_2.F(new f0.w0_2(weight, true), 12, 0.0F, 2);
            U1.P_2.Companion.getClass();
            // dirty & 0xe forwards only the title slot to the text call.
            G0.x2_2.c(title, weighted, primary, textSize, family, null, 0L, Li.c_2.g(
                    U1.y.Companion, 3), 0L, 2, false, 1, 0, null, null, impl, dirty & 0xe | 0x186000, 24960, 240552);
            foundation.O0_2 actionsPolicy = foundation.N0_2.a(f0.i_2.g(8), Y0.d_2.k, impl, 6);
            int hashCode2 = Long.hashCode(impl.T);
            K0.z0 ctx2 = impl.l();
            Y0.u_2 materialized2 = Y0.a_2.c(impl, companion);
            impl.g0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, actionsPolicy);
            K0.v_2.I(impl, setCtx, ctx2);
            W.w0_2.s(hashCode2, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized2);
            // Same forwarding for onValueClick, shifted by 6 from bits 7-9.
            ContentRow(onValueClick, S0.f_2.d(707903094, new GroupProfileLambda(theme, 1), impl), impl,
                    dirty >> 6 & 0xe | 0x30);
            // Same forwarding for onActionClick, shifted by 9 from bits 10-12.
            ContentRow(onActionClick, S0.f_2.d(-520363425, new GroupProfileLambda(theme, 2), impl), impl,
                    dirty >> 9 & 0xe | 0x30);
            // Closes the actions row and then the padded header row, so the divider below lands in
            // the outer column, under the header.
            impl.p(true);
            impl.p(true);
            G0.H_2.c(0.0F, 0, 3, theme.divider, impl, null);
            // Closes the outer column. Every g0 above must be matched by exactly one p(true) here
            // or earlier.
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            // The restart lambda keeps the original changed flags rather than dirty, so a rerun
            // compares its arguments afresh.
            scope.d = new ActionLambda((Object) title, (Object) onCommandClick, (Object) onValueClick,
                    (Object) onActionClick, changed, 1);
        }
    }

    public static final void EntryList(List list, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-701777107);
        int dirty = (impl.h(list) ? 4 : 2) | changed;
        // The body is skipped only when dirty & 3 equals 2, that is, the list slot holds its
        // "same" code and bit 0 is clear.
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            companion.f(arrangement);
            G0.k2_2.a(arrangement, m0.e_2.a(20), theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.border),
                    S0.f_2.d(70715528, new ItemListContent(theme, list, 0), impl), impl, 12582918, 56);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new StringSearchFunction(list, changed, 0);
        }
    }

    public static final void Panel(final ContactProfileHeaderUi profile,
                                   final boolean variant, K0.p_2 composer, final int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1857970582);
        int dirty = (impl.f(profile) ? 4 : 2) | changed | (impl.g(variant) ? 32 : 16);
        // 19 keeps bit 0 and the "same" bits 1 and 4. 18 means both profile and variant are
        // unchanged.
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            final AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            companion.f(arrangement);
            G0.k2_2.a(arrangement, m0.e_2.a(24), theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.border),
                    S0.f_2.d(-1160435621, new PageScreen(variant, profile, theme, 0), impl), impl, 12582918, 56);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SectionRenderer(profile, variant, changed, 0);
        }
    }

    public static final void Toolbar(final Ud.a_2 onClick, final Ud.a_2 onClick2,
                                     final Ud.a_2 onClick3, final Ud.a_2 onActionClick,
                                     K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(855303496);
        int dirty = changed | (impl.h(onClick) ? 4 : 2) | (impl.h(onClick2) ? 32 : 16) | (impl.h(onActionClick) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 0x413) != 1042)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            companion.f(arrangement);
            G0.k2_2.a(arrangement, m0.e_2.a(20), theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.border),
                    S0.f_2.d(339871395, new ActionLambda(theme, onActionClick, onClick, onClick2, 0), impl),
                    impl, 12582918, 56);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ToolbarRenderer(onClick, onClick2, onClick3, onActionClick, changed, 0);
        }
    }

    public static final void ContentRow(Ud.a_2 onClick,
                                        S0.e_2 content, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-373865715);
        int dirty;
        // onClick is compared only when the caller has left its slot empty (changed & 6). A code
        // supplied by the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (impl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for content in bits 4-6. DetailPanel always fills this slot with 0x30, so
        // content is never compared on those calls.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (impl.h(content) ? 32 : 16) : dirty;
        if (impl.T(dirty2 & 1, (dirty2 & 19) != 18)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.u_2 sizedModifier = c1.i_2.d(foundation.S0_2.m(Y0.u_2.Companion, 36), m0.e_2.a);
            Y0.u_2 backgroundModifier = Z.y.f(sizedModifier, theme.surface, app.canvas.Q_2.b);
            Y0.u_2 clickableModifier = Z.y.m(backgroundModifier, false, null, null, onClick, 15);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 ctx = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, clickableModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;
            if (impl.a != null) {
                impl.g0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized1);
                // dirty2 >> 3 & 0xe hands the content slot down as the first slot of the content
                // call.
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.j(dirty2 >> 3 & 0xe, content, impl, true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ContentLambda(onClick, content, changed, 0);
        }
    }

    public static final void EntryRow(final String name, final l1.f_2 icon,
                                      final Y0.u_2 modifier, boolean loading, Ud.a_2 onActionClick,
                                      K0.p_2 composer, int changed, int flags) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-82669788);
        int dirty = (impl.f(name) ? 4 : 2) | changed | (impl.f(icon) ? 32 : 16);
        // modifier is compared only when the caller left bits 7-8 (0x180) empty.
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        // Bit 3 of flags (value 8) means loading was omitted. Its slot then gets 0xc00, whose bit
        // 10 counts as "same" in the skip test, and the body forces loading to false.
        int defaultLoading = flags & 8;
        if (defaultLoading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(loading) ? 2048 : 1024;
        }
        int dirty2 = dirty | (impl.h(onActionClick) ? 16384 : 8192);
        // The body is skipped only when all five slots have their "same" bit set. 0x2493 keeps
        // bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492.
        if (impl.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (defaultLoading != 0) {
                loading = false;
            }
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            // loading switches both the container color and the content color to the selected
            // pair.
            long bgColor = loading ? theme.selectedContainer : theme.container;
            long iconColor = loading ? theme.selectedContent : theme.titleText;
            G0.k2_2.a(Z.y.m(foundation.S0_2.f(modifier, 48), false, null, null, onActionClick, 15), m0.e_2.a(14),
                    bgColor, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(110362687, new ComposeSectionLambda(icon, name, iconColor), impl),
                    impl, 12582912, 120);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            // The restart lambda gets loading after defaulting (false when bit 3 of flags is set)
            // along with the original flags, so a rerun applies the default again.
            scope.d = new SwitchLambda(name, icon, modifier, loading, onActionClick, changed, flags);
        }
    }

    public static final String decodeString(CharsetDecoder decoder, De.k input) {
        try {
            Vd.l_2.g(decoder, "<this>");
            Vd.l_2.g(input, "input");
            // The size hint is clamped before the int cast. A value of 3_000_000_000 becomes
            // 2_147_483_647 instead of wrapping to a negative capacity.
            int size = (int) Math.min(Integer.MAX_VALUE, input.d().c);
            StringBuilder builder = new StringBuilder(size);
            Charset charset = decoder.charset();
            Vd.l_2.d(charset);
            // Input in charset de.c_2.a goes through De.l_2.h. Any other charset first reads all
            // remaining bytes and then decodes them in one piece.
            if (charset.equals(de.c_2.a)) {
                ((Appendable) builder).append((CharSequence) De.l_2.h(input));
            } else {
                h6_2.k(input);
                byte[] bytes = De.l_2.g(input, -1);
                Ee.b_2.Companion.getClass();
                Object obj = Ee.b_2.Companion;
                // Only the decoder's charset is used here, not its error actions or state. new
                // String replaces malformed or unmappable input with the charset's replacement
                // text instead of failing.
                Charset charset1 = decoder.charset();
                Vd.l_2.d(charset1);
                ((Appendable) builder).append((CharSequence) new String(bytes, charset1));
            }
            return builder.toString();
        } catch (Throwable th) {
            // Any failure, checked or not, leaves this method unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    public static final void WrappedContent(S0.e_2 content, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1366975283);
        // The skip test reads content's slot straight from changed, since nothing here fills it.
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.c;
            companion.f(arrangement);
            Y0.u_2 boxModifier = f0.c_2.D(foundation.S0_2.h(arrangement, 120, 0.0F, 2), 24);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 ctx = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, boxModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;
            if (impl.a != null) {
                impl.g0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized1);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.j(6, content, impl, true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new G0.y(changed, 4, content);
        }
    }

    public static final void encodeInto(CharsetEncoder encoder, De.a_2 output,
                                        CharSequence input, int startIndex, int endIndex) {
        Vd.l_2.g(encoder, "<this>");
        Vd.l_2.g(input, "input");
        // An empty or reversed range (startIndex >= endIndex) writes nothing to output.
        while (startIndex < endIndex) {
            byte[] bytes = R5_2.f(encoder, input, startIndex, endIndex);
            output.t(bytes.length, bytes);
            int length = bytes.length;
            if (length < 0) {
                throw new IllegalStateException("Check failed.");
            }
            startIndex += length;
        }
    }

    /**
     * changed comes first in this signature. The slots start at bit 4: currentPath, isEditing,
     * onClick and onAddClick sit in bits 4-6, 7-9, 10-12 and 13-15, and bits 1-3 are never filled
     * here.
     */
    public static final void HeaderBar(int changed, K0.p_2 composer,
                                       Ud.a_2 onClick, Ud.a_2 onAddClick, String currentPath,
                                       boolean isEditing) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-319563341);
        K0.d_2 holder = impl.a;
        int dirty = changed | (impl.f(currentPath) ? 32 : 16);
        int dirty2 = dirty | (impl.g(isEditing) ? 256 : 128);
        int dirty3 = dirty2 | (impl.h(onClick) ? 2048 : 1024);
        dirty = dirty3 | (impl.h(onAddClick) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            companion.f(arrangement);
            float pad = 12;
            Y0.u_2 outerModifier = f0.c_2.G(arrangement, pad, pad, pad, 8);
            f0.d_2 columnKey = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 policy = f0.v_2.a(columnKey, Y0.d_2.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 ctx = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, outerModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;
            if (holder == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            y1.e_2 setCtx = y1.g_2.e;
            K0.v_2.I(impl, setCtx, ctx);
            Integer hashBox = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, hashBox, setHash);
            y1.d_2 applier = y1.g_2.h;
            K0.v_2.E(impl, applier);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            Y0.k center = Y0.d_2.f;
            w1.U_2 boxPolicy = f0.o_2.d(center, false);
            int hashCode1 = Long.hashCode(impl.T);
            K0.z0 ctx1 = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, arrangement);
            impl.g0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, boxPolicy);
            K0.v_2.I(impl, setCtx, ctx1);
            W.w0_2.s(hashCode1, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized1);
            f0.t_2 boxScope = f0.t_2.a;
            // The back button exists only while editing. Each branch opens and closes a group with
            // its own key, so the slot layout stays aligned whichever branch runs.
            if (isEditing) {
                impl.c0(-12489229);
                Y0.u_2 backModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(boxScope.a(companion, Y0.d_2.e), 28), m0.e_2.a(14)),
                        false, null, null, onClick, 15);
                w1.U_2 backPolicy = f0.o_2.d(center, false);
                int hashCode2 = Long.hashCode(impl.T);
                K0.z0 ctx2 = impl.l();
                Y0.u_2 materialized2 = Y0.a_2.c(impl, backModifier);
                impl.g0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, setPolicy, backPolicy);
                K0.v_2.I(impl, setCtx, ctx2);
                W.w0_2.s(hashCode2, impl, setHash, impl, applier);
                K0.v_2.I(impl, setModifier, materialized2);
                l1.f_2 backIcon = g0_2.c();
                long backTint = theme.bodyText;
                G0.i0_2.b(backIcon, "\u8fd4\u56de\u4e0a\u7ea7", foundation.S0_2.m(companion, 20), backTint, impl, 432, 0);
                impl.p(true);
                impl.p(false);
            } else {
                impl.c0(-11851125);
                impl.p(false);
            }
            long titleColor = theme.titleText;
            long titleSize = m0_2.g(16);
            long titleLineHeight = m0_2.g(24);
            N1.s_2.Companion.getClass();
            G0.x2_2.c("\u5de5\u4f5c\u533a", null, titleColor, titleSize, N1.s_2.i, null, 0L, null, titleLineHeight, 0,
                    false, 0, 0, null, null, impl, 1597446, 48, 260010);
            Y0.u_2 closeModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(boxScope.a(companion, Y0.d_2.g), 28), m0.e_2.a(14)),
                    false, null, null, onAddClick, 15);
            w1.U_2 closePolicy = f0.o_2.d(center, false);
            int hashCode3 = Long.hashCode(impl.T);
            K0.z0 ctx3 = impl.l();
            Y0.u_2 materialized3 = Y0.a_2.c(impl, closeModifier);
            impl.g0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setPolicy, closePolicy);
            K0.v_2.I(impl, setCtx, ctx3);
            W.w0_2.s(hashCode3, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized3);
            l1.f_2 closeIcon = T4_2.f();
            long closeTint = theme.bodyText;
            G0.i0_2.b(closeIcon, "\u5173\u95ed", foundation.S0_2.m(companion, 18), closeTint, impl, 432, 0);
            // Closes the close-button box and then the header box, so the path line below sits in
            // the outer column, under the header.
            impl.p(true);
            impl.p(true);
            // The path line is composed only when de.l_2.P(currentPath) is false. This is the same
            // test LabeledItem uses to replace a blank name.
            if (!de.l_2.P(currentPath)) {
                impl.c0(430129345);
                long pathColor = theme.mutedText;
                long pathSize = m0_2.g(12);
                long pathLineHeight = m0_2.g(18);
                U1.P_2.Companion.getClass();
                float pathPad = 4;
                // 0xe & dirty >> 3 moves the currentPath slot from bits 4-6 down to the text
                // call's first slot.
                G0.x2_2.c(currentPath, f0.c_2.H(arrangement, pathPad, pathPad, pathPad, 0.0F, 8), pathColor, pathSize,
                        null, null, 0L, null, pathLineHeight, 2, false, 1, 0, null, null, impl,
                        0xe & dirty >> 3 | 0x6000, 25008, 239592);
                impl.p(false);
            } else {
                impl.c0(430512133);
                impl.p(false);
            }
            // Closes the outer column opened at the top.
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(currentPath, isEditing, onClick, onAddClick, changed, 7);
        }
    }

    public static final void LabeledItem(final ContactProfileUiState state, Y0.u_2 modifier,
                                         h0.t_2 context, Ud.a_2 onEntryClick, Ud.a_2 onDelete,
                                         Ud.a_2 onNavigate, Ud.a_2 onRename, Ud.a_2 onEdit,
                                         Ud.a_2 onSecondaryAction, Ud.a_2 onDismiss, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1197486776);
        // Fixed codes go into the modifier slot (0x30) and the context slot (0x80) instead of
        // comparing those two arguments.
        int dirty = changed
                | (impl.f(state) ? 4 : 2) | 0xb0
                | (impl.h(onEntryClick) ? 2048 : 1024)
                | (impl.h(onDelete) ? 16384 : 8192)
                | (impl.h(onNavigate) ? 131072 : 65536)
                | (impl.h(onRename) ? 1048576 : 524288)
                | (impl.h(onEdit) ? 8388608 : 4194304)
                | (impl.h(onSecondaryAction) ? 67108864 : 33554432)
                | (impl.h(onDismiss) ? 536870912 : 268435456);
        Y0.u_2 modifier2;
        h0.t_2 resolvedContext;
        // 0x12492493 keeps bit 0 and the "same" bit of all ten slots. 306783378 (0x12492492) means
        // all ten report same, and only then is the body skipped.
        if (impl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.Y();
            int dirty2;
            // A forced rerun ((changed & 1) != 0) whose defaults are still valid keeps the
            // caller's modifier and context. Every other run replaces both with Y0.u_2.Companion
            // and a new h0.v_2.a(impl) value.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                // Clears bits 7-9, the context slot, because its value may just have been replaced
                // and the earlier code no longer describes it.
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
                resolvedContext = context;
            } else {
                modifier2 = Y0.u_2.Companion;
                resolvedContext = h0.v_2.a(impl);
                dirty2 = dirty & ~0x380;
            }
            impl.q();
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            UiText labelUi = state.profile.label;
            String labelText;
            // A null label opens and closes an empty group under its own key, so the group
            // sequence lines up with the resolved-label branch.
            if (labelUi == null) {
                impl.c0(-329639995);
                impl.p(false);
                labelText = null;
            } else {
                labelText = ChatTextUtils.resolveInGroup(impl, 266461116, labelUi, impl, false);
            }
            // A label that is absent or resolves to null falls back to the profile name.
            if (labelText == null) {
                impl.c0(-329578769);
                String name = state.profile.name;
                // Blank names fall back to a localized default label
                labelText = de.l_2.P(name) ? J7_2.d(ContactResources.fallbackName(), impl, 0) : name;
            } else {
                impl.c0(266460208);
            }
            // Closes whichever of the two groups above was opened.
            impl.p(false);
            Y0.u_2 clickable = Z.y.f(modifier2.f(foundation.S0_2.c), theme.background, app.canvas.Q_2.b);
            foundation.J0_2 contentPadding = f0.c_2.e(0.0F, 0.0F, 0.0F, 24, 7);
            // The cached item lambda is rebuilt when the resolved label differs or any captured
            // slot holds its "changed" code. For example, (dirty2 & 0x1c00) == 2048 tests bit 11,
            // the changed code of the onEntryClick slot.
            boolean invalid = impl.f(labelText)
                    | (dirty2 & 0x1c00) == 2048
                    | (0xe000 & dirty2) == 16384
                    | (0x70000 & dirty2) == 131072
                    | (dirty2 & 0xe) == 4
                    | (0x380000 & dirty2) == 1048576
                    | (0x1c00000 & dirty2) == 8388608
                    | (0xe000000 & dirty2) == 67108864
                    | (dirty2 & 0x70000000) == 536870912;
            Object cachedLambda = impl.Q();
            boolean create = invalid;
            if (!create) {
                K0.p_2.Companion.getClass();
                // Even with nothing changed, a lambda is built when the slot still holds the empty
                // sentinel, as on the first composition.
                create = cachedLambda == K0.o_2.b;
            }
            if (create) {
                LabeledItemLambda lambda = new LabeledItemLambda(labelText, onEntryClick, onDelete, onNavigate,
                        state, onRename, onEdit, onSecondaryAction, onDismiss);
                // Written back into the same slot so that later runs read it through impl.Q().
                impl.n0(lambda);
                cachedLambda = lambda;
            }
            Q9.I_2.a(clickable, resolvedContext, contentPadding, null, null, null, false, null,
                    (Ud.c_2) cachedLambda, impl, 384, 504);
        } else {
            impl.W();
            modifier2 = modifier;
            resolvedContext = context;
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, modifier2, resolvedContext,
                    onEntryClick, onDelete, onNavigate, onRename, onEdit, onSecondaryAction, onDismiss, changed);
        }
    }

    public static final void FileBrowserDialog(final FileBrowserUiState state,
                                               Ud.a_2 onDismiss, Ud.a_2 onGoUp,
                                               Ud.c_2 onEntryClick, Ud.a_2 onRetry,
                                               K0.p_2 composer, int changed) {
        // Null callbacks fail here, before any group is started.
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onGoUp, "onGoUp");
        Vd.l_2.g(onEntryClick, "onEntryClick");
        Vd.l_2.g(onRetry, "onRetry");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1831931816);
        int dirty = changed
                | (impl.h(state) ? 4 : 2)
                | (impl.h(onDismiss) ? 32 : 16)
                | (impl.h(onGoUp) ? 256 : 128)
                | (impl.h(onEntryClick) ? 2048 : 1024)
                | (impl.h(onRetry) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillSize = foundation.S0_2.c;
            companion.getClass();
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 ctx = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, fillSize);
            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;
            if (impl.a != null) {
                impl.g0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized);
                // The backdrop and the sheet are both driven by state.visible, so they appear and
                // disappear together. The backdrop's enter uses a duration of 220 and its exit
                // 180.
                W.E_2.e(state.visible, fillSize, W.W_2.d(X.d_2.r(220, 0, null, 6), 2),
                        W.W_2.e(X.d_2.r(180, 0, null, 6), 2), null,
                        S0.f_2.d(-152230778, new AnimatedVisibilityLambda(theme, onDismiss, 2), impl), impl, 200112, 16);
                boolean visible = state.visible;
                X.J0_2 enterSpec = X.d_2.r(280, 0, null, 6);
                // The two Q() reads take consecutive remembered slots in this order. Inserting
                // another remembered value between them would shift which slot each one reads.
                Object cachedLambda = impl.Q();
                K0.p_2.Companion.getClass();
                K0.c0_2 empty = K0.o_2.b;
                // FunctionSwitch(5) captures nothing, so it is built once on the first composition
                // and never replaced.
                if (cachedLambda == empty) {
                    cachedLambda = new FunctionSwitch(5);
                    impl.n0(cachedLambda);
                }
                // The sheet's enter joins the 280 transition built from the cached lambda with a
                // 220 one. Its exit joins 220 with 180.
                W.d0_2 transition = W.W_2.l((Ud.c_2) cachedLambda, enterSpec).a(W.W_2.d(
                        X.d_2.r(220, 0, null, 6), 2));
                X.J0_2 exitSpec = X.d_2.r(220, 0, null, 6);
                Object cachedLambda2 = impl.Q();
                if (cachedLambda2 == empty) {
                    cachedLambda2 = new FunctionSwitch(5);
                    impl.n0(cachedLambda2);
                }
                W.g0_2 combinedTransition = W.W_2.n((Ud.c_2) cachedLambda2, exitSpec).a(W.W_2.e(
                        X.d_2.r(180, 0, null, 6), 2));
                Y0.k vertical = Y0.d_2.i;
                // Placed inside the fill-size box by Y0.d_2.i.
                W.E_2.e(visible, f0.t_2.a.a(companion, vertical).f(foundation.S0_2.a), transition, combinedTransition, null,
                        S0.f_2.d(-1801216643, new SheetContentLambda(onGoUp, onDismiss, onRetry, onEntryClick, state,
                                theme), impl), impl, 200064, 16);
                // Closes the fill-size box.
                impl.p(true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new DialogRestartLambda(state, onDismiss, onGoUp, onEntryClick, onRetry, changed, 8);
        }
    }

    public static final void FileTypeIcon(final WelroLiaFileEntry entry,
                                          boolean expanded, Ud.a_2 onClick,
                                          K0.p_2 composer, int changed) {
        // Read before the group starts, so a null entry throws before anything is composed.
        boolean isDirectory = entry.isDirectory;
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-309789866);
        int dirty = changed
                | (impl.f(entry) ? 4 : 2)
                | (impl.g(expanded) ? 32 : 16)
                | (impl.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bits 1, 4 and 7. 146 (0x92) means entry, expanded and
        // onClick are all unchanged.
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.local);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            companion.f(arrangement);
            float pad = 12;
            Y0.u_2 outerModifier = f0.c_2.E(Z.y.m(c1.i_2.d(arrangement, m0.e_2.a(pad)), false, null, null, onClick, 15),
                    pad, pad);
            f0.g_2 shape = f0.i_2.g(pad);
            Y0.f_2.Companion.getClass();
            foundation.O0_2 rowPolicy = foundation.N0_2.a(shape, Y0.d_2.l, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 ctx = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, outerModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;
            if (impl.a != null) {
                impl.g0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.q0();
                }
                K0.v_2.I(impl, y1.g_2.f, rowPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized);
                // expanded replaces the type icon with G0.H1_2 in the accent color. The name is
                // shown in both cases.
                if (expanded) {
                    impl.c0(787789034);
                    G0.H1_2.a(foundation.S0_2.m(companion, 22), theme.accent, 2, 0L, 0, 0.0F, impl, 390, 56);
                    impl.p(false);
                } else {
                    impl.c0(788003647);
                    l1.f_2 icon;
                    if (isDirectory) {
                        // Each icon is built on first use and kept in its static field, so later
                        // rows reuse the same vector.
                        icon = U4_2.a;
                        if (icon == null) {
                            // The path coordinates below are in the 24 by 24 viewport given here.
                            l1.d_2 builder = new l1.d_2("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathFillType = l1.G_2.a;
                            app.canvas.C_2.Companion.getClass();
                            long fillColor = app.canvas.C_2.b;
                            f1.x0_2 fill = new f1.x0_2(fillColor);
                            f1.z0.Companion.getClass();
                            app.canvas.B0.Companion.getClass();
                            Ve.z_2 pathBuilder = new Ve.z_2(2);
                            pathBuilder.l(9.17f, 6.0f);
                            pathBuilder.k(2.0f, 2.0f);
                            pathBuilder.h(20.0f);
                            pathBuilder.q(10.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.p(6.0f);
                            pathBuilder.i(5.17f);
                            pathBuilder.l(10.0f, 4.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.j(2.0f, 18.0f);
                            pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i(16.0f);
                            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i(-8.0f);
                            pathBuilder.k(-2.0f, -2.0f);
                            pathBuilder.e();
                            l1.d_2.d(builder, pathBuilder.b, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon = builder.e();
                            U4_2.a = icon;
                        }
                    } else {
                        icon = i0_2.a;
                        if (icon == null) {
                            l1.d_2 builder = new l1.d_2("AutoMirrored.Outlined.InsertDriveFile", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, true, 96);
                            int pathFillType = l1.G_2.a;
                            app.canvas.C_2.Companion.getClass();
                            long fillColor = app.canvas.C_2.b;
                            f1.x0_2 fill = new f1.x0_2(fillColor);
                            f1.z0.Companion.getClass();
                            app.canvas.B0.Companion.getClass();
                            Ve.z_2 pathBuilder = new Ve.z_2(2);
                            pathBuilder.l(14.0f, 2.0f);
                            pathBuilder.h(6.0f);
                            pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.j(4.0f, 20.0f);
                            pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder.h(18.0f);
                            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.k(-6.0f, -6.0f);
                            pathBuilder.e();
                            pathBuilder.l(6.0f, 20.0f);
                            pathBuilder.p(4.0f);
                            pathBuilder.i(7.0f);
                            pathBuilder.q(5.0f);
                            pathBuilder.i(5.0f);
                            pathBuilder.q(11.0f);
                            pathBuilder.h(6.0f);
                            pathBuilder.e();
                            l1.d_2.d(builder, pathBuilder.b, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon = i0_2.a = builder.e();
                        }
                    }
                    // Folders use the accent color and files use the muted text color.
                    long iconColor = isDirectory ? theme.accent : theme.mutedText;
                    G0.i0_2.b(icon, null, foundation.S0_2.m(companion, 22), iconColor, impl, 432, 0);
                    impl.p(false);
                }
                String name = entry.name;
                long nameColor = theme.bodyText;
                long nameSize = m0_2.g(15);
                long nameLineHeight = m0_2.g(22);
                N1.s_2.Companion.getClass();
                N1.s_2 family = N1.s_2.h;
                U1.P_2.Companion.getClass();
                G0.x2_2.c(name, arrangement, nameColor, nameSize, family, null, 0L, null, nameLineHeight, 2, false, 1, 0,
                        null, null, impl, 1597488, 25008, 239528);
                impl.p(true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new FileTypeIconLambda(entry, expanded, onClick, changed, 7);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates. The
        // RuntimeException return type lets callers write throw rethrow(th), so no return
        // statement is needed after the call.
        throw (T) thrown;
    }
}

/*
 * Render functions that share one composer protocol. Each opens a group with a fixed key through
 * e0, derives change bits per parameter, and asks T whether to run, doing its work or calling W.
 * It then stores a callback in the scope's d so that the same call can be repeated.
 * RenderContentOptional and RenderContentDefault resolve a defaulted flag and theme-based options,
 * then hand a CodeBlockLambda to cc.b_2.g or cc.b_2.i. RenderCodeBlock looks up a highlight
 * language, caches a state and two g_2 actions, and passes them to cc.b_2.h.
 */
package app.table;

import J1.g0_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.u1;
import K0.v_2;
import K0.w_2;

import Vd.Intrinsics;

import Z.y;

import app.markdown.compose.g_2;

import foundation.H0_2;

import app.chat.input2.F_2;

import app.optimization.j_2;

import java.util.Iterator;

import kc.i_2;

import app.debug.screen.s_2;

import app.chat3.H1_2;

import text.tree.c_2;

import app.highlight.model.m_2;

public abstract class CodeBlockRenderKt {

    public static final S0.e_2 CACHE_ONE;
    public static final S0.e_2 CACHE_TWO;
    public static final S0.e_2 CACHE_THREE;
    public static final S0.e_2 CACHE_FOUR;

    public static final void RenderContentNode(String content, c_2 node, g0_2 style, Composer composer, int changed) {
        Intrinsics.g(content, "content");
        Intrinsics.g(node, "node");
        Intrinsics.g(style, "style");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(542935280);

        int depthBits = (composerImpl.f(content) ? 4 : 2) | changed | (composerImpl.h(node) ? 32 : 16) | (composerImpl.f(style) ? 256 : 128);

        // 147 masks bit 0 and the 2 bit of each of the three groups. Rendering is skipped only
        // when every group has its 2 bit and bit 0 is clear.
        boolean stabilityMismatch = (depthBits & 147) != 146;
        if (composerImpl.T(depthBits & 1, stabilityMismatch)) {
            k0_2 marker = w_2.a;
            // The content, node and style groups pass through in place, and 3072 fills the fourth
            // group for CACHE_ONE.
            cc.b_2.d(content, node, style, CACHE_ONE, composerImpl, (depthBits & 14) | 3072 | (depthBits & 112) | (depthBits & 896), 0);
        } else {
            composerImpl.W();
        }
        G0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new j_2(content, node, style, changed, 9);
        }
    }

    public static final void RenderCodeBlock(String code, String language, qc.a_2 options, g0_2 style, boolean flag, Composer composer, int changed, int changed2) {
        Intrinsics.g(code, "code");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1934430022);
        int depthBits;
        if ((changed & 6) == 0) {
            depthBits = (composerImpl.f(code) ? 4 : 2) | changed;
        } else {
            depthBits = changed;
        }
        if ((changed & 48) == 0) {
            depthBits |= composerImpl.f(language) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When bit 4 of changed2 marks options as defaulted, its group becomes 128 and the
            // passed value is never compared.
            depthBits |= (changed2 & 4) == 0 ? (composerImpl.h(options) ? 256 : 128) : 128;
        }
        qc.a_2 codeOptions = options;
        if ((changed & 3072) == 0) {
            depthBits |= composerImpl.f(style) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            depthBits |= composerImpl.g(flag) ? 16384 : 8192;
        }
        // 9362 is the sum of the five groups' 2 bits (2+16+128+1024+8192), so the body is skipped
        // only when all five are set and bit 0 is clear.
        if (composerImpl.T(depthBits & 1, (depthBits & 9363) != 9362)) {
            composerImpl.Y();
            // On a first pass (changed bit 0 clear), or when C is true, a defaulted options
            // becomes qc.a_2(null, 15); otherwise W runs and the passed options stay. Either way,
            // -897 clears bits 7-9 of a defaulted options group.
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((changed2 & 4) != 0) {
                    codeOptions = new qc.a_2(null, 15);
                    depthBits &= -897;
                }
            } else {
                composerImpl.W();
                if ((changed2 & 4) != 0) {
                    depthBits &= -897;
                }
            }
            composerImpl.q();
            k0_2 marker = w_2.a;
            H0_2 styleValue = ((i_2) composerImpl.j(ac.c_2.l)).k;
            H1_2 handler = (H1_2) composerImpl.j(ac.c_2.h);

            int languageBits = depthBits & 112;
            boolean languageChanged = languageBits == 32;
            // Q is called four times in the same order on every pass, once per cached value. A key
            // change, or a result equal to o_2.b, rebuilds the value and stores it with n0.
            Object objCurrentRecord = composerImpl.Q();
            c0_2 emptyMarker = o_2.b;
            // The language lookup reruns only when the language group is exactly 32. A null name,
            // or one that matches no entry in m_2.c, stores null, and that null then goes into
            // F_2.
            if (languageChanged || objCurrentRecord == emptyMarker) {
                // Looks the language up by its name, ignoring case.
                m_2 matched = null;
                if (language != null) {
                    Iterator iterator = m_2.c.iterator();
                    while (iterator.hasNext()) {
                        m_2 candidate = (m_2) iterator.next();
                        if (de.s_2.l(candidate.name(), language, true)) {
                            matched = candidate;
                            break;
                        }
                    }
                }
                composerImpl.n0(matched);
                objCurrentRecord = matched;
            }
            m_2 highlightLanguage = (m_2) objCurrentRecord;

            int codeBits = depthBits & 14;
            // codeBits ^ 6 exceeds 4 only for group values 0 or 8 and above, and in those cases
            // f(code) is asked again; otherwise bits 1-2 decide. Example: for codeBits 4 the
            // second test holds, so the state is rebuilt; for codeBits 2 both tests fail, so the
            // stored state is reused.
            boolean codeChanged = (codeBits ^ 6) > 4 && composerImpl.f(code) || (depthBits & 6) == 4;
            Object stateRecord = composerImpl.Q();
            if (codeChanged || stateRecord == emptyMarker) {
                stateRecord = v_2.t(new F_2(codeOptions, code, highlightLanguage));
                composerImpl.n0(stateRecord);
            }
            u1 stateValue = (u1) stateRecord;

            // The non-short-circuit | makes h(handler) run on every pass. The two actions are
            // rebuilt under the same conditions and differ only in the tag, 2 or 3, given to g_2.
            boolean primaryChanged = composerImpl.h(handler) | codeBits == 4 | languageBits == 32;
            Object primaryRecord = composerImpl.Q();
            if (primaryChanged || primaryRecord == emptyMarker) {
                primaryRecord = new g_2(handler, code, language, 2);
                composerImpl.n0(primaryRecord);
            }
            Ud.a_2 primaryAction = (Ud.a_2) primaryRecord;

            boolean secondaryChanged = codeBits == 4 | composerImpl.h(handler) | languageBits == 32;
            Object secondaryRecord = composerImpl.Q();
            if (secondaryChanged || secondaryRecord == emptyMarker) {
                secondaryRecord = new g_2(handler, code, language, 3);
                composerImpl.n0(secondaryRecord);
            }
            cc.b_2.h(language, flag, primaryAction, (Ud.a_2) secondaryRecord, S0.f_2.d(-1635506320, new j_2(styleValue, style, stateValue, 10), composerImpl), composerImpl,
                    ((depthBits >> 3) & 14) | 24576 | ((depthBits >> 9) & 112), 0);
            k0_2 trailingMarker = w_2.a;
        } else {
            composerImpl.W();
        }
        G0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // The stored callback gets the resolved codeOptions, which may be the default, plus
            // the original changed and changed2.
            scopeUpdateScope.d = new Em.F_2(code, language, codeOptions, style, flag, changed, changed2);
        }
    }

    public static final void RenderContentOptional(String content, c_2 node, g0_2 style, boolean flag, qc.a_2 options, Composer composer, int changed, int changed2) {
        Intrinsics.g(content, "content");
        Intrinsics.g(node, "node");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(656933434);

        int depthBits = (composerImpl.f(content) ? 4 : 2) | changed | (composerImpl.h(node) ? 32 : 16) | (composerImpl.f(style) ? 256 : 128);
        // Bit 8 of changed2 marks flag as defaulted. In that case its group is forced to 3072 and
        // g is not asked.
        int flagDefault = changed2 & 8;
        if (flagDefault != 0) {
            depthBits |= 3072;
        } else if ((changed & 3072) == 0) {
            depthBits |= composerImpl.g(flag) ? 2048 : 1024;
        }
        // 8192 sets the options group's 2 bit without comparing options, so options alone never
        // forces the body to run.
        int baseDepthBits = depthBits | 8192;
        boolean resolvedFlag = true;
        qc.a_2 codeOptions;
        if (composerImpl.T(baseDepthBits & 1, (baseDepthBits & 9363) != 9362)) {
            composerImpl.Y();
            int mergedBits;
            // On a first pass, or when C is true, options is rebuilt from the theme given by
            // tc.p_2.a(y.s(...)) and the passed value is not used. A defaulted flag resolves to
            // true. Both paths clear bits 13-15 with -57345.
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (flagDefault == 0) {
                    resolvedFlag = flag;
                }
                Object themeInstance = tc.p_2.a;
                tc.o_2 theme = tc.p_2.a(y.s(composerImpl));
                codeOptions = new qc.a_2(theme, 11);
                mergedBits = baseDepthBits & -57345;
            } else {
                composerImpl.W();
                mergedBits = baseDepthBits & -57345;
                codeOptions = options;
                resolvedFlag = flag;
            }
            composerImpl.q();
            k0_2 marker = w_2.a;
            cc.b_2.g(content, node, style, S0.f_2.d(-1803827573, new CodeBlockLambda(codeOptions, resolvedFlag, 0), composerImpl), composerImpl, (mergedBits & 896) | ((mergedBits & 14) | 3072 | (mergedBits & 112)), 0);
        } else {
            composerImpl.W();
            codeOptions = options;
            resolvedFlag = flag;
        }
        G0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // The stored callback carries the resolved flag and options, while changed2 still
            // holds the default bits for the repeated call.
            scopeUpdateScope.d = new CodeBlockAction(content, node, style, resolvedFlag, codeOptions, changed, changed2, 0);
        }
    }

    /**
     * Follows the same steps as RenderContentOptional, except that the flag parameter itself
     * becomes true when defaulted, the content goes to cc.b_2.i, and kind 1 is used for both the
     * lambda and CodeBlockAction.
     */
    public static final void RenderContentDefault(String content, c_2 node, g0_2 style, boolean flag, qc.a_2 options, Composer composer, int changed, int changed2) {
        Intrinsics.g(content, "content");
        Intrinsics.g(node, "node");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(997089246);
        int depthBits = (composerImpl.f(content) ? 4 : 2) | changed | (composerImpl.h(node) ? 32 : 16) | (composerImpl.f(style) ? 256 : 128);
        int flagDefault = changed2 & 8;
        if (flagDefault != 0) {
            depthBits |= 3072;
        } else if ((changed & 3072) == 0) {
            depthBits |= composerImpl.g(flag) ? 2048 : 1024;
        }
        int totalDepth = depthBits | 8192;
        qc.a_2 codeOptions;
        if (composerImpl.T(totalDepth & 1, (totalDepth & 9363) != 9362)) {
            composerImpl.Y();
            int mergedBits;
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (flagDefault != 0) {
                    flag = true;
                }
                Object themeInstance = tc.p_2.a;
                tc.o_2 theme = tc.p_2.a(y.s(composerImpl));
                codeOptions = new qc.a_2(theme, 11);
                mergedBits = totalDepth & -57345;
            } else {
                composerImpl.W();
                mergedBits = totalDepth & -57345;
                codeOptions = options;
            }
            composerImpl.q();
            k0_2 marker = w_2.a;
            cc.b_2.i(content, node, style, S0.f_2.d(1996039891, new CodeBlockLambda(codeOptions, flag, 1), composerImpl), composerImpl, (mergedBits & 896) | ((mergedBits & 14) | 3072 | (mergedBits & 112)), 0);
        } else {
            composerImpl.W();
            codeOptions = options;
        }
        G0_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CodeBlockAction(content, node, style, flag, codeOptions, changed, changed2, 1);
        }
    }

    static {
        // Each holder is built once at class load from a fixed int key, false and its own lambda
        // object; CACHE_ONE is the one passed to cc.b_2.d.
        S0.e_2 composableLambda = new S0.e_2(-1623687735, new Wn.a_2(8), false);
        CACHE_ONE = composableLambda;
        S0.e_2 composableLambda2 = new S0.e_2(642882499, new s_2(13), false);
        CACHE_TWO = composableLambda2;
        S0.e_2 composableLambda3 = new S0.e_2(-626344161, new s_2(14), false);
        CACHE_THREE = composableLambda3;
        S0.e_2 composableLambda4 = new S0.e_2(1637237908, new s_2(15), false);
        CACHE_FOUR = composableLambda4;
    }
}

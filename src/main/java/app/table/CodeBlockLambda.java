/*
 * Acts as the body that RenderContentOptional (kind 0) and RenderContentDefault (kind 1) wrap with
 * S0.f_2.d. It turns the code, language and style it receives into a RenderCodeBlock call that
 * uses its stored options and flag. Both kind branches run the same steps. Each call first fills
 * in change bits for its three arguments, then either renders or calls W.
 */
package app.table;

import Fd.Unit;

import J1.g0_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.k0_2;
import K0.w_2;

import Ud.Function5;

import Vd.Intrinsics;

public final class CodeBlockLambda implements Function5 {
    public final int kind;
    public final qc.a_2 options;
    public final boolean flag;

    public CodeBlockLambda(qc.a_2 codeOptions, boolean flag, int kind) {
        this.kind = kind;
        this.options = codeOptions;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object codeArg, Object languageArg, Object styleArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                String code = (String) codeArg;
                String language = (String) languageArg;
                g0_2 style = (g0_2) styleArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.g(code, "code");
                Intrinsics.g(style, "style");
                int dirty = changed;
                // Each argument owns a three-bit group: code uses bits 1-3, language bits 4-6 and
                // style bits 7-9. If the caller left a group's low two bits empty, f on the
                // composer picks 4 or 2 for it; otherwise the caller's bits stand.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(code) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).f(language) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= ((ComposerImpl) composer).f(style) ? 256 : 128;
                }
                boolean shouldRun = true;
                // Example: code, language and style give 2, 16 and 128, which sum to 146. With bit
                // 10 from the caller this is 1170, and with bit 0 clear the body is skipped. A
                // group holding only 4, or bit 0 being set, breaks the match and the body renders.
                if ((dirty & 1171) == 1170) {
                    shouldRun = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    k0_2 marker = w_2.a;
                    // The flags are remapped to RenderCodeBlock's parameter order. The code and
                    // language groups keep their place, style moves up three bits into the fourth
                    // group (mask 7168), and options and flag get empty groups.
                    CodeBlockRenderKt.RenderCodeBlock(code, language, this.options, style, this.flag, composerImpl, (dirty & 14) | ((dirty << 3) & 7168) | (dirty & 112), 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                String code = (String) codeArg;
                String language = (String) languageArg;
                g0_2 style = (g0_2) styleArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.g(code, "code");
                Intrinsics.g(style, "style");
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(code) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).f(language) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= ((ComposerImpl) composer).f(style) ? 256 : 128;
                }
                boolean shouldRun = (dirty & 1171) != 1170;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(dirty & 1, shouldRun)) {
                    k0_2 marker = w_2.a;
                    CodeBlockRenderKt.RenderCodeBlock(code, language, this.options, style, this.flag, composerImpl, (dirty & 14) | ((dirty << 3) & 7168) | (dirty & 112), 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}

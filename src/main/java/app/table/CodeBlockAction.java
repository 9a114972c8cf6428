/*
 * Stores the arguments of one render call and replays that call when invoked with a composer: kind
 * 0 reruns CodeBlockRenderKt.RenderContentOptional and any other kind reruns RenderContentDefault.
 * Those two functions build an instance from their own arguments and place it in the scope's d
 * field.
 */
package app.table;

import Fd.Unit;

import J1.g0_2;

import K0.Composer;
import K0.v_2;

import Ud.Function2;

import text.tree.c_2;

public final class CodeBlockAction implements Function2 {
    /**
     * Selects the render function to replay: 0 for RenderContentOptional, anything else for
     * RenderContentDefault.
     */
    public final int kind;
    public final String content;
    public final c_2 node;
    public final g0_2 style;
    public final boolean flag;
    public final qc.a_2 options;
    public final int changed;
    public final int changed2;

    public CodeBlockAction(String content, c_2 node, g0_2 style, boolean flag, qc.a_2 codeOptions, int changed, int changed2, int kind) {
        this.kind = kind;
        this.content = content;
        this.node = node;
        this.style = style;
        this.flag = flag;
        this.options = codeOptions;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is cast and then ignored. The stored changed, with
                // bit 0 set and passed through v_2.L, reaches the render call, and changed2 is
                // passed on unchanged.
                int updatedChanged = v_2.L(this.changed | 1);
                CodeBlockRenderKt.RenderContentOptional(this.content, this.node, this.style, this.flag, this.options, composer, updatedChanged, this.changed2);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = v_2.L(this.changed | 1);
                CodeBlockRenderKt.RenderContentDefault(this.content, this.node, this.style, this.flag, this.options, composer, updatedChanged, this.changed2);
                break;
            }
        }
        return Unit.a;
    }
}

/*
 * Turns one string plus a Composer and a changed bitmask into UI, with the branch fixed by kind at
 * construction. Kinds 0 and 1 compare the string against the slot table, work out whether the body
 * may be skipped, and pass the string to x2_2.c in the stored color. The default branch opens a
 * layout node and places a painter for MarkdownStyles.externalLinkIcon in it. deleteDots builds
 * kind 0 and restartDots builds kind 1, wrap them with S0.f_2.d, and hand them to E_2.h along with
 * the current dot frame.
 */
package agent.detail;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;

import G0.x2_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function3;

import Vd.Intrinsics;

import androidx.compose.ui.Modifier;

import foundation.S0_2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorFilter;

import markdown.MarkdownStyles;

import app.growth3.RouteUtils;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Crossfade content: kinds 0 and 1 draw the dots text, any other kind draws the external link icon.
 */
public final class AgentMessageLambda implements Function3 {
    /**
     * Fixed for the life of the instance. Kinds 0 and 1 run identical code.
     */
    public final int kind;
    public final long color;

    public AgentMessageLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * Arguments arrive as (string, Composer, Integer flags), and the casts throw
     * ClassCastException on any other types. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // ORed into the string's slot (bits 1 to 3) when the string compares equal, marking it
        // unchanged. The value 4 marks it changed.
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    String dots = (String) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.g(dots, "dots");
                    // When bits 1 and 2 are both clear, the caller left the string's state open,
                    // so it is compared here against the value stored in the slot table.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(dots) ? 4 : sameFlag;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they
                    // read 18: no force bit, and both slots marked unchanged. Example: incoming 16
                    // with the same string gives 16|2=18 and skips. A new string gives 16|4=20,
                    // and 20&0x13=16, so the body composes.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer opaqueKey = w_2.a;
                        long fontSize = m0_2.g(16);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        TextAlign textOption = U1.y.box(3);
                        // The expression changed & 0xe forwards bits 1 to 3 as the callee's
                        // first-slot flags, so an unchanged string is reported as unchanged, and
                        // 0x186000 is ORed in unchanged. Example: flags 18 give 18&0xe=2.
                        x2_2.c(dots, null, this.color, fontSize, fontWeight, null, 0L, textOption, 0L, 0, false, 0, 0, null, null,
                                composerImpl, changed & 0xe | 0x186000, 0, 261034);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A copy of case 0. restartDots builds this kind and deleteDots builds kind 0, so both
            // show their frames the same way.
            case 1:
                {
                    String dots = (String) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.g(dots, "dots");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(dots) ? 4 : sameFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer opaqueKey = w_2.a;
                        long fontSize = m0_2.g(16);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        TextAlign textOption = U1.y.box(3);
                        x2_2.c(dots, null, this.color, fontSize, fontWeight, null, 0L, textOption, 0L, 0, false, 0, 0, null, null,
                                composerImpl, changed & 0xe | 0x186000, 0, 261034);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The string is not compared here, so its slot bits never get set, and the mask 0x11
            // (bits 0 and 4) alone decides. Example: 16 skips, while 17 or 0 composes.
            default:
                {
                    String it = (String) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.g(it, "it");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer opaqueKey = w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float iconSize = 20;
                        // The box modifier comes from S0_2.n with 24 and the 20 in iconSize.
                        // iconSize is reused below for the icon modifier, and the content is
                        // aligned to the end.
                        Modifier boxModifier = S0_2.n(modifierCompanion, 24, iconSize);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenterEnd(), false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = y1.g_2.b;
                        Applier applier = composerImpl.getApplier();
                        ColorFilter colorFilter = null;
                        // Node creation needs an applier. Without one, v_2.z is called, and if it
                        // returns, throw null raises NullPointerException.
                        if (applier == null) {
                            v_2.z();
                            throw null;
                        }
                        // A node is created from nodeFactory only while inserting, and later
                        // passes reuse it through useNode. After that, the measure policy, locals,
                        // key hash and modifier are written to it through v_2 in that order.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        // The painter for the resource in MarkdownStyles.externalLinkIcon is
                        // loaded through Jf.o_2.a with this composer.
                        Painter painter = Jf.o_2.a((DrawableResource) MarkdownStyles.externalLinkIcon.getValue(), composerImpl, 0);
                        Modifier iconModifier = S0_2.m(modifierCompanion, iconSize);
                        long color = this.color;
                        // 16L is the unspecified color: no tint then
                        Z.y.c(painter, "chat_markdown_external_link", iconModifier, null, null, 0.0F,
                                color != 16L ? ColorFilter.Companion.a(ColorFilter.Companion, color) : colorFilter, composerImpl, 440, 56);
                        // Closes the node opened by startReusableNode. Without it, the node and
                        // group nesting would be unbalanced.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

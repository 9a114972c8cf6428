package app.chat3;

import org.intellij.markdown.ast.ASTNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import com.mikepenz.markdown.model.MarkdownColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda that takes content, header, column widths and style, then the composer and a
 * changed mask. It lays out one box and draws the table inside it.
 */
public final class TableRenderer implements Function6 {

    @Override
    public final Object invoke(Object contentArg, Object headerArg, Object columnWidthsArg, Object styleArg, Object composerArg, Object changedArg) {
        String content = (String) contentArg;
        ASTNode header = (ASTNode) headerArg;
        List columnWidths = (List) columnWidthsArg;
        TextStyle style = (TextStyle) styleArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // A null in any of these four arguments throws before anything is emitted into the
        // composition.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(columnWidths, "columnWidths");
        Intrinsics.checkNotNullParameter(style, "style");
        CompositionTracer compositionLocal = K0.w_2.a;
        Modifier.Companion companion = Modifier.Companion;
        ProvidableCompositionLocal $this$current$iv = ac.c_2.j;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Box with the table background colour
        Modifier backgroundModifier = Z.y.f(companion, ((MarkdownColors) composerImpl.consume($this$current$iv)).o, app.canvas.Q_2.b);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
        int hashCodeLong = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier = Y0.a_2.c(composerImpl, backgroundModifier);
        ComposeUiNode.Companion.getClass();
        Function0 ctor = y1.g_2.b;
        if (composerImpl.getApplier() == null) {
            K0.v_2.z();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ctor);
        } else {
            composerImpl.useNode();
        }
        // These five writes happen after the node branch above and before the table call, so the
        // table is drawn inside this box.
        K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
        K0.v_2.y(composerImpl, hashCodeLong, y1.g_2.g);
        K0.v_2.E(composerImpl, y1.g_2.h);
        K0.v_2.I(composerImpl, y1.g_2.d, composedModifier);
        TextOverflow.Companion.getClass();
        // The caller's bits 0xe, 0x70, 0x380 and 0x1c00 (0x1ffe in total) pass through in their
        // own positions, one 3-bit slot per argument from content to style. The fixed bits
        // 0x1b0000 are added for the later constant arguments.
        oc.f_2.c(content, header, columnWidths, style, null, 1, 2, null, composerImpl,
                $changed & 0xe | 0x1b0000 | $changed & 0x70 | $changed & 0x380 | $changed & 0x1c00, 144);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}

/*
 * Produces ImageData for a link string. It keeps the Coil3ImageTransformerImpl result for the
 * link, passes its modifier with MarkdownDefaults.defaultShape through c1.i_2.d, and adds a
 * remembered lambda that holds onClick and the link. MarkdownDefaults.rememberLinkHandler builds
 * instances, so onClick only changes when that helper replaces the handler.
 */
package app.chat3;

import com.mikepenz.markdown.coil3.Coil3ImageTransformerImpl;

import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.ImageData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer.Companion;

import app.agent.ui.InvokeWithArgument;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Image data for markdown links, clipped to the default shape and clickable through onClick.
public final class MarkdownLinkHandler implements ImageTransformer {
    public final Function1<? super String, Unit> onClick;

    public MarkdownLinkHandler(Function1<? super String, Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final ImageData transform(String link, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(link, "link");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Everything up to endReplaceGroup, including the Coil3 call and the remembered lambda,
        // sits inside this group. Returning early would leave it open.
        composerImpl.startReplaceGroup(2140245781);
        CompositionTracer compositionMarker = K0.w_2.a;
        // Masking changed with 14 keeps only the link argument's bits, which is what the Coil3
        // transform receives.
        int linkChanged = changed & 14;
        // Default image data for the link
        ImageData imageData = Coil3ImageTransformerImpl.INSTANCE.transform(link, composerImpl, linkChanged);
        Modifier clipped = c1.i_2.d(imageData.getModifier(), MarkdownDefaults.defaultShape);

        // Remembered click handler
        Function1<? super String, Unit> onClick = this.onClick;
        boolean clickChanged = composerImpl.changed(onClick);
        // With changed = 4, (changed & 6) == 4 rebuilds without asking about the link. With
        // changed = 0, composer.changed(link) decides. A changed onClick always forces a rebuild.
        boolean invalid = (((linkChanged ^ 6) > 4 && composerImpl.changed(link)) || (changed & 6) == 4) | clickChanged;
        Object lambda = composerImpl.rememberedValue();
        if (invalid || lambda == Composer.Companion.getEmpty()) {
            // The lambda is created with the id 5 plus the current onClick and link, and stored
            // for later compositions.
            lambda = new InvokeWithArgument(5, onClick, link);
            composerImpl.updateRememberedValue(lambda);
        }

        // Only the modifier differs from the Coil3 data. Painter, description, alignment, scale,
        // alpha and colour filter are copied unchanged.
        ImageData finalResult = imageData.copy(imageData.getPainter(), Z.y.m(clipped, false, null, null, (Function0<Unit>) lambda, 15), imageData.getContentDescription(), imageData.getAlignment(), imageData.getContentScale(), imageData.getAlpha(), imageData.getColorFilter());
        composerImpl.endReplaceGroup();
        return finalResult;
    }
}

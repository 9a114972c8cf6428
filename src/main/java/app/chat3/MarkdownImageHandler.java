/*
 * Turns a markdown image link into ImageData. It starts from the data Coil3ImageTransformerImpl
 * builds for the link and passes that modifier with MarkdownDefaults.defaultShape to c1.i_2.d. It
 * then attaches a remembered lambda carrying onImageClick and the link.
 * MarkdownDefaults.rememberImageHandler builds instances, so onImageClick is replaced only when
 * that helper makes a new handler.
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

// Image data for markdown images, clipped to the default shape and clickable through onImageClick.
public final class MarkdownImageHandler implements ImageTransformer {
    public final Function1<? super String, Unit> onImageClick;

    public MarkdownImageHandler(Function1<? super String, Unit> onImageClick) {
        this.onImageClick = onImageClick;
    }

    @Override
    public final ImageData transform(String link, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(link, "link");

        ComposerImpl composerImpl = (ComposerImpl) composer;

        // This replace group must be closed by endReplaceGroup before returning. The Coil3
        // transform and the lambda slot both live inside it.
        composerImpl.startReplaceGroup(101387146);
        CompositionTracer compositionMarker = K0.w_2.a;
        // Only the link's bits of changed (mask 14) are passed on to Coil3, because the link is
        // the one argument the two calls share.
        int linkChanged = changed & 14;
        // Default image data for the link
        ImageData imageData = Coil3ImageTransformerImpl.INSTANCE.transform(link, composerImpl, linkChanged);
        Modifier clipped = c1.i_2.d(imageData.getModifier(), MarkdownDefaults.defaultShape);

        // Remembered click handler
        Function1<? super String, Unit> function1 = onImageClick;
        boolean clickChanged = composerImpl.changed(function1);
        // The lambda is rebuilt when the link counts as changed under the same bit rules as the
        // remember helpers, or when composer.changed(onImageClick) is true. With changed = 0, (0 ^
        // 6) > 4 holds, so the composer is asked about the link as well as the callback.
        boolean invalid = (((linkChanged ^ 6) > 4 && composerImpl.changed(link)) || (changed & 6) == 4) | clickChanged;
        Object lambda = composerImpl.rememberedValue();
        if (invalid || lambda == Composer.Companion.getEmpty()) {
            // InvokeWithArgument gets 6, the callback and this link; MarkdownLinkHandler passes 5
            // instead.
            lambda = new InvokeWithArgument(6, function1, link);
            composerImpl.updateRememberedValue(lambda);
        }
        // The copy keeps each field of the Coil3 data except the modifier. That is replaced by the
        // clipped modifier passed through Z.y.m together with the remembered lambda.
        ImageData finalResult = imageData.copy(imageData.getPainter(), Z.y.m(clipped, false, null, null, (Function0<Unit>) lambda, 15), imageData.getContentDescription(), imageData.getAlignment(), imageData.getContentScale(), imageData.getAlpha(), imageData.getColorFilter());
        composerImpl.endReplaceGroup();
        return finalResult;
    }
}

/*
 * Builds channels from a size setting and wires the Compose state that receives a picked or
 * captured image. rememberPhotoPicker remembers, in a fixed slot order, a SandboxClient, a
 * coroutine scope, the latest two callbacks, a camera launcher, a media launcher and a photo
 * picker, and returns an ImageChannelHolder over them. handleImageResult takes a picked result
 * together with such a scope, client and callback states. It turns the image into PNG bytes and
 * launches ImageStoreContinuation to store them, or reports MissingImage or ProcessImageFailed
 * through the first state's callback.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ManagedLauncher;
import app.canvas.AndroidImageBitmap;
import app.canvas.ColorFilterHolder;
import app.channel.BufferOverflow;
import app.channel.BufferedChannel;
import app.channel.ChannelFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.contract.PickMediaContract;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.filepreview.ActionLambda;
import app.filepreview.ComposeStateCallback;
import app.filepreview.LambdaDispatcher;
import app.hash.HashUtils;
import app.holder.CreationExtrasProvider;
import app.image.ImageChannelHolder;
import app.image.ImageResultLambda;
import app.image.ImageStoreContinuation;
import app.image.PhotoUploader;
import app.imagepreview.ImageSaveError;
import app.imagepreview.ImageSource;
import app.images.SandboxClient;
import app.intrinsics.Intrinsics;
import app.math.MathUtils;
import app.photopicker.PhotoPickerState;
import app.picker.PickerKind;
import app.picker.PickerLauncher;
import app.scope.Scope2;
import app.ui.dialog.ImagePickedResult;
import app.ui.functions.Function1;
import app.ui3.ComposeUtils;
import app.ui3.ViewModelUtils;

import java.io.ByteArrayOutputStream;

public abstract class ComposeImageUtils {


    public static final BufferedChannel channelFromConfig(final ChannelFactory channelFactory, final io.ktor.websocket.b_2 webSocketConfig) {
        Intrinsics.checkNotNullParameter(channelFactory, "<this>");
        Intrinsics.checkNotNullParameter(webSocketConfig, "config");
        // The config's field a is used as the capacity. Integer.MAX_VALUE goes with mask 6, which
        // forces SUSPEND and gives an unbounded BufferedChannel. Any other value goes with mask 4,
        // which overrides nothing, so 16 gives a SUSPEND BufferedChannel of 16 slots.
        final int maxSize = webSocketConfig.a;
        BufferedChannel bufferedChannel;
        if (maxSize == Integer.MAX_VALUE) {
            bufferedChannel = ChannelAndTextUtils.createChannel(Integer.MAX_VALUE, 6, null);
        } else {
            bufferedChannel = ChannelAndTextUtils.createChannel(maxSize, 4, BufferOverflow.SUSPEND);
        }
        return bufferedChannel;
    }


    /**
     * Remembers the camera launcher and photo picker whose picked images are stored through the sandbox client.
     */
    public static final ImageChannelHolder rememberPhotoPicker(final Function1 firstCallback, final Function1 secondCallback, Composer composer) {
        // Compose remember slots are read in call order, so each rememberedValue call here must
        // keep its place across recompositions; otherwise values would be handed to the wrong
        // slot.
        final Scope2 currentOwner = CreationExtrasProvider.currentOwner(composer);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The SandboxClient is resolved again through HashUtils.resolveInstance when the owner
        // from CreationExtrasProvider changes, or while the slot is still empty.
        final boolean changed = composerImpl.changed(null) | composerImpl.changed(currentOwner);
        Object rememberedValue = composerImpl.rememberedValue();
        final EmptyMarker empty = ComposerEmpty.Empty;
        if (!changed) {
            Composer.Companion.getClass();
            if (rememberedValue == empty) {
                // 解析获得相关实例创建
                rememberedValue = HashUtils.resolveInstance(SandboxClient.class, currentOwner, null, null, composerImpl);
            }
        } else {
            rememberedValue = HashUtils.resolveInstance(SandboxClient.class, currentOwner, null, null, composerImpl);
        }
        final SandboxClient sandboxClient = (SandboxClient) rememberedValue;
        final CompositionLocal unusedLocal = CompositionLocals.defaultLocal;
        // 创建协程运行空间
        Object rememberedScope = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // The coroutine scope is created on first composition and then reused for as long as this
        // call site stays in the composition.
        if (rememberedScope == empty) {
            rememberedScope = ComposerKt.createCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
        }
        final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        // rememberUpdatedState keeps each callback's latest value in a state object. The
        // remembered lambdas below therefore read the newest callback without being rebuilt when
        // only the callback changes.
        final MutableState rememberUpdatedState = ComposerKt.rememberUpdatedState(firstCallback, composerImpl);
        final MutableState rememberUpdatedState2 = ComposerKt.rememberUpdatedState(secondCallback, composerImpl);
        final boolean changed1 = composerImpl.changed(rememberUpdatedState2) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(sandboxClient) | composerImpl.changed(rememberUpdatedState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // This handler is rebuilt only when one of its four inputs changes, and it feeds the media
        // launcher through ActionLambda. The handler built further down differs only in its last
        // argument, 1 instead of 0, and feeds the photo picker.
        if (changed1 || rememberedValue2 == empty) {
            final ImageResultLambda resultLambda = new ImageResultLambda(rememberUpdatedState2, coroutineScope, sandboxClient, rememberUpdatedState, 0);
            composerImpl.updateRememberedValue(resultLambda);
            rememberedValue2 = resultLambda;
        }
        final Function1 imageResultLambda = (Function1) rememberedValue2;
        final boolean changed2 = composerImpl.changed(rememberUpdatedState2);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new ComposeStateCallback(rememberUpdatedState2, 5);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        final Function1 stateCallback = (Function1) rememberedValue3;
        Intrinsics.checkNotNullParameter(imageResultLambda, "onResult");
        // The Context is read from a composition local. A change of Context rebuilds both the
        // ActionLambda and the PhotoUploader.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        final MutableState rememberUpdatedState3 = ComposerKt.rememberUpdatedState(imageResultLambda, composerImpl);
        final MutableState rememberUpdatedState4 = ComposerKt.rememberUpdatedState(stateCallback, composerImpl);
        // 启动器创建
        final PickerLauncher rememberLauncher = MathUtils.rememberLauncher(PickerKind.Camera, composerImpl);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // One nullable state is created once and shared by the ActionLambda and the PhotoUploader
        // built below.
        if (rememberedValue4 == empty) {
            rememberedValue4 = ComposerKt.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        final MutableState mutableState = (MutableState) rememberedValue4;
        final PickMediaContract pickMediaContract = new PickMediaContract(3);
        final boolean changed3 = composerImpl.changed(rememberUpdatedState3) | composerImpl.changedInstance(context);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue5 == empty) {
            rememberedValue5 = new ActionLambda(8, rememberUpdatedState3, context, mutableState, false);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        // The activity result launcher routes PickMediaContract results into the remembered
        // ActionLambda.
        final ManagedLauncher rememberActivityResultLauncher = ComposeUtils.rememberActivityResultLauncher(pickMediaContract, (Function1) rememberedValue5, composerImpl, 0);
        final boolean changed4 = composerImpl.changed(rememberLauncher) | composerImpl.changed(rememberActivityResultLauncher) | composerImpl.changed(context);
        Object rememberedValue6 = composerImpl.rememberedValue();
        // PhotoUploader combines the camera launcher, the Context, the media launcher, the shared
        // state and the wrapper around the latest second callback. It is rebuilt when either
        // launcher or the Context changes.
        if (changed4 || rememberedValue6 == empty) {
            final PhotoUploader uploader = new PhotoUploader(rememberLauncher, context, rememberActivityResultLauncher, mutableState, rememberUpdatedState4);
            composerImpl.updateRememberedValue(uploader);
            rememberedValue6 = uploader;
        }
        final PhotoUploader photoUploader = (PhotoUploader) rememberedValue6;
        final boolean changed5 = composerImpl.changed(rememberUpdatedState2) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(sandboxClient) | composerImpl.changed(rememberUpdatedState);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue7 == empty) {
            final ImageResultLambda pickerResultLambda = new ImageResultLambda(rememberUpdatedState2, coroutineScope, sandboxClient, rememberUpdatedState, 1);
            composerImpl.updateRememberedValue(pickerResultLambda);
            rememberedValue7 = pickerResultLambda;
        }
        // PhotoPickerKt.rememberPhotoPicker receives the handler built with 1 and returns the
        // picker state.
        final PhotoPickerState generalImageHolder = PhotoPickerKt.rememberPhotoPicker(composerImpl, (Function1) rememberedValue7);
        final boolean changed6 = composerImpl.changed(photoUploader) | composerImpl.changed(generalImageHolder);
        Object rememberedValue8 = composerImpl.rememberedValue();
        // The returned holder wraps a LambdaDispatcher over the photo picker state and the
        // PhotoUploader, and it is rebuilt only when either of those changes.
        if (changed6 || rememberedValue8 == empty) {
            rememberedValue8 = new ImageChannelHolder(new LambdaDispatcher(generalImageHolder, 18, photoUploader));
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        return (ImageChannelHolder) rememberedValue8;
    }


    /**
     * Compresses the picked image to PNG bytes and stores them, or reports an error through the first state's callback.
     *
     * @param imagePickedResult 图片提供层级结果
     */
    public static final void handleImageResult(final MutableState mutableState, final CoroutineScope coroutineScope, final SandboxClient sandboxClient, final MutableState mutableState2, final ImagePickedResult imagePickedResult, final ImageSource imageSource) {
        // A null result reports MissingImage through the callback held in the first state, and
        // nothing is stored.
        if (imagePickedResult == null) {
            ((Function1) mutableState.getValue()).invoke(ImageSaveError.MissingImage);
            return;
        }
        final Bitmap bitmap = imagePickedResult.bitmap;
        // 图片转换成byte数组
        byte[] imageBytes = null;
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        if (bitmap != null) {
            final ByteArrayOutputStream os = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            imageBytes = os.toByteArray();
        }
        // When the bitmap field is null or yields no bytes, the result's wrapBitmap is converted
        // back through ColorFilterHolder.toBitmap and compressed instead. A null wrap leaves no
        // bytes.
        if (imageBytes == null || imageBytes.length == 0) {
            final AndroidImageBitmap imageBitmap = imagePickedResult.wrapBitmap();
            if (imageBitmap != null) {
                final Bitmap convertedBitmap = ColorFilterHolder.toBitmap(imageBitmap);
                final Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                // 1.0f * 100 is 100, which is already inside 0..100, so coerceInInt leaves it at
                // 100.
                final int quality = ViewModelUtils.coerceInInt((int) (1.0f * 100), 0, 100);
                try {
                    final ByteArrayOutputStream os2 = new ByteArrayOutputStream();
                    try {
                        convertedBitmap.compress(format, quality, os2);
                        imageBytes = os2.toByteArray();
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            // On a throw, the stream is closed with the throwable through
                            // StreamCloser.closeFinally before the throwable reaches the outer
                            // catch.
                            StreamCloser.closeFinally(os2, t);
                        }
                    }
                    // 关闭当前的缓存对象
                    os2.close();
                }
                catch (Exception ex) {
                    // Any Exception during the fallback compression is printed and leads to the
                    // failure report below instead of propagating.
                    ex.printStackTrace();
                    imageBytes = null;
                }
            } else {
                imageBytes = null;
            }
        }
        // Non-empty bytes are stored in a coroutine on the given scope, so this method returns
        // before the store finishes. ImageStoreContinuation receives both states and the image
        // source.
        if (imageBytes != null && imageBytes.length != 0) {
            BuildersKt.launch(coroutineScope, null, null, new ImageStoreContinuation(sandboxClient, imageBytes, imageSource, mutableState2, mutableState, null), 3);
            return;
        }
        ((Function1) mutableState.getValue()).invoke(ImageSaveError.ProcessImageFailed);
    }

}

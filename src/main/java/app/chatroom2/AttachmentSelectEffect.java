/*
 * Reacts to the file carried by a ChatRoomNavArgs. t turns the args into a LocalFileAsset and a
 * cache key; unless Vd.l_2.b pairs that key with the current value of $selectedNameState, it
 * notifies the selection callback and hands a pending image or file attachment to
 * ChatComposeKt.onFileSelected. Entry is o, which copies the instance through r with the given
 * continuation and runs t on the copy. Every copy shares the same state holders, scope and
 * uploader.
 */
package app.chatroom2;

import app.images.SandboxClient;
import app.chat.mention2.MentionInputViewModel;
import app.chatroom.ChatRoomNavArgs;
import app.imagepreview.ImageSource;
import app.imagepreview.LocalImageAsset;
import app.upload.LocalFileAsset;
import chat.FilePickerResult;

public final class AttachmentSelectEffect extends Ld.i_2 implements Ud.e_2 {
    public final ChatRoomNavArgs $message;
    public final K0.g0_2 $selectedNameState;
    public final Vd.j_2 $onFileSelected;
    public final SandboxClient $uploader;
    public final K0.g0_2 $uploadState;
    public final le.B_2 $scope;
    public final MentionInputViewModel $repository;

    /**
     * Arguments arrive in a different order from the field declarations, and r passes them back in
     * this constructor order. Swapping the two K0.g0_2 holders would still compile, so keep the
     * order in step.
     */
    public AttachmentSelectEffect(ChatRoomNavArgs chatRoomNavArgs, K0.g0_2 mutableState, Vd.j_2 fileSelectedCallback, K0.g0_2 mutableState2, MentionInputViewModel mentionInputViewModel, le.B_2 coroutineScope, SandboxClient sandboxClient, Jd.c_2 continuation) {
        super(2, continuation);
        this.$message = chatRoomNavArgs;
        this.$selectedNameState = mutableState;
        this.$onFileSelected = fileSelectedCallback;
        this.$uploadState = mutableState2;
        this.$repository = mentionInputViewModel;
        this.$scope = coroutineScope;
        this.$uploader = sandboxClient;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        AttachmentSelectEffect effect = (AttachmentSelectEffect) r((Jd.c_2) obj2, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new AttachmentSelectEffect(this.$message, this.$selectedNameState, this.$onFileSelected, this.$uploadState, this.$repository, this.$scope, this.$uploader, continuation);
    }

    // Handles a newly picked file once per cache key: reports it, then starts the upload as image or file.
    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        ChatRoomNavArgs message = this.$message;
        LocalFileAsset localFileAsset = ChatComposeKt.toFileInfo(message);
        Fd.H_2 unit = Fd.H_2.a;
        // When toFileInfo returns null, nothing is reported or uploaded.
        if (localFileAsset != null) {
            String cacheKey = ChatComposeKt.toCacheKey(localFileAsset);
            // This state holder is also passed to ChatComposeKt.onFileSelected below, so what it
            // holds after that call decides whether a rerun with the same args gets past this
            // check.
            if (!Vd.l_2.b(this.$selectedNameState.getValue(), cacheKey)) {
                Ud.c_2 onFileSelected = (Ud.c_2) this.$onFileSelected;
                String openSource = message.openSource;
                // The callback hears about the file before the upload starts.
                onFileSelected.j(new FilePickerResult(localFileAsset, null, openSource, 0L, 10));
                PendingAttachment pendingAttachment;
                if (ChatComposeKt.isImageFile(localFileAsset)) {
                    String uri = localFileAsset.uri;
                    String mimeType = localFileAsset.mimeType;
                    long size = localFileAsset.size;
                    ImageSource source = ImageSource.File;
                    // Images are rewrapped with the same uri, mime type and size and tagged
                    // ImageSource.File. Both branches keep the same cache key.
                    LocalImageAsset imageAsset = new LocalImageAsset(uri, source, mimeType, 0, 0, size);
                    pendingAttachment = new PendingImageAttachment(imageAsset, cacheKey);
                } else {
                    pendingAttachment = new PendingFileAttachment(localFileAsset, cacheKey);
                }
                ChatComposeKt.onFileSelected(this.$uploadState, this.$repository, this.$selectedNameState, message, this.$scope, this.$uploader, pendingAttachment);
                return unit;
            }
        }
        return unit;
    }
}

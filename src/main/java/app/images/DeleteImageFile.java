/*
 * Deletes a file from the chat_images folder under the app cache, as a coroutine body that invoke
 * runs on a fresh copy built by r. The folder and the given path are both made canonical, so ".."
 * segments and symbolic links are resolved before the containment check. The outcome, Unit or a
 * caught failure, is wrapped in n_2.
 */
package app.images;

import Fd.n_2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteImageFile extends SuspendLambda implements Function2 {
    public Object scope;
    public final SandboxClient owner;
    public final String path;

    public DeleteImageFile(SandboxClient owner, String path, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.path = path;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((DeleteImageFile) this.r((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        // Copies the client and path into a new instance bound to completion and keeps value as
        // its scope.
        DeleteImageFile lambda = new DeleteImageFile(this.owner, this.path, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed resume value is rethrown before the try block and is not turned into a failure
        // result.
        ResultKt.throwOnFailure(value);
        SandboxClient client = this.owner;
        String imagePath = this.path;

        Object outcome;
        try {
            File baseDir = (new File(client.context.getCacheDir(), "chat_images")).getCanonicalFile();
            File target = (new File(imagePath)).getCanonicalFile();
            Intrinsics.checkNotNull(target);
            Intrinsics.checkNotNull(baseDir);
            // Only files inside the chat image cache may be deleted.
            if (!Intrinsics.areEqual(target.getPath(), baseDir.getPath())) {
                String targetPath = target.getPath();
                Intrinsics.checkNotNullExpressionValue(targetPath, "getPath(...)");
                if (!StringsKt.startsWith(targetPath, baseDir.getPath() + File.separator, false)) {
                    throw new IllegalArgumentException("image path is outside chat image directory");
                }
            }

            // A file that does not exist counts as success. File.delete returns false for a
            // non-empty directory, so the folder itself is only removed when empty; any false
            // return becomes an IllegalStateException failure.
            if (target.exists() && !target.delete()) {
                throw new IllegalStateException("failed to delete image file");
            }

            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            // Canonicalisation I/O errors and both exceptions thrown above all end up here as a
            // failure value.
            outcome = ResultKt.createFailure(e);
        }

        return new n_2(outcome);
    }
}

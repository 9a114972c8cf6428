/*
 * Writes avatar image bytes into an avatars folder under the app's private files directory and
 * yields the saved file's Uri string. invoke goes through r, which builds a fresh instance with
 * the same bytes, store and name and records the scope argument, then runs invokeSuspend on that
 * copy. Any error inside the write, including empty input, is caught and returned as a failed
 * Result instead of being thrown.
 */
package app.storage3;

import Fd.Result;
import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import android.net.Uri;
import app.util.AppFileUtils;
import le.CoroutineScope;

import java.io.File;

public final class SaveAvatarFile extends SuspendLambda implements Function2 {
    public Object receiver;
    public final byte[] imageBytes;
    public final AssetStore owner;
    public final String fileName;

    public SaveAvatarFile(byte[] bArr, AssetStore assetStore, String str, Continuation continuation) {
        super(2, continuation);
        this.imageBytes = bArr;
        this.owner = assetStore;
        this.fileName = str;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveAvatarFile) r((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SaveAvatarFile saveAvatarFile = new SaveAvatarFile(this.imageBytes, this.owner, this.fileName, continuation);
        saveAvatarFile.receiver = obj;
        return saveAvatarFile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        byte[] bArr = this.imageBytes;
        AssetStore assetStore = this.owner;
        String str = this.fileName;
        Object result;
        try {
            // Empty input is rejected by throwing inside the try, so it ends up as a failed Result
            // rather than an empty file.
            if (bArr.length == 0) {
                throw new IllegalArgumentException("avatar image data is empty");
            }
            File file = new File(assetStore.context.getFilesDir(), "avatars");
            file.mkdirs();
            // The name gets ".png" appended unless the check on the name and ".png" passes, in
            // which case it is used unchanged.
            File file2 = new File(file, !de.s_2.k(str, ".png", true) ? str.concat(".png") : str);
            AppFileUtils.writeFileBytes(file2, bArr);
            result = Uri.fromFile(file2).toString();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return new Result(result);
    }
}

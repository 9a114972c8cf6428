package share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.attachment.CopyFileSuspendLambda;
import app.dispatch4.ClassFactory;
import app.upload.LocalFileAsset;

import com.draririo.autoclaw.MainActivity;
import com.draririo.autoclaw.R;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The work ExternalShareActivity launches on its lifecycle scope for a shared file. The file
 * behind fileUri is copied into the app's cache off the main thread, then offered to the IM home
 * through ClassFactory.pendingFiles (ExternalFileShareEffect routes it to the recipient picker) and
 * MainActivity is brought up. A file that cannot be copied (unreadable, empty, too large) gets the
 * same toast as a rejected share. Either way the share activity closes at the end.
 */
public final class PointsRechargeContextFactory implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Activity activity;
    public final Uri fileUri;

    /**
     * The continuation argument is the launch's, unused: the work starts when the block is invoked.
     */
    public PointsRechargeContextFactory(Activity activity, Uri fileUri, Continuation continuation) {
        this.activity = activity;
        this.fileUri = fileUri;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        AfterCopy afterCopy = new AfterCopy(this, completion);
        Object copied;
        try {
            copied = BuildersKt.withContext(Dispatchers.getIO(), new CopyFileSuspendLambda(this.activity, this.fileUri, null), afterCopy);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            copied = ResultKt.createFailure(e);
        }
        if (copied == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return copied;
        }
        handOff(copied);
        return Unit.INSTANCE;
    }

    /**
     * copied is the copied file, or a failure when the copy did not succeed.
     */
    final void handOff(Object copied) {
        Activity activity = this.activity;
        if (copied instanceof LocalFileAsset) {
            ClassFactory.pendingFiles.setValue((LocalFileAsset) copied);
            Intent intent = new Intent(activity, MainActivity.class);
            // NEW_TASK | SINGLE_TOP | CLEAR_TOP, as for a shared link.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.contact_job_file), Toast.LENGTH_SHORT).show();
        }
        activity.finish();
    }

    /**
     * Goes on with the hand-off once the copy has finished on the IO dispatcher.
     */
    static final class AfterCopy implements Continuation<Object> {
        final PointsRechargeContextFactory owner;
        final Continuation<? super Unit> completion;

        AfterCopy(PointsRechargeContextFactory owner, Continuation<? super Unit> completion) {
            this.owner = owner;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A cancelled launch ends here, with nothing handed off.
            if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof CancellationException) {
                this.completion.resumeWith(result);
                return;
            }
            try {
                this.owner.handOff(result);
            } catch (Throwable e) {
                this.completion.resumeWith(ResultKt.createFailure(e));
                return;
            }
            this.completion.resumeWith(Unit.INSTANCE);
        }
    }
}

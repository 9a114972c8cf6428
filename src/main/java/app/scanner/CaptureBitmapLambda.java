/*
 * Runs one image through a detector client as a coroutine body. The input bitmap is copied into a
 * new ARGB_8888 bitmap, wrapped as an InputImage and processed, and the returned task reports back
 * through listeners on the main-thread executor. Success goes to a ChainedAction built from
 * onFailure and onCompletion; failure goes straight to onFailure. A null image ends the body
 * without calling either callback.
 */
package app.scanner;

import helpers.CommitListener;

import base.ResultKt;
import base.Unit;

import app.util.ResponseChecks;

import tasks.TaskHandle;

import internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;

import app.canvas.AndroidImageBitmap;
import app.canvas.Bitmap2;
import app.canvas.ColorFilterHolder;

import executors.TaskCallbackExecutor;

import app.plugins.ChainedAction;

import app.ui.functions.Function1;
import app.ui.functions.Function2;

import continuations.Continuation;

import java.util.concurrent.Executor;

import coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import detector.DetectorClient;

import options.DetectorOptions;

import image.InputImage;

import tasks.ExecutorWrapper;
import tasks.ResultCallback;
import tasks.TaskExecutors;

import adapters.ResultListenerAdapter;

public final class CaptureBitmapLambda extends SuspendLambda implements Function2 {
    public final Bitmap2 image;
    public final Function1 onCompletion;
    public final Function1 onFailure;

    public CaptureBitmapLambda(Bitmap2 image, Function1 onCompletion, Function1 onFailure, Continuation continuation) {
        super(2, continuation);
        this.image = image;
        this.onCompletion = onCompletion;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // create ignores the scope value and returns a copy bound to the continuation.
        // invokeSuspend then runs to its end synchronously, so invoke always returns Unit.
        CaptureBitmapLambda lambda = (CaptureBitmapLambda) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Function1 onCompletion = this.onCompletion;
        Function1 onFailure = this.onFailure;
        return new CaptureBitmapLambda(this.image, onCompletion, onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the body was resumed with a failed result.
        ResultKt.throwOnFailure(result);
        Function1 onCompletion = this.onCompletion;
        Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
        Function1 onFailure = this.onFailure;
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Bitmap2 image = this.image;
        if (image != null) {
            DetectorClient client = ResponseChecks.getClient(new DetectorOptions(0));
            // The cast requires an AndroidImageBitmap; any other Bitmap2 throws ClassCastException
            // here.
            Bitmap source = ((AndroidImageBitmap) image).bitmap;
            Bitmap createBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            // Drawing at (0, 0) with no Paint copies the pixels into the same-sized bitmap, so the
            // detector always receives ARGB_8888 data.
            new Canvas(createBitmap).drawBitmap(ColorFilterHolder.asAndroidBitmap(image), 0.0F, 0.0F, null);
            // The timestamp is taken before the InputImage is built, then passed to logCreation
            // along with the copy's height, width and byte count.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            InputImage inputImage = new InputImage(createBitmap);
            InputImage.logCreation(-1, 1, elapsedRealtime, createBitmap.getHeight(), createBitmap.getWidth(), createBitmap.getAllocationByteCount(), 0);
            TaskHandle task = client.process(inputImage);
            ChainedAction chainedAction = new ChainedAction(onFailure, onCompletion, 3);
            CommitListener successListener = new CommitListener(15, chainedAction);
            TaskCallbackExecutor taskCallbackExecutor = TaskExecutors.mainThread;
            // Both the success and failure listeners run on the main-thread executor.
            task.addOnSuccessListener(taskCallbackExecutor, successListener);
            task.addOnFailureListener(taskCallbackExecutor, new CommitListener(16, onFailure));
            ResultListenerAdapter completeListener = new ResultListenerAdapter(21);
            ExecutorWrapper wrapper = new ExecutorWrapper((Executor) taskCallbackExecutor, (ResultCallback) completeListener);
            task.callbacks.add(wrapper);
            task.notifyIfComplete();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reads a whole file into a byte array as a coroutine body; invoke runs a fresh copy built by r
 * with the given scope. The bytes, or any failure caught while checking or reading, come back
 * wrapped in n_2.
 */
package app.images;

import Fd.n_2;

import de.l_2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReadImageFile extends SuspendLambda implements Function2 {
    public Object scope;
    public final String path;

    public ReadImageFile(String path, Continuation completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ReadImageFile) this.r((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        ReadImageFile lambda = new ReadImageFile(this.path, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed resume value is rethrown here, outside the try, instead of being returned as a
        // failure.
        ResultKt.throwOnFailure(value);
        String imagePath = this.path;

        Object outcome;
        try {
            // A path for which l_2.P returns true becomes an IllegalArgumentException, which the
            // catch below returns as a failure.
            if (l_2.P(imagePath)) {
                throw new IllegalArgumentException("image path is blank");
            }

            File inputFile = new File(imagePath);
            // The whole file is loaded in one read; a missing or unreadable file throws an I/O
            // exception that also becomes a failure value.
            outcome = FilesKt.readBytes(inputFile);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }

        return new n_2(outcome);
    }
}

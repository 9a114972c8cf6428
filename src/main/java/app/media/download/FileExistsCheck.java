/*
 * Coroutine body that reports whether the captured path names a regular file. invoke builds a
 * fresh copy bound to the given continuation and runs it at once, which yields a Boolean.
 */
package app.media.download;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

import java.io.File;

/** Checks whether a non-blank path names an existing regular file. */
public final class FileExistsCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String path;

    public FileExistsCheck(String path, Continuation completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FileExistsCheck) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FileExistsCheck(this.path, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown before the check runs.
        ResultKt.throwOnFailure(obj);
        String str = this.path;
        // A blank path returns false without touching the file system. Directories also give
        // false, because isFile is required.
        return Boolean.valueOf(!StringsKt.isBlank(str) && new File(str).isFile());
    }
}

package app.media.download;

import core.ResultKt;
import core.Unit;

import coroutines.SuspendLambda;

import app.ui.functions.Function2;

import continuations.Continuation;

import concurrent.CoroutineScope;

import text.StringsKt;

import java.io.File;

/** Checks whether a non-blank path names an existing regular file. */
public final class FileExistsCheck extends SuspendLambda implements Function2 {

    public final String path;

    public FileExistsCheck(String path, Continuation completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        return ((FileExistsCheck) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope is not needed.
        return new FileExistsCheck(this.path, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown.
        ResultKt.throwOnFailure(obj);
        String str = this.path;
        // Blank paths return false without touching the file system. isFile is false for
        // directories and missing paths.
        return Boolean.valueOf(!StringsKt.isBlank(str) && new File(str).isFile());
    }
}

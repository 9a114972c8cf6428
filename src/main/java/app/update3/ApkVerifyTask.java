/*
 * Verifies a downloaded file and reports the verdict as a tracking event. The coroutine body never
 * suspends. invoke builds a fresh copy through newContinuation and runs invokeSuspend directly.
 * The checks run in a fixed order: the file exists, the expected SHA-256 is non-empty and matches
 * the file's digest, the archive's package name equals $expectedVersionName, and its version code
 * equals $expectedVersionCode. Each failed check throws an IllegalStateException with a short code
 * as its message. That exception is caught and turned into a failure outcome. Success or failure,
 * an "app_update_verify_result" event is flushed, and the outcome is returned wrapped in a Result.
 */
package app.update3;

import core.Failure;
import core.Result;
import core.ResultKt;
import core.Unit;
import collections.ResourceLists;
import suspension.SuspendLambda;
import app.util.CompatUtils;
import runtime.Intrinsics;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import app.di.KoinModuleLambda;
import app.polling.TrackBuffer;
import app.ui.functions.Function2;
import platform.ActionModeCallbackWrapper;
import continuations.Continuation;
import text.StringsKt;
import coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.Locale;

public final class ApkVerifyTask extends SuspendLambda implements Function2 {
    /**
     * The four captured values are copied unchanged into every instance made by newContinuation.
     */
    public final String $expectedSha256;
    public final String $expectedVersionName;
    public final long $expectedVersionCode;
    public final String $filePath;
    /**
     * Set by newContinuation to the receiver passed to invoke, and cast to CoroutineScope in
     * invokeSuspend.
     */
    public Object scope;
    public final AppInfoCollector this$0;

    public ApkVerifyTask(String filePath, String expectedSha256, AppInfoCollector appInfoCollector, String expectedVersionName, long expectedVersionCode, Continuation continuation) {
        super(2, continuation);
        this.$filePath = filePath;
        this.$expectedSha256 = expectedSha256;
        this.this$0 = appInfoCollector;
        this.$expectedVersionName = expectedVersionName;
        this.$expectedVersionCode = expectedVersionCode;
    }

    @Override
    public final Continuation newContinuation(Continuation continuation, Object receiver) {
        ApkVerifyTask apkVerifyTask = new ApkVerifyTask(this.$filePath, this.$expectedSha256, this.this$0, this.$expectedVersionName, this.$expectedVersionCode, continuation);
        apkVerifyTask.scope = receiver;
        return apkVerifyTask;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be a CoroutineScope and the completion a Continuation, or the casts
        // throw.
        return ((ApkVerifyTask) newContinuation((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object outcome;
        Throwable exception;
        long longVersionCode;
        ApkVerifyTask apkVerifyTask = this;
        CoroutineScope coroutineScope = (CoroutineScope) apkVerifyTask.scope;
        // If the resumed input is a failure, it is rethrown here, before any verification runs.
        ResultKt.throwOnFailure(input);
        AppInfoCollector appInfoCollector = apkVerifyTask.this$0;
        String filePath = apkVerifyTask.$filePath;
        String expectedSha256 = apkVerifyTask.$expectedSha256;
        String expectedVersionName = apkVerifyTask.$expectedVersionName;
        long expectedVersionCode = apkVerifyTask.$expectedVersionCode;
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                throw new IllegalStateException("downloaded_apk_missing");
            }
            // The expected hash is trimmed and lowercased before use; for example, " AB12 "
            // becomes "ab12". Whitespace-only input then counts as missing.
            String lowerCase = StringsKt.trim(expectedSha256).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (lowerCase.length() <= 0) {
                throw new IllegalStateException("apk_sha256_missing");
            }
            FileInputStream fileInputStream = new FileInputStream(file);
            String joinToString;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                // Reads in 8192-byte chunks and stops at the first read of zero or fewer bytes,
                // which covers the -1 end-of-stream value.
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // The digest bytes are joined into a string, which must equal the trimmed,
                // lowercased expected value exactly.
                joinToString = ResourceLists.joinToString(digest, new KoinModuleLambda(20), 30);
            } catch (Throwable th) {
                // If hashing throws, the stream is closed with the throwable attached and the
                // throwable is rethrown to the outer catch. The normal path closes the stream just
                // after.
                CompatUtils.closeWithSuppressed(fileInputStream, th);
                throw th;
            }
            fileInputStream.close();
            if (!Intrinsics.areEqual(joinToString, lowerCase)) {
                throw new IllegalStateException("apk_sha256_mismatch");
            }
            Context context = appInfoCollector.context;
            PackageInfo packageArchiveInfo;
            // API 33 and later use the getPackageArchiveInfo overload that takes a flags object;
            // older releases pass the plain int 0.
            if (Build.VERSION.SDK_INT >= 33) {
                packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(filePath, ActionModeCallbackWrapper.flags());
            } else {
                packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(filePath, 0);
            }
            if (packageArchiveInfo != null) {
                ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                if (applicationInfo != null) {
                    // The archive's ApplicationInfo is pointed at the file path whenever it is
                    // present.
                    applicationInfo.sourceDir = filePath;
                }
                if (applicationInfo != null) {
                    applicationInfo.publicSourceDir = filePath;
                }
            } else {
                packageArchiveInfo = null;
            }
            String packageName = packageArchiveInfo != null ? packageArchiveInfo.packageName : null;
            // A missing package info or package name is compared as an empty string.
            if (packageName == null) {
                packageName = "";
            }
            if (!packageName.equals(expectedVersionName)) {
                throw new IllegalStateException("apk_package_name_mismatch");
            }
            if (packageArchiveInfo != null) {
                // API 28 and later read the long version code; older releases widen the int
                // versionCode. Missing package info yields 0.
                longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
            } else {
                longVersionCode = 0;
            }
            if (longVersionCode != expectedVersionCode) {
                throw new IllegalStateException("apk_version_code_mismatch");
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        ApkVerifyTask apkVerifyTask2 = this;
        Result result = new Result(outcome);
        boolean failed = outcome instanceof Failure;
        // The target version comes from config, with null mapped to an empty string so the event
        // always carries a value.
        String targetVersion = apkVerifyTask2.this$0.downloader.config.get().getString("app_update_engine_target_version", "");
        if (targetVersion == null) {
            targetVersion = "";
        }
        exception = Result.exceptionOrNull(outcome);
        String message = exception != null ? exception.getMessage() : null;
        String failReason = message != null ? message : "";
        TrackBuffer trackBuffer = new TrackBuffer("app_update_verify_result");
        // Each put passes the value first and the key second, such as "success" or "failed" under
        // "result".
        trackBuffer.put(!failed ? "success" : "failed", "result");
        trackBuffer.put(targetVersion, "target_version");
        trackBuffer.put(failReason, "fail_reason");
        trackBuffer.flush();
        // A failure is returned inside the Result rather than thrown, so callers must inspect it.
        return result;
    }
}

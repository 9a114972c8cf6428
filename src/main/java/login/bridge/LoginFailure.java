/*
 * Wraps a LoginPlatformError as the failure variant of LoginResult. LoginVerifyCallback resumes
 * its continuation with one when the platform reports an error or returns unusable data.
 */
package login.bridge;

import Vd.Intrinsics;

/**
 * 登录平台调用失败的结果封装。
 */
public final class LoginFailure implements LoginResult {

    public final LoginPlatformError error;

    public LoginFailure(LoginPlatformError loginPlatformError) {
        this.error = loginPlatformError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFailure)) {
            return false;
        }
        if (!Intrinsics.b(this.error, ((LoginFailure) obj).error)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the error, which matches equals; a null error makes this throw.
     */
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}

// Stand-in for the one-click phone login SDK (cn.fly, not served by any registry): why a one-click login step failed.
package cn.fly.verify.common.exception;

public class VerifyException extends Exception {
    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

package Q9;

import app.im.ImError;
import app.util.ErrorCodeMapperKt;

/** An IM helper of the program that the minifier filed under Q9: the error info of an IM SDK error code. */
public final class n3_2 {
    private n3_2() {
    }

    public static ImError a(int code, String desc) {
        return ErrorCodeMapperKt.toErrorInfo(code, desc);
    }
}

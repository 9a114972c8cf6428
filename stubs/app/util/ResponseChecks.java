// Stands for io.ktor.http.HttpStatusCodeKt (ktor-http 3; R8 gathered its calls under one host that the tree names
// app.util.ResponseChecks): the facade the files call, handing on to the real function.
package app.util;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

public final class ResponseChecks {
    private ResponseChecks() {
    }

    /** HttpStatusCode.isSuccess(): 200..299 */
    public static boolean isSuccess(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }
}

/*
 * Maps a numeric IM error code and an optional message to an ImError. The ImError holds the code,
 * a non-null message, a category and a retryable flag.
 */
package app.util;

import app.im.ImError;
import app.im.ImErrorCategory;

public abstract class ErrorCodeMapperKt {
    public static final ImError toErrorInfo(int i10, String str) {
        ImErrorCategory error;
        // Known codes are grouped by category. For example, 6005 gives NETWORK, 70001 gives AUTH
        // and 80001 gives RATE_LIMIT.
        switch (i10) {
            case 6004:
            case 6005:
            case 6015:
                error = ImErrorCategory.NETWORK;
                break;
            case 6013:
            case 6014:
            case 70001:
                error = ImErrorCategory.AUTH;
                break;
            case 10006:
            case 10010:
                error = ImErrorCategory.INVALID_REQUEST;
                break;
            case 10007:
            case 10017:
                error = ImErrorCategory.FORBIDDEN;
                break;
            case 80001:
                error = ImErrorCategory.RATE_LIMIT;
                break;
            // Any code not listed here falls back to UNKNOWN, including 0 and negative values.
            // UNKNOWN is outside the retryable set.
            default:
                error = ImErrorCategory.UNKNOWN;
        }
        // Network, timeout and rate-limit failures are treated as retryable.
        boolean zContains = Gd.s_2.I(new ImErrorCategory[]{ImErrorCategory.NETWORK, ImErrorCategory.TIMEOUT, ImErrorCategory.RATE_LIMIT}).contains(error);
        String lineReceiver = str;
        // A null message becomes the empty string, so the ImError is never built with null text.
        if (str == null) {
            lineReceiver = "";
        }
        return new ImError(i10, lineReceiver, error, zContains);
    }
}

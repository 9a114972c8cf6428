package support;

import hashing.HashUtils;

/**
 * Steps of generated hashCode and toString methods (outlines the minifier split off) that the app.iap DTOs call
 * under this name: a string's hash is added to the running hash, which is then multiplied; the last fields are
 * appended and the builder's text returned. The hash step lives in hashing.HashUtils; this name hands on to it.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }

    public static String appendFieldsAndFinish(StringBuilder builder, Object value1, String label, Object value2, String end) {
        builder.append(value1);
        builder.append(label);
        builder.append(value2);
        builder.append(end);
        return builder.toString();
    }
}

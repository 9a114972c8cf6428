/*
 * Builds the relative recharge path "points/recharge?source=" followed by a percent-encoded form
 * of the source, walking byte by byte over the array that s_2.j returns for it.
 */
package app.recharge;

import de.s_2;

public abstract class RechargeUrls {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /** Builds the recharge path with the percent-encoded source; unreserved characters are kept as they are. */
    public static String buildRechargeUrl(String source) {
        StringBuilder builder = new StringBuilder("points/recharge?source=");
        String encoded;
        // An empty source skips encoding and yields just "points/recharge?source=", while a null
        // source throws NullPointerException at length().
        if (source.length() == 0) {
            encoded = "";
        } else {
            byte[] bytes = s_2.j(source);
            StringBuilder sb = new StringBuilder(bytes.length * 3);
            for (byte b : bytes) {
                int v = b & 0xff;
                // The half-open ranges cover 0 to 9, A to Z and a to z, because ':', '[' and '{'
                // directly follow the last allowed character of each.
                boolean unreserved =
                        (v >= '0' && v < ':')
                                || (v >= 'A' && v < '[')
                                || (v >= 'a' && v < '{')
                                || v == '-'
                                || v == '.'
                                || v == '_'
                                || v == '~';
                if (unreserved) {
                    sb.append((char) v);
                } else {
                    sb.append('%');
                    // The high and low four bits each index HEX_DIGITS, so byte 0xC3 (v = 195)
                    // becomes "%C3" and a space becomes "%20".
                    sb.append(HEX_DIGITS[v >>> 4]);
                    sb.append(HEX_DIGITS[b & 0x0f]);
                }
            }
            encoded = sb.toString();
        }
        return builder.append(encoded).toString();
    }
}

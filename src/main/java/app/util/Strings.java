/*
 * Lazily picks the store used as MDC adapter, and formats messages by filling "%s" markers
 * leniently. getMdcAdapter asks ProviderRegistry for the store and caches the result in the shared
 * static field. lenientFormat first turns each argument into a string, then substitutes the
 * strings into the template in order.
 */
package app.util;

import app.scanner.SupplementaryDidService;
import app.store2.EntryStore;
import app.store2.StoreProvider;
import java.util.logging.Level;
import java.util.logging.Logger;
import providers.ProviderRegistry;
import reporting.Reporter;
import reporting.SubstituteProvider;

public abstract class Strings {
    public static EntryStore mdcAdapter;

    public static EntryStore getMdcAdapter() {
        // If the provider returns a null store, the field stays null and the lookup repeats on the
        // next call.
        if (mdcAdapter == null) {
            StoreProvider provider = ProviderRegistry.getProvider();
            EntryStore origin;
            if (provider != null) {
                origin = provider.getEntryStore();
                if (provider instanceof SubstituteProvider) {
                    Reporter.info("Temporary mdcAdapter given by SubstituteServiceProvider.");
                    Reporter.info("This mdcAdapter will be replaced after backend initialization has completed.");
                }
            } else {
                Reporter.warn("Failed to find provider.");
                Reporter.warn("Defaulting to no-operation MDCAdapter implementation.");
                // With no provider, a SupplementaryDidService is used and cached, so these
                // warnings appear only on the first lookup.
                origin = new SupplementaryDidService(12);
            }
            mdcAdapter = origin;
        }
        return mdcAdapter;
    }

    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        // One loop does both passes. While i is in range, it replaces args[i] in place with its
        // string form; once i reaches args.length, it builds and returns the result.
        while (true) {
            Object arg;
            if (i < args.length) {
                Object usedArg = args[i];
                if (usedArg == null) {
                    arg = "null";
                } else {
                    try {
                        arg = usedArg.toString();
                    } catch (Exception ignore) {
                        // A toString that throws is logged as a warning and replaced with text
                        // built from the class name, the identity hash and the exception's class
                        // name.
                        String message = usedArg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(usedArg));

                        Level level = Level.WARNING;
                        Logger logger = java.util.logging.Logger.getLogger("com.google.common.base.Strings");
                        logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(message), ignore);

                        arg = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.g("<", message, " threw ").append(ignore.getClass().getName()).append(">").toString();
                    }
                }
            } else {
                // Capacity allows 16 characters per argument. Example: "%s (%s) must not be
                // negative" with "index" and -1 gives "index (-1) must not be negative". Surplus
                // "%s" markers stay literal because the tail is copied unchanged.
                StringBuilder sb = new StringBuilder(template.length() + (args.length * 0x10));
                int templateStart = 0;

                int i2 = 0;
                for (; i2 < args.length; i2++) {
                    int placeholderStart = template.indexOf("%s", templateStart);
                    if (placeholderStart == -1) {
                        break;
                    }
                    sb.append(template, templateStart, placeholderStart);
                    sb.append(args[i2]);
                    templateStart = placeholderStart + 2;
                }

                sb.append(template, templateStart, template.length());

                // Arguments without a placeholder are appended in brackets.
                if (i2 < args.length) {
                    // Example: "a %s" with 1 and 2 gives "a 1 [2]".
                    sb.append(" [");
                    sb.append(args[i2]);
                    for (int i4 = i2 + 1; i4 < args.length; i4++) {
                        sb.append(", ");
                        sb.append(args[i4]);
                    }
                    sb.append(']');
                }

                return sb.toString();
            }

            args[i] = arg;
            i++;
        }
    }
}

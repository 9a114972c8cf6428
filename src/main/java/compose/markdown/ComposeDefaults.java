/*
 * Holds one shared companion instance, created once when the class loads.
 */
package compose.markdown;

public abstract class ComposeDefaults {
   public static final ComposeDefaultsCompanion Companion = new ComposeDefaultsCompanion();
}

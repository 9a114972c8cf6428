/*
 * Exposes one static composition local whose default comes from ProviderFactory case 1, which
 * returns null.
 */
package compose.markdown;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class MarkdownAnimationsLocal {
   public static final ProvidableCompositionLocal defaultValue;

   static {
      ProviderFactory factory = new ProviderFactory(1);
      defaultValue = new StaticProvidableCompositionLocal(factory);
   }
}

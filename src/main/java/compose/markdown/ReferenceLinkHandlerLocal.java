/*
 * Holds one static composition local whose default factory is ProviderFactory case 0, which yields
 * null.
 */
package compose.markdown;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ReferenceLinkHandlerLocal {
   public static final ProvidableCompositionLocal defaultValue;

   static {
      ProviderFactory factory = new ProviderFactory(0);
      defaultValue = new StaticProvidableCompositionLocal(factory);
   }
}

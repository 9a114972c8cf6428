package compose.markdown;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ReferenceLinkHandlerLocal {
   public static final ProvidableCompositionLocal defaultValue;

   static {
      // Id 0 selects the ProviderFactory branch that returns null.
      ProviderFactory factory = new ProviderFactory(0);
      defaultValue = new ProvidableCompositionLocal(factory);
   }
}

package compose.markdown;

import K0.v1_2;

public abstract class MarkdownAnimationsLocal {
   public static final v1_2 defaultValue;

   static {
      // Id 1 selects the ProviderFactory branch that returns null.
      ProviderFactory factory = new ProviderFactory(1);
      defaultValue = new v1_2(factory);
   }
}

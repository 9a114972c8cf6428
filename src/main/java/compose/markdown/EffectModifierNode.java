/*
 * Discards its constructor argument and always passes 6 to the parent.
 */
package compose.markdown;

import app.functions.BaseParser;

public final class EffectModifierNode extends BaseParser {
   public EffectModifierNode(Object value) {
      super(6);
   }
}

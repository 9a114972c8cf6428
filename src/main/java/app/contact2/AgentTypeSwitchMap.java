/*
 * Builds an int table sized to AgentType.values(), in which ordinal 2 maps to case 1 and every
 * other ordinal maps to 0.
 */
package app.contact2;

import agenttypes.AgentType;

// Ordinal lookup table for switches over AgentType.
public abstract class AgentTypeSwitchMap {
   public static final int[] $SwitchMap$agenttypes$AgentType;

   static {
      int[] mapping = new int[AgentType.values().length];
      try {
         mapping[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$agenttypes$AgentType = mapping;
   }
}

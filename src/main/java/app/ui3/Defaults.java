/*
 * Exposes defaultValue, a static int that is always zero.
 */
package app.ui3;

public abstract class Defaults {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      Defaults.class.getClassLoader();
   }
}

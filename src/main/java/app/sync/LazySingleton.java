/*
 * At class load, wraps a new LazySingleton in a LazyValueFactory and passes it with
 * LazyThreadSafetyMode.SYNCHRONIZED to create lazyValue.
 */
package app.sync;

import kotlin.LazyThreadSafetyMode;

import lazyinit.LazyValueFactory;

public final class LazySingleton implements Tf.a_2 {
   // Created on first access; initialization is synchronized.
   public static final Object lazyValue;

   static {
      LazySingleton owner = new LazySingleton();
      LazyValueFactory factory = new LazyValueFactory(owner, 24);
      lazyValue = Fd.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, factory);
   }
}

/*
 * Wraps the static HeadersUtils.defaultProjectionGroupLifecycleRequestId() as one shared object
 * whose b() calls it afresh on every invocation. The constructor records arity 0, the declaring
 * class, the name, and a JVM descriptor for a no-argument method returning String.
 */
package app.agent.im;

import requests.HeadersUtils;

public final class DefaultLifecycleRequestIdRef extends Vd.j_2 implements Ud.a_2 {
   public static final DefaultLifecycleRequestIdRef INSTANCE = new DefaultLifecycleRequestIdRef(0, HeadersUtils.class, "defaultProjectionGroupLifecycleRequestId", "defaultProjectionGroupLifecycleRequestId()Ljava/lang/String;", 1);

   @Override
   public final Object b() {
      return HeadersUtils.defaultProjectionGroupLifecycleRequestId();
   }

   public DefaultLifecycleRequestIdRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}

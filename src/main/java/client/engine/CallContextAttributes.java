/*
 * Defines two keys at class load: a coroutine name that keys the call context, and an attribute
 * key named client-config. The attribute key's type info always has the PluginRegistry class, and
 * it also carries the star-projected full type when reflection succeeds.
 */
package client.engine;

import app.plugins.PluginRegistry;
import attributes.AttributeKey;
import coroutines.CoroutineName;
import intrinsics.KClass;
import intrinsics.KTypeInfo;
import intrinsics.Reflection;
import typeinfo.TypeInfo;
import types.KTypeProjection;

public abstract class CallContextAttributes {
   public static final CoroutineName callContextKey = new CoroutineName("call-context");
   public static final AttributeKey clientConfigAttribute;

   static {
      KClass configClass = Reflection.getOrCreateKotlinClass(PluginRegistry.class);
      KTypeInfo configType = null;
      // The full type is optional; if reflection fails it stays null
      try {
         KTypeProjection.Companion.getClass();
         configType = Reflection.typeOfArgument(PluginRegistry.class, KTypeProjection.STAR);
      } catch (Throwable e) {
      }

      TypeInfo typeInfo = new TypeInfo(configClass, configType);
      clientConfigAttribute = new AttributeKey("client-config", typeInfo);
   }
}

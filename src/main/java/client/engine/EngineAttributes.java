/*
 * At class load, builds the EngineCapabilities attribute key and then passes
 * CapabilityRegistry.INSTANCE to ConversationKeys.of. The key's type info always holds the Map
 * class. When reflection succeeds, it also holds the full type Map of HttpEngine<*> to Object,
 * copied with flag bit 2 added.
 */
package client.engine;

import app.ui3.ConversationKeys;
import attributes.AttributeKey;
import engines.CapabilityRegistry;
import intrinsics.KClass;
import intrinsics.KTypeInfo;
import intrinsics.Reflection;
import intrinsics.ReflectionFactory;
import typeinfo.TypeInfo;
import types.KTypeProjection;
import types.TypeProjections;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineAttributes {
   public static final AttributeKey engineCapabilities;

   static {
      KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
      KTypeInfo mapType = null;
      // The full type is optional; if reflection fails it stays null
      try {
         KTypeProjection.Companion.getClass();
         // The first projection is the key type and the second is the value type, both invariant.
         KTypeProjection[] arguments = {
            TypeProjections.invariant(Reflection.typeOfArgument(HttpEngine.class, KTypeProjection.STAR)),
            TypeProjections.invariant(Reflection.typeOf(Object.class))
         };
         ReflectionFactory factory = Reflection.factory;
         KClass rawMapClass = Reflection.getOrCreateKotlinClass(Map.class);
         List argumentList = Arrays.asList(arguments);
         factory.getClass();
         KTypeInfo created = ReflectionFactory.createType(rawMapClass, argumentList);
         factory.getClass();
         // The copy keeps the created type's classifier and arguments, and ORs 2 into its existing
         // flags.
         mapType = new KTypeInfo(created.classifier, created.arguments, created.flags | 2);
      } catch (Throwable e) {
      }

      TypeInfo typeInfo = new TypeInfo(mapClass, mapType);
      engineCapabilities = new AttributeKey("EngineCapabilities", typeInfo);
      // This runs as the last step of static initialisation, after engineCapabilities has been
      // assigned.
      ConversationKeys.of(CapabilityRegistry.INSTANCE);
   }
}

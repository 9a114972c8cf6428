/*
 * Finds a KSerializer for a runtime type in four steps. It first collects the type's arguments,
 * then tries the platform caches. On a miss it tries a builtin serializer, then the module's
 * contextual serializer, and for classes where j0_2.h holds it builds an InterfaceSerializer. A
 * result found this way is wrapped for a nullable type. The method returns null when nothing
 * matches or when any type argument cannot be resolved.
 */
package app.ui3;

import java.util.ArrayList;

import collections.CollectionUtils2;
import collections.EmptyList;
import intrinsics.Intrinsics;
import kotlinx.serialization.internal.SerializerCache;
import kotlinx.serialization.internal.j0_2;
import modules.ReflectiveModule;
import modules.SerializersModule;
import reflect.KClass;
import reflect.TypeProjection;
import reflect.TypeRef;
import result.Failure;
import serializers.ArgsSerializerLookup;
import serializers.InterfaceSerializer;
import serializers.KSerializer;
import serializers.PlatformSerializers;

public abstract class TypeSerializerFactory {
    /**
     * z is only forwarded to argument resolution.
     */
    public static final KSerializer buildSerializer(SerializersModule serializersModule, TypeRef typeRef, boolean z) {
        KClass kclassOf = j0_2.i(typeRef);
        boolean isMarkedNullable = typeRef.isMarkedNullable();
        Iterable listArguments = (Iterable) typeRef.arguments();
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(listArguments, 10));
        for (TypeProjection typeProjection : (Iterable<TypeProjection>) listArguments) {
            Intrinsics.checkNotNullParameter(typeProjection, "<this>");
            TypeRef typeRef2 = typeProjection.type;
            // A star projection has no type and throws IllegalArgumentException, so List<*> fails
            // before any lookup.
            if (typeRef2 == null) {
                String message = "Star projections in type arguments are not allowed, but had " + typeRef2;
                throw new IllegalArgumentException(message.toString());
            }
            arrayList.add(typeRef2);
        }
        boolean empty = arrayList.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        // First try the cached serializers.
        KSerializer cachedSerializer;
        if (empty) {
            // For a non-generic class where j0_2.h holds and the module has a contextual
            // serializer, the cache is skipped so that the contextual one wins. Otherwise the
            // nullable or non-nullable cache is used depending on the type's nullability.
            if (!j0_2.h(kclassOf) || serializersModule.getContextual(kclassOf, emptyList) == null) {
                SerializerCache nonNullableCache = PlatformSerializers.nonNullable;
                if (isMarkedNullable) {
                    cachedSerializer = PlatformSerializers.nullable.get(kclassOf);
                } else {
                    cachedSerializer = PlatformSerializers.nonNullable.get(kclassOf);
                    if (cachedSerializer == null) {
                        cachedSerializer = null;
                    }
                }
            } else {
                cachedSerializer = null;
            }
        } else if (!((ReflectiveModule) serializersModule).reified) {
            SerializerCache nonNullableCache = PlatformSerializers.nonNullable;
            Intrinsics.checkNotNullParameter(kclassOf, "clazz");
            Object result;
            if (!isMarkedNullable) {
                result = PlatformSerializers.nonNullableGeneric.get(kclassOf, arrayList);
            } else {
                result = PlatformSerializers.nullableGeneric.get(kclassOf, arrayList);
            }
            cachedSerializer = (KSerializer) (result instanceof Failure ? null : result);
        } else {
            cachedSerializer = null;
        }
        // A cache hit returns without wrapping, because nullable types were already looked up in
        // the nullable caches.
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        KSerializer resolveArguments;
        if (arrayList.isEmpty()) {
            // Tries the builtin first, then the contextual serializer with no arguments, then an
            // InterfaceSerializer when j0_2.h holds.
            resolveArguments = OffsetMath.findBuiltin(kclassOf);
            if (resolveArguments == null) {
                resolveArguments = serializersModule.getContextual(kclassOf, emptyList);
                if (resolveArguments == null) {
                    if (j0_2.h(kclassOf)) {
                        resolveArguments = new InterfaceSerializer(kclassOf);
                    } else {
                        resolveArguments = null;
                    }
                }
            }
        } else {
            // Argument serializers are resolved first, and null means one of them failed, so the
            // whole lookup gives null. For example, Map<String, X> with no serializer for X
            // returns null here.
            ArrayList listResolveArguments = OffsetMath.resolveArguments(serializersModule, arrayList, z);
            if (listResolveArguments == null) {
                return null;
            }
            // Looks up the generic serializer from the class and the resolved argument
            // serializers. The raw argument types go to ArgsSerializerLookup.
            resolveArguments = OffsetMath.lookupGeneric(kclassOf, listResolveArguments, new ArgsSerializerLookup(arrayList, 0));
            if (resolveArguments == null) {
                resolveArguments = serializersModule.getContextual(kclassOf, listResolveArguments);
                if (resolveArguments == null) {
                    if (j0_2.h(kclassOf)) {
                        resolveArguments = new InterfaceSerializer(kclassOf);
                    } else {
                        resolveArguments = null;
                    }
                }
            }
        }
        if (resolveArguments != null) {
            // Wrapping happens only here, after a non-cache resolution succeeds.
            if (isMarkedNullable) {
                return NullableSerializers.nullable(resolveArguments);
            }
            return resolveArguments;
        }
        return null;
    }
}

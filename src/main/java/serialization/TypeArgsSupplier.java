package serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * The element-classifier supplier that kotlinx.serialization's parametrized serializer caches hand to
 * parametrizedSerializerOrNull (app/di2/ModuleLambda 25 for the plain cache, 26 for the nullable one): the classifier of
 * the first type argument.
 */
public final class TypeArgsSupplier implements Function0 {
    public final List types;
    public final int variant;

    public TypeArgsSupplier(List types, int variant) {
        this.types = types;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return ((KType) this.types.get(0)).getClassifier();
    }
}

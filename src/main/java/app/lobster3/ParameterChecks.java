package app.lobster3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The shared start of the Koin view-model definitions that read their first parameter. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Checks the definition's receiver and parameters for null and gives the KClass of the parameter it reads. */
    public static KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class parameterClass) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(parameterClass);
    }
}

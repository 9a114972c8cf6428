// chatui.JobSupport: R8's outline of the parameter checks of a Koin viewModel definition's destructured parameters
// (kotlin.jvm.internal.Intrinsics.checkNotNullParameter on the scope and the holder) and the KClass it then asks for
// (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; kotlin-stdlib 2.2).
package chatui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class JobSupport {
    private JobSupport() {
    }

    /** checkNotNullParameter(scope, scopeName); checkNotNullParameter(parameters, parametersName); KClass of type */
    public static KClass classOf(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}

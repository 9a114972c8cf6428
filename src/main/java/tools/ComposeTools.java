package tools;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import hashing.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The profile screens' names for the shared composition helpers of hashing.HashUtils.
 */
public final class ComposeTools {
    private ComposeTools() {
    }

    /** A Koin instance of type from scope, stored as the composer's remembered value. */
    public static Object injectInstance(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        return HashUtils.inject(type, scope, qualifier, parameters, composer);
    }

    /** A remembered MutableInteractionSource. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return HashUtils.rememberInteractionSource(composer);
    }

    /** Sets a layout node's composite key hash, then runs the node's update block. */
    public static void setHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 update) {
        HashUtils.applyKeyHash(keyHash, composer, setKeyHash, nodeComposer, update);
    }
}

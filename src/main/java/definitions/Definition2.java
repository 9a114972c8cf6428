package definitions;

import app.download.DownloadViewModel;
import app.filepreview3.FilePreviewNavArgs;
import app.logging2.ErrorLogger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import login.bridge.LoggerHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the service and logger modules, by kind: 9 the download view model (a factory
 * built from its file preview arguments, the first definition parameter), 10 the logger holder (a
 * single around the scope's ErrorLogger).
 */
public final class Definition2 implements Function2 {
    public final int kind;

    public Definition2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "params");
        switch (this.kind) {
            case 9:
                return new DownloadViewModel((FilePreviewNavArgs) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(FilePreviewNavArgs.class)));
            case 10:
                return new LoggerHolder((ErrorLogger) scope.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            default:
                throw new IllegalStateException("Definition2: no definition for kind " + this.kind);
        }
    }
}

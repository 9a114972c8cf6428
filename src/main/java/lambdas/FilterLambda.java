package lambdas;

import app.points.PointsWalletDto;
import kotlin.jvm.functions.Function1;

/**
 * Predicates of filtered sequences, chosen by kind. Kind 5 keeps the points wallets that are to be
 * displayed (app/ui3/AnalyticsHelper.toPointsSnapshot).
 */
public final class FilterLambda implements Function1 {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                return Boolean.valueOf(((PointsWalletDto) value).display);
            default:
                throw new IllegalStateException("FilterLambda: no kind " + this.kind);
        }
    }
}

package countlambdas;

import growth.GrowthInspirationDetailUiModel;
import kotlin.jvm.functions.Function0;

/**
 * The page count of the growth dialog's image pager (kind 23): one page per image of the detail.
 */
public final class PageCountLambda implements Function0 {
    public final int kind;
    public final Object target;

    public PageCountLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return ((GrowthInspirationDetailUiModel) target).images.size();
            default:
                throw new IllegalStateException("no count for kind " + kind);
        }
    }
}

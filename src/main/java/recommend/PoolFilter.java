/*
 * Acts as a one-argument predicate over a set of ids given at construction and returns a Boolean;
 * mode picks whether it tests pool configs or plain strings.
 */
package recommend;

import kotlin.jvm.functions.Function1;

import Vd.Intrinsics;

import java.util.LinkedHashSet;

public final class PoolFilter implements Function1 {

    // 0: keeps pools that are enabled or listed in the set; otherwise checks a string against the set.
    public final int mode;

    public final LinkedHashSet values;

    public PoolFilter(LinkedHashSet linkedHashSet, int i) {
        this.mode = i;
        this.values = linkedHashSet;
    }

    @Override // Ud.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        LinkedHashSet linkedHashSet = this.values;
        // Any mode except 0 takes the default branch, where a non-String argument makes the cast
        // throw ClassCastException.
        switch (i) {
            case 0:
                RecommendTaskPoolConfig recommendTaskPoolConfig = (RecommendTaskPoolConfig) obj;
                Intrinsics.checkNotNullParameter(recommendTaskPoolConfig, "it");
                // Example: a disabled pool with poolId "a" and set {"a"} yields true, while the
                // same pool with an empty set yields false.
                return Boolean.valueOf(recommendTaskPoolConfig.enabled || linkedHashSet.contains(recommendTaskPoolConfig.poolId));
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Boolean.valueOf(linkedHashSet.contains(str));
        }
    }
}

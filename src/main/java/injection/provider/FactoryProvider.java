/*
 * Provider that keeps no cache of its own and hands each resolve straight to the inherited
 * getOrCreate.
 */
package injection.provider;

import resolution.ResolveContext;
import scope.ProviderModule;

public final class FactoryProvider extends InstanceProvider {
    @Override
    public final Object resolve(ResolveContext context) {
        return getOrCreate(context);
    }

    public FactoryProvider(ProviderModule definition) {
        super(definition);
    }
}

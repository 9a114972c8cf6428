/*
 * A zero-argument function object, shared through CONFIG_CONSTRUCTOR, that returns a new
 * ContentNegotiationConfig on every invoke; the superclass arguments name that class's no-argument
 * constructor.
 */
package app.contentnegotiation;

import kotlin.jvm.functions.Function0;

public final class ConfigConstructor extends Vd.j_2 implements Function0
{
    public static final ConfigConstructor CONFIG_CONSTRUCTOR = new ConfigConstructor(0, ContentNegotiationConfig.class, "<init>", "<init>()V", 0);

    public ConfigConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ContentNegotiationConfig();
    }
}

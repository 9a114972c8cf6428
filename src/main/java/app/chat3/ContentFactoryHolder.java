/*
 * Returns the same SwitchLambda, built once per holder with code 15, from every getContentFactory
 * call.
 */
package app.chat3;

import content.ContentFactory;
import kotlin.jvm.functions.Function1;

public final class ContentFactoryHolder implements ContentFactory {
    public final SwitchLambda contentFactory = new SwitchLambda(15);

    @Override
    public final Function1 getContentFactory() {
        return this.contentFactory;
    }
}

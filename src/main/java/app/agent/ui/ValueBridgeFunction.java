/*
 * Adapts a one-argument call to a two-argument delegate. Kind 0 forwards a
 * NorbeRioSubscriptionConfig with Boolean.TRUE. Any other kind takes an AnimationScope and
 * forwards its current value and its velocity converted back through the Float vector converter.
 */
package app.agent.ui;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import app.norberio.model.NorbeRioSubscriptionConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

/** 把单参数回调转发给双参数回调 */
public final class ValueBridgeFunction implements Function1 {

    /**
     * 0 selects the config path. Any other value selects the animation-scope path.
     */
    public final int kind;
    // 接收转发的双参数回调
    public final Function2 delegate;

    /** 构造函数 */
    public ValueBridgeFunction(int kind, Function2 synchronizedInvoke) {
        this.kind = kind;
        this.delegate = synchronizedInvoke;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a NorbeRioSubscriptionConfig and always passes Boolean.TRUE second;
        // any other input type throws ClassCastException.
        return switch (this.kind) {
            case 0 -> {
                NorbeRioSubscriptionConfig config = (NorbeRioSubscriptionConfig) obj;
                Boolean success = Boolean.TRUE;
                this.delegate.invoke(config, success);
                yield Unit.INSTANCE;
            }
            default -> {
                // The Float converter's convertFromVector turns the velocity vector into a Float,
                // so the delegate receives (current value, velocity as Float).
                TwoWayConverter lens = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                // Any object other than an AnimationScope throws ClassCastException here.
                AnimationScope entry = (AnimationScope) obj;

                Object value = entry.getValue();

                // 将 entry.f 转换后作为第二个参数
                Function1 keyLens = lens.getConvertFromVector();
                Object key = keyLens.invoke(entry.getVelocityVector());

                // The current value is passed first and the converted velocity second.
                this.delegate.invoke(value, key);
                yield Unit.INSTANCE;
            }
        };
    }
}

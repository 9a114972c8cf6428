/*
 * Takes two floats, writes the first to the holder state's valueState and the second to its
 * velocityState, and then stores the first in latestValue.a as well. Both variants run identical
 * code.
 */
package app.ui;

import app.slider.SliderHolder;
import app.slider.SliderInternalState;

public final class FloatPairSetter implements Ud.e_2 {
    public final int variant;
    public final SliderHolder holder;
    public final Vd.u_2 latestValue;

    @Override
    public final Object o(Object obj, Object obj2) {
        Fd.H_2 unit = Fd.H_2.a;
        // Unboxing throws if either argument is null or is not a Float.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        switch (this.variant) {
            case 0:
                SliderInternalState sliderInternalState = this.holder.state;
                sliderInternalState.valueState.h(floatValue);
                sliderInternalState.velocityState.h(floatValue2);
                this.latestValue.a = floatValue;
                return unit;
            default:
                SliderInternalState sliderInternalState2 = this.holder.state;
                sliderInternalState2.valueState.h(floatValue);
                sliderInternalState2.velocityState.h(floatValue2);
                this.latestValue.a = floatValue;
                return unit;
        }
    }

    public FloatPairSetter(SliderHolder holder, Vd.u_2 latestValue, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.latestValue = latestValue;
    }
}

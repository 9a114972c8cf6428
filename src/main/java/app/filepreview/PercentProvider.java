/*
 * Turns an integer setting into a fraction. Kind 0 divides it by 100 as is, so 45 gives 0.45 and
 * 150 gives 1.5. Other kinds first pass it through ViewModelUtils.clamp with bounds 0 and 100.
 */
package app.filepreview;

import app.ui3.ViewModelUtils;
import kotlin.jvm.functions.Function0;

public final class PercentProvider implements Function0 {
    public final int kind;
    public final int setting;

    public PercentProvider(int i, int i2) {
        this.kind = i2;
        this.setting = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.setting / 100.0f);
            default:
                return Float.valueOf(ViewModelUtils.clamp(this.setting, 0, 100) / 100.0f);
        }
    }
}

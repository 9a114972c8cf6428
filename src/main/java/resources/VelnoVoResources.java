/*
 * Exposes six static lazy resource handles: three wrap ResourceEntries with ids 27 to 29 and three
 * wrap ResourceSupplier drawables with ids 0 to 2. The suppliers are created when the class
 * initializes, and what each id builds is set by the matching case in its supplier.
 */
package resources;

import lazy.LazyValue;
import lazy.LazyValues;

import agent.setting.resources.ResourceEntries;

public abstract class VelnoVoResources {

    public static final LazyValue resourceEntry27 = LazyValues.of(new ResourceEntries(27));

    public static final LazyValue resourceEntry28 = LazyValues.of(new ResourceEntries(28));

    public static final LazyValue resourceEntry29 = LazyValues.of(new ResourceEntries(29));

    public static final LazyValue velnoVoPopupClose = LazyValues.of(new ResourceSupplier(0));

    public static final LazyValue velnoVoPopupIllustration = LazyValues.of(new ResourceSupplier(1));

    public static final LazyValue velnoVoScheduleReward = LazyValues.of(new ResourceSupplier(2));
}

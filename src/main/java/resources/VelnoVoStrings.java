/*
 * Exposes seven static lazy handles for the template trial strings, each wrapping a
 * ResourceSupplier with an id from 3 to 9. Each id must match the ResourceSupplier.invoke case
 * that builds that string, or the field yields a different resource.
 */
package resources;

import lazy.LazyValue;
import lazy.LazyValues;

public abstract class VelnoVoStrings {

    public static final LazyValue velnoVoNotificationAction = LazyValues.of(new ResourceSupplier(3));

    public static final LazyValue velnoVoNotificationCloseDesc = LazyValues.of(new ResourceSupplier(4));

    public static final LazyValue velnoVoNotificationDescription = LazyValues.of(new ResourceSupplier(5));

    public static final LazyValue velnoVoNotificationTitle = LazyValues.of(new ResourceSupplier(6));

    public static final LazyValue velnoVoPopupCloseDesc = LazyValues.of(new ResourceSupplier(7));

    public static final LazyValue velnoVoScheduleAction = LazyValues.of(new ResourceSupplier(8));

    public static final LazyValue velnoVoScheduleTitle = LazyValues.of(new ResourceSupplier(9));
}

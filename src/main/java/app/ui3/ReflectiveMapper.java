/*
 * A singleton ObjectEncoder whose encode throws for every value, while its static block builds a
 * nested map when the class loads.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import hashing.HashUtils;
import Li.RouteUtils;

public final class ReflectiveMapper implements ObjectEncoder {
    public static final ReflectiveMapper INSTANCE = new ReflectiveMapper();

    static {
        Class<ContactListRefreshCollector> invoker = ContactListRefreshCollector.class;
        Class<ContactListRefreshCollector> editor = ContactListRefreshCollector.class;
        // Built inside out: invoker maps to StateHolderBox(1), which is wrapped by createMetaMap
        // with 2. That is placed under editor and wrapped with 3, then placed under
        // ContactListRefreshCollector. All three keys are the same class.
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(editor, RouteUtils.createMetaMap(RouteUtils.singleEntryMap(invoker, new StateHolderBox(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashUtils.unexpectedValueError(value);
    }
}

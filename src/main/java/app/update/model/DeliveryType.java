/*
 * Lists the two delivery kinds, APK download or market listing, and holds a lazily built
 * serializer that the companion hands out.
 */
package app.update.model;

import factory.IndexedResourceFactory;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum DeliveryType {
    APK,
    MARKET;

    public static final DeliveryTypeCompanion Companion = new DeliveryTypeCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(23));
}

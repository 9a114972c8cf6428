/*
 * Collects the converter registrations and the ignored-type set for one plugin setup. register
 * appends entries in call order, and case 1 of ContentNegotiationCallbacks reads both fields.
 */
package app.contentnegotiation;

import app.cache.DedupCache;

import app.ui3.ConversationKeys;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class ContentNegotiationConfig
{
    public final Set ignoredTypes = Gd.u_2.w0(ConversationKeys.h(ContentTypeDefaults.IGNORED_TYPES, (Iterable) ContentNegotiationResolver.emptyExtra));
    public final ArrayList registrations = new ArrayList();

    public static void register(ContentNegotiationConfig contentNegotiationConfig, id.i_2 mediaType, cj.f_2 bodyCodec) {
        id.j_2 dedupCache;
        contentNegotiationConfig.getClass();
        Intrinsics.g(mediaType, "contentType");
        // Types that pass b against id.d_2.a share the single JsonContentTypeMatcher, and any
        // other type gets its own DedupCache(13, mediaType). Registering the same type twice adds
        // two entries.
        if (mediaType.b(id.d_2.a)) {
            dedupCache = JsonContentTypeMatcher.INSTANCE;
        } else {
            dedupCache = new DedupCache(13, mediaType);
        }
        ConverterEntry converterEntry = new ConverterEntry(bodyCodec, mediaType, dedupCache);
        contentNegotiationConfig.registrations.add(converterEntry);
    }
}

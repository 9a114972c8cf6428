/*
 * Pairs a converter with the content type it was registered for and with the matcher
 * ContentNegotiationConfig.register picked for that type. All three fields are fixed after
 * construction.
 */
package app.contentnegotiation;

import kotlin.jvm.internal.Intrinsics;

public final class ConverterEntry
{
    public final cj.f_2 converter;
    public final id.i_2 contentType;
    public final id.j_2 matcher;

    public ConverterEntry(cj.f_2 converter, id.i_2 contentTypeToSend, id.j_2 matcher) {
        Intrinsics.g(contentTypeToSend, "contentTypeToSend");
        this.converter = converter;
        this.contentType = contentTypeToSend;
        this.matcher = matcher;
    }
}

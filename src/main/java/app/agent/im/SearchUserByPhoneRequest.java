/*
 * Serializable request body that carries the phone number to search for. It is built either
 * directly or by the serializer, and equality, hash and text form all come from the phone alone.
 */
package app.agent.im;

import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.ui.integration.SearchUserByPhoneRequest$$serializer;

@Serializable
public final class SearchUserByPhoneRequest {
    public static final SearchUserByPhoneRequestCompanion Companion = new SearchUserByPhoneRequestCompanion();

    public final String phone;

    /**
     * Entry point for the serializer. Bit 1 of seen1 marks phone as present; without that bit a
     * missing-field exception is raised, because phone has no default value.
     */
    public SearchUserByPhoneRequest(int seen1, String phone) {
        if ((seen1 & 1) != 0) {
            this.phone = phone;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SearchUserByPhoneRequest$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it only ends the branch so that phone
            // is definitely assigned.
            throw null;
        }
    }

    /**
     * Direct constructor used when building a request in code rather than decoding one.
     */
    public SearchUserByPhoneRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUserByPhoneRequest)) {
            return false;
        }
        SearchUserByPhoneRequest otherRequest = (SearchUserByPhoneRequest) other;
        if (!Intrinsics.areEqual(phone, otherRequest.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return phone.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("SearchUserByPhoneRequest(phone=", phone, ")");
    }
}

/*
 * Login event carrying the phone number as typed; its equality, hash and text form all depend on
 * that one string alone.
 */
package app.login;

import Li.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneInput implements LoginEvent {
    public final String phone;

    public PhoneInput(String phone) {
        // Rejects null at construction, so equals and hashCode can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneInput)) {
            return false;
        }
        PhoneInput phoneInput = (PhoneInput) obj;
        if (!Intrinsics.areEqual(this.phone, phoneInput.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        // The number appears in full between the "PhoneInput(phone=" prefix and the closing
        // parenthesis.
        return RouteUtils.concat("PhoneInput(phone=", this.phone, ")");
    }
}

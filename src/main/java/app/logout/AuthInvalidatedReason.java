/*
 * A LogoutReason whose code() is "AUTH_INVALIDATED" and which prints as "AuthInvalidated". equals
 * accepts any instance of the class and hashCode is a fixed constant, so all instances compare
 * equal.
 */
package app.logout;

public final class AuthInvalidatedReason implements LogoutReason {

    public static final AuthInvalidatedReason INSTANCE = new AuthInvalidatedReason();

    @Override
    public String code() {
        return "AUTH_INVALIDATED";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof AuthInvalidatedReason;
    }

    public int hashCode() {
        return 1665035594;
    }

    @Override
    public String toString() {
        return "AuthInvalidated";
    }
}

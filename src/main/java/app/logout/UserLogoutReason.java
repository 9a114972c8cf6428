/*
 * A LogoutReason whose code() is "USER_LOGOUT" and which prints as "UserLogout". equals accepts
 * any instance of the class and hashCode is a fixed constant.
 */
package app.logout;

public final class UserLogoutReason implements LogoutReason {

    public static final UserLogoutReason INSTANCE = new UserLogoutReason();

    @Override
    public String code() {
        return "USER_LOGOUT";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof UserLogoutReason;
    }

    public int hashCode() {
        return 1658802700;
    }

    @Override
    public String toString() {
        return "UserLogout";
    }
}

/*
 * A LogoutReason whose code() is "DELETE_ACCOUNT_SUCCESS" and which prints as
 * "DeleteAccountSuccess". equals accepts any instance of the class and hashCode is fixed, so all
 * instances compare equal.
 */
package app.logout;

public final class DeleteAccountSuccessReason implements LogoutReason {

    public static final DeleteAccountSuccessReason INSTANCE = new DeleteAccountSuccessReason();

    @Override
    public String code() {
        return "DELETE_ACCOUNT_SUCCESS";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof DeleteAccountSuccessReason;
    }

    public int hashCode() {
        return 1871135672;
    }

    @Override
    public String toString() {
        return "DeleteAccountSuccess";
    }
}

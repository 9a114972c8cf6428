/*
 * Field-less toast event on the local UiEvent marker, where every instance equals every other.
 */
package cloud.evnolix;

public final class DeleteFailedToast implements UiEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeleteFailedToast);
    }

    @Override
    public final String toString() {
        return "Toast(message=删除失败，请稍后重试)";
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances compare
        // equal.
        return -684610740;
    }
}

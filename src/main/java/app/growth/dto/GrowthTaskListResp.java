/*
 * Wraps the task list with value equality. A list not supplied falls back to Gd.B_2.a, and
 * GrowthTaskListRespCompanion supplies the serializer.
 */
package app.growth.dto;

import cyvovel.ResourceFactory;

import java.util.List;

@He.h_2
public final class GrowthTaskListResp {
    public static final GrowthTaskListRespCompanion Companion = new GrowthTaskListRespCompanion();
    /**
     * One slot for the tasks field, built from ResourceFactory(6).
     */
    public static final Fd.g_2[] childSerializers;
    public final List tasks;

    static {
        ResourceFactory resourceFactory = new ResourceFactory(6);
        childSerializers = new Fd.g_2[]{Fd.a_2.c(Fd.h_2.PUBLICATION, resourceFactory)};
    }

    /**
     * Bit 1 of seen decides whether tasks takes the argument; when the bit is clear, the argument
     * is dropped.
     */
    public GrowthTaskListResp(List tasks, int seen) {
        if ((seen & 1) == 0) {
            this.tasks = Gd.B_2.a;
        } else {
            this.tasks = tasks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTaskListResp)) {
            return false;
        }
        return Vd.l_2.b(this.tasks, ((GrowthTaskListResp) obj).tasks);
    }

    public final int hashCode() {
        return this.tasks.hashCode();
    }

    public final String toString() {
        // Log output labels the tasks list as data, not tasks.
        return "GrowthTaskListResp(data=" + this.tasks + ")";
    }

}

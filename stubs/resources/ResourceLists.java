// resources.ResourceLists stands for kotlin.collections.SetsKt.setOf (kotlin-stdlib 2.2), as common.ResourceLists: the
// generated compose resources pass their items to it, and the resource constructors take a Set. The members are
// app.resources.ResourceLists', under the name these files give it.
package resources;

public final class ResourceLists extends app.resources.ResourceLists {
    private ResourceLists() {
    }
}

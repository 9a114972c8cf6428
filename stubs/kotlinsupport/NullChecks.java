// kotlinsupport.NullChecks stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): the members of
// app.checks.NullChecks, which hands each call on to it, under the name these files give it.
package kotlinsupport;

public final class NullChecks extends app.checks.NullChecks {
    private NullChecks() {
    }
}

package w3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The program's small no-argument lambdas that the minifier merged into one class in this package; the int picks
 * the body. 27 is the device-id supplier that apm.agent.AgentApm holds until startup hands it the real one: no id
 * is known yet, so it answers the empty id.
 */
public final class d_2 extends Lambda implements Function0 {
    private final int id;

    public d_2(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 27:
                return "";
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}

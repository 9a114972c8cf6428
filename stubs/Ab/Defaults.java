package Ab;

import java.util.List;
import kotlin.collections.EmptyList;

/** Stands for kotlin.collections.EmptyList.INSTANCE (the shared empty list emptyList() gives), as generated serializers read it for a list element's default. */
public final class Defaults {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private Defaults() {
    }
}

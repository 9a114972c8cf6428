package linking;

import java.util.ArrayList;

/**
 * The reference links (AGENT_MARKDOWN_REF_LINK) met while one message is annotated: each one adds an entry, and its index (the last index after the add)
 * is the number written into the annotation.
 */
public final class RefTable {
    public final ArrayList entries = new ArrayList();
}

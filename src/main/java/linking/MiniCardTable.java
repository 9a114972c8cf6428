package linking;

import java.util.ArrayList;

/**
 * The mini-card links (AGENT_MARKDOWN_MINI_CARD_LINK) met while one message is annotated: each one adds an entry, and its index (the last index after the add)
 * is the number written into the annotation.
 */
public final class MiniCardTable {
    public final ArrayList entries = new ArrayList();
}

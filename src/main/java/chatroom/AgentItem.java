package chatroom;

/** An agent of the thread list: its id and name. */
public final class AgentItem {
    public final String id;
    public final String name;

    public AgentItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

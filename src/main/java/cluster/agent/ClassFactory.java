package cluster.agent;

/**
 * The companion object of ClusterStore: it holds no members that the files call.
 */
public final class ClassFactory {
}

package app.ui3;

/**
 * The flow status of a peer run, under the name R8 gave the class it merged it into: the base of
 * app.dravodex.RunningFlowStatus (a run in progress) and NonRunningFlowStatus (unknown or finished),
 * the answers of PeerDravoDexStore2.flowStatusOf. It holds no members that the files call.
 */
public abstract class CookieWebViewKt {
}

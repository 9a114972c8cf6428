package module;

/**
 * The companion object of AppComponent: it holds no members that the files call.
 */
public final class ClassFactory {
}

package app.template;

/**
 * The companion object of VelnoVoContext, under the name the context gives it (it holds no members of its own).
 */
public final class ClassFactory {
}

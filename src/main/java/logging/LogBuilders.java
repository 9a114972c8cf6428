package logging;

/** Outlined appends of the log messages. */
public final class LogBuilders {
    private LogBuilders() {
    }

    /** Appends first, label, flag and secondLabel to builder, in that order. */
    public static StringBuilder appendFields(String first, String label, String secondLabel, StringBuilder builder, boolean flag) {
        builder.append(first);
        builder.append(label);
        builder.append(flag);
        builder.append(secondLabel);
        return builder;
    }
}

package async;

/** Something that takes the errors of background work, to log or show them. */
public interface ExceptionSink {
    void report(Throwable error);
}

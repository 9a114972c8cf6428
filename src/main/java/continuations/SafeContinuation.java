/*
 * Sits between a suspending call and the caller's continuation, so a result arriving before or
 * after the caller asks is handed over once. The result field goes from UNDECIDED to the value
 * when resumed early, and getOrThrow then returns it. If getOrThrow comes first, the field goes to
 * COROUTINE_SUSPENDED, and resumeWith later swaps it to RESUMED and forwards the value to
 * delegate. Each change is a compare-and-set on RESULT_UPDATER.
 */
package continuations;

import Fd.m_2;

import Jd.j_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Continuation that hands over its result only once, through an atomic field.
 */
public final class SafeContinuation implements Continuation, Ld.d_2 {

    private static final j_2 Companion = new j_2();

    /**
     * The field name string must match the volatile field's declaration, or class initialisation
     * fails.
     */
    public static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT_UPDATER;

    public final Continuation delegate;
    private volatile Object result;

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    /**
     * Starts from the given state rather than UNDECIDED.
     */
    public SafeContinuation(Continuation delegate, Kd.a_2 result) {
        this.delegate = delegate;
        this.result = result;
    }

    // Returns the result, COROUTINE_SUSPENDED while none is there yet, or throws a stored failure.
    public final Object getOrThrow() {
        try {
            Object current = this.result;
            Kd.a_2 undecided = Kd.a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater<SafeContinuation, Object> updater = RESULT_UPDATER;
                Kd.a_2 suspended = Kd.a_2.COROUTINE_SUSPENDED;
                do {
                    // Winning this swap means no result has come yet; a later resumeWith sees
                    // COROUTINE_SUSPENDED and resumes delegate. The loop retries only while the
                    // field stays UNDECIDED.
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return Kd.a_2.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                current = this.result;
            }
            // RESUMED means the value already went to delegate, so the caller is told to stay
            // suspended.
            if (current == Kd.a_2.RESUMED) {
                return Kd.a_2.COROUTINE_SUSPENDED;
            }
            // A stored m_2 holds a failure in field a, which is thrown rather than returned.
            if (current instanceof m_2) {
                throw ((m_2) current).a;
            }
            return current;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Ld.d_2 e() {
        Continuation delegate = this.delegate;
        if (delegate instanceof Ld.d_2) {
            return (Ld.d_2) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            Kd.a_2 undecided = Kd.a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater<SafeContinuation, Object> updater = RESULT_UPDATER;
                do {
                    // Early result: it is stored for getOrThrow to return, and delegate is not
                    // called.
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                // Any state besides UNDECIDED or COROUTINE_SUSPENDED means a second resume, which
                // is rejected.
                if (current != Kd.a_2.COROUTINE_SUSPENDED) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater<SafeContinuation, Object> updater2 = RESULT_UPDATER;
                Kd.a_2 resumed = Kd.a_2.RESUMED;
                do {
                    // Only the thread that moves SUSPENDED to RESUMED forwards the result, so
                    // delegate is resumed at most once.
                    if (updater2.compareAndSet(this, current, resumed)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (updater2.get(this) == current);
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public SafeContinuation(Continuation delegate) {
        Kd.a_2 undecided = Kd.a_2.UNDECIDED;
        this.delegate = delegate;
        this.result = undecided;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

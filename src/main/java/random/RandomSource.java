package random;

import kotlin.random.Random;

/** The random source of ids and jitter: DEFAULT is Kotlin's default Random. */
public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}

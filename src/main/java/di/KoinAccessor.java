package di;

public interface KoinAccessor {

    /**
     * Fails fast with IllegalStateException while Uf.a_2.b is still null.
     */
    static y6.a_2 requireKoin() {
        y6.a_2 koinApplication = Uf.a_2.b;
        if (koinApplication != null) {
            return koinApplication;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}

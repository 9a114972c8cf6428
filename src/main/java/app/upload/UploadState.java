package app.upload;

/**
 * Upload state of a file message the user sends: NONE (nothing in flight, e.g. once the server acknowledged it),
 * Uploading(progress), DONE (uploaded and sent) or Failed(reason).
 */
public interface UploadState {
    UploadState NONE = new Settled("None");
    UploadState DONE = new Settled("Done");

    /** The two states without data; each exists once, so they compare by identity. */
    final class Settled implements UploadState {
        private final String label;

        private Settled(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return this.label;
        }
    }
}

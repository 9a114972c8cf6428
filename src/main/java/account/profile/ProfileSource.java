/*
 * Origins a snapshot can record; LocalCache is the snapshot default, Merged marks copies and
 * Unknown absorbs unrecognized names.
 */
package account.profile;

@kotlinx.serialization.Serializable(with = ProfileSourceSerializer.class)
public enum ProfileSource {
    LocalCache,
    IMRemote,
    BackendRemote,
    Merged,
    Unknown;

    public static final ProfileSourceSerializers Companion = new ProfileSourceSerializers();

}

package app.filepreview2

/** Where the file preview gets remote files from (RemoteClient: a download cache on disk). */
interface RemoteSource

package app.dispatch4

import app.upload.LocalFileAsset
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The file last shared into the app from outside (ExternalShareActivity copies it into the
 * cache first), waiting to be routed to a recipient by ExternalFileShareEffect, which hands it
 * back with [ack] once handled; null when none.
 */
object ClassFactory {
    @JvmField
    val pendingFiles = MutableStateFlow<LocalFileAsset?>(null)

    /**
     * Clears the pending file if it is still [asset]; a file shared again in the meantime stays
     * pending.
     */
    @JvmStatic
    fun ack(asset: LocalFileAsset) {
        pendingFiles.compareAndSet(asset, null)
    }
}

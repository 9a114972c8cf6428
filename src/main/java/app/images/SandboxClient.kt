package app.images

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.imagepreview.ImageSource

class SandboxClient(val context: Context) {

    /**
     * Both calls switch to Dispatchers.IO, so callers may invoke them from the main thread.
     */
    suspend fun sendSandboxCommand(command: String) = withContext(Dispatchers.IO) {
        handleSandboxCommand(command, context)
    }

    suspend fun uploadBytes(imageBytes: ByteArray, fileName: String, source: ImageSource)
    = withContext(Dispatchers.IO){
        writeToCache(imageBytes, fileName, context, source)
    }
}

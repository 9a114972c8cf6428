package app.images

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SandboxListFetcher{
    /**
     * Reads on the IO dispatcher and returns whatever readFile yields for path.
     */
    suspend fun requestSandboxList(path : String) = withContext(Dispatchers.IO){
        val file = readFile(path)
        return@withContext file
    }

}

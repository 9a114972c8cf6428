/*
 * Reads the entry's file through the repository, uploads its bytes with RemoteClient and turns the
 * outcome into FilePreviewNavArgs. On success it clears isOpening and openingError in state before
 * navigating to the book mapped from those args. On failure it stores a message and sets
 * openingFailed.
 */
package app.reader

import app.selvira.NorbeRioFacade
import app.welrolia.WelroLiaFileEntry
import app.filepreview3.FilePreviewNavArgs
import app.media.download.RemoteClient
import app.navigation.NavigationHelper
import app.ui3.BookMapper
import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.OpenBookJob(item: WelroLiaFileEntry, hasRedirectedToOnboarding: Boolean) {
        // The cast throws outside the Result if repository is not a NorbeRioFacade.
        val result = (repository as NorbeRioFacade).readFile(
            root = rootPath,
            filepath = item.path
        ).mapCatching { file ->
            val remoteUrl = "cloud-lobster://${rootPath}${item.path}"
            // Because this runs inside mapCatching, an exception from postBytes becomes a failed
            // Result instead of escaping.
            val remote =
                RemoteClient.postBytes(remoteUrl, file.name, file.bytes)
            FilePreviewNavArgs(
                name = file.name,
                size = file.size,
                localPath = remote.localPath,
                contentType = file.contentType,
                hasRedirectedToOnboarding = hasRedirectedToOnboarding
            )
        }
        result.onSuccess { fileArg ->
            state.update { state ->
                state.copy(isOpening = false, openingError = null)
            }
            NavigationHelper.navigate(
                context = fileStore,
                book = BookMapper.toBook(fileArg)
            )
        }
        // isOpening is left unchanged here, and the message falls back to a fixed text when the
        // exception has none.
        result.onFailure { e ->
            state.update { state ->
                state.copy(openingError = e.message ?: "打开失败", openingFailed = true)
            }
        }
    }

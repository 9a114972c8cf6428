package app.reader

import app.selvira.NorbeRioFacade
import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.LoadStateUpdater(path: String, isRoot: Boolean) {
        // The cast throws outside the Result if repository is not a NorbeRioFacade.
        val result = (repository as NorbeRioFacade).listFiles(
            root = this.rootPath,
            filepath = path
        )
        // isLoading is cleared on both the success and failure branches.
        result.onSuccess { browses ->
            state.update { state ->
                val prevRootPath = state.rootPath
                state.copy(
                    isLoading = false,
                    entries = browses.entries,
                    currentPath = browses.path,
                    // The current root is kept unless a new root is requested or none is set yet
                    rootPath = if (!isRoot && !prevRootPath.isBlank()) prevRootPath else browses.path,
                    errorMessage = null
                )
            }
        }
        // On failure, entries and paths keep their previous values.
        result.onFailure { e ->
            state.update { state ->
                state.copy(
                    isLoading = false,
                    errorMessage = e.message ?: "加载失败"
                )
            }
        }
    }

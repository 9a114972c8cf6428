package actions

/**
 * Returns the cached vector for the resolved path; a cached entry that isn't a Vector makes the
 * cast throw.
 */
internal suspend fun imageLoadContinuation(
	request: FileUploadResponse,
	loader: ActionModeHost,
	options: ActionModeCallbacks,
	cache: Density,
): Any {
	val path = ElemPayload.resolve(loader, request).path
	val dispatchLambda = DispatchLambda(12, cache)
	val imageCache = AbstractMapEntry.imageCache
	// Reads and decodes the image only if the cache has no entry for this path yet
	val result =
		kotlinx.coroutines.coroutineScope {
			imageCache.getOrLoad(path) { dispatchLambda(options.read(path)) }
		} as ImageCache.Vector
	return result.vector
}

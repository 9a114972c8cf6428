/*
 * Passes the request to the suspending delegate and returns its result.
 */
package actions

internal suspend fun delegatingSuspendCall(delegate: suspend (FileUploadResponse) -> Any?, request: FileUploadResponse): Any? {
	return delegate.invoke(request)
}

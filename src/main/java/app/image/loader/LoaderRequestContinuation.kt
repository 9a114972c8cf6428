/*
 * Wraps the request, the loader's registered interceptors and the options in a ContactViewModel
 * and returns its proceed() result. The last argument is true only when listener is non-null.
 */
package app.image.loader

import chain.ContactViewModel
import options.RequestOptions
import request.LoadRequest

suspend fun loaderRequest(
    loader: ComposableBinder,
    request: LoadRequest,
    fetchOptions: RequestOptions,
    interceptors: LoadListener,
    listener: RelayService?,
): Any? {
    return ContactViewModel(
        request,
        loader.components.interceptors,
        0,
        request,
        fetchOptions,
        interceptors,
        listener != null
    ).proceed()
}

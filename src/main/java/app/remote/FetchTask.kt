/*
 * One of the two music searches UploadSuspendLambda kind 1 runs in parallel: (query, error slot,
 * completion, mode). It runs searchFetch for the mode; a failure's message lands in the slot.
 */
package app.remote

import app.ui.searchFetch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FetchTask(val query: String, val errorSlot: h8.t_2, completion: Continuation<*>?, val mode: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val error = Ref.ObjectRef<String?>()
        error.element = errorSlot.element as String?
        try {
            return searchFetch(query, error, mode)
        } finally {
            errorSlot.element = error.element
        }
    }
}

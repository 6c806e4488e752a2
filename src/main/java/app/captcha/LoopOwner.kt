/* The node SuspendStepLambda kind 7 loops over: a pending job cancelled per frame and a sink emitted to (a role no job reaches). */
package app.captcha

import kotlinx.coroutines.Job

open class LoopOwner {
    var pending: Job? = null
    var sinkFlow: Sink? = null

    interface Sink {
        suspend fun emit(): Any?
    }
}

/* The frame callback SuspendStepLambda kind 7 waits with: (holder, kind), called with the frame time; a role no job reaches. */
package app.captcha

class TickCallback(val holder: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? =
        throw UnsupportedOperationException("TickCallback kind $kind")
}

/* Redraws a Panel after EventCollector kind 1 changed its interaction flags (a role no job reaches). */
package app.captcha

fun refresh(panel: Panel): Unit =
    throw UnsupportedOperationException("no drawing outside Compose")

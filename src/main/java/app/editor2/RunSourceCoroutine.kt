/*
 * Wraps a single call to b on the given source.
 */
package app.editor2

import `as`.Y0_2

suspend fun runSource(source: Y0_2) {
    source.b()
}

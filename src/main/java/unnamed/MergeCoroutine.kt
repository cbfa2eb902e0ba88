/*
 * Merges indexed items from several sources into one results array. Once every slot holds a value,
 * it hands that array, or a snapshot the array is copied into, to the aggregator after each
 * received batch.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun mergeSources(scope: rj0, sink: vb1, snapshotProvider: () -> Array<Any?>?, aggregator: suspend (vb1, Array<Any?>) -> Unit, sources: Array<ub1>) {
    val size = sources.size
    if (size == 0) return
    val results = arrayOfNulls<Any>(size)
    en.bs(0, size, ci2.i, results)
    val channel = wn0.d(size, 6, null)
    val remaining = AtomicInteger(size)
    for (index in 0 until size) {
        o00.x(scope, null, vb0(sources, index, remaining, channel, null), 3)
    }
    // A source that already delivered in the current generation ends the batch.
    var generation = 1
    // Each slot records the generation in which it last delivered. Generation wraps within the
    // byte range, so 127 becomes -128.
    val doneFlags = ByteArray(size)
    var left = size
    while (true) {
        var item = x70.a(channel.r())
        if (item == null) return
        while (true) {
            val index = (item as is1).a
            val old = results[index]
            results[index] = item.b
            // left drops only when a slot still held the ci2.i marker, so with three sources it
            // reaches 0 after each one has delivered once.
            if (old == ci2.i) left--
            if (doneFlags[index].toInt() == generation) break
            doneFlags[index] = generation.toByte()
            item = x70.a(channel.i())
            if (item == null) break
        }
        if (left == 0) {
            val snapshot = snapshotProvider()
            if (snapshot == null) {
                aggregator(sink, results)
            } else {
                en.bp(results, snapshot, 0, 0, 14)
                aggregator(sink, snapshot)
            }
        }
        generation = (generation + 1).toByte().toInt()
    }
}

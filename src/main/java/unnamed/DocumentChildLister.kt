/*
 * Lists the entries below one document of a tree through DocumentsContract as a lazily yielded
 * sequence of SuspendMarkerItem values, and descends into subdirectories. Each instance is a
 * resumable step: state 0 queries the children of parentId, and states 1 to 3 pick up the saved
 * iterator after a suspension. A file is yielded with its slash-joined path. A subdirectory is
 * read through a nested iterator over a new lister one level deeper, which is handed to the
 * YieldIterator. Every nested lister shares scope.remaining as one budget of entries.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DocumentChildLister(
    val scope: ListingRequest,
    val parentId: String,
    val path: String,
    val depth: Int,
    completion: Continuation<Any?>?,
) : TypedNode(2, completion), ObjectUtilsFunction {

    /**
     * 0 means not yet started. 1, 2 and 3 name the yield point that suspended, and any other value
     * fails on resume.
     */
    var state: Byte = 0
    /**
     * Holds the iterator across a suspension, so the resume continues with the next child and does
     * not query again.
     */
    var pending: Iterator<DocumentItem>? = null
    var receiver: Continuation<Any?>? = null

    /**
     * Builds a fresh copy whose completion is result and whose yield receiver is suspendMarker,
     * then starts it at once.
     */
    override fun combine(suspendMarker: Any?, result: Any?): Any? =
        (create(result as Continuation<Any?>, suspendMarker) as DocumentChildLister).invokeSuspend(Unit)

    override fun create(result: Continuation<*>, context: Any?): Continuation<*> {
        val cont = DocumentChildLister(scope, parentId, path, depth, result as Continuation<Any?>)
        cont.receiver = context as Continuation<Any?>
        return cont
    }

    override fun invokeSuspend(value: Any?): Any? {
        val yieldScope = receiver as YieldIterator?
        val iter: Iterator<DocumentItem> = when (state) {
            0.toByte() -> {
                validateResult(value)
                val session = scope.session as DocumentSession
                // The children URI is built against the tree the session was granted, so parentId
                // must be a document within that tree.
                val uri = DocumentsContract.buildChildDocumentsUriUsingTree(session.treeUri as Uri, parentId)
                val projection = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE)
                val children = ArrayList<DocumentItem>()
                // A revoked permission or a bad id leaves children empty, so the lister yields
                // nothing and does not fail.
                try {
                    val c = (session.host as GlobalSingletons).context.contentResolver
                        .query(uri, projection, null, null, null)
                    c?.use { cur ->
                        while (cur.moveToNext() && children.size < 20000) {
                            val isDir = cur.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR
                            children.add(DocumentItem(cur.getString(0),
                                cur.getString(1) ?: "", isDir))
                        }
                    }
                } catch (e: SecurityException) {
                } catch (e: IllegalArgumentException) {
                }
                CollectionCopy.limit(children, 20000).iterator()
            }
            1.toByte(), 2.toByte(), 3.toByte() -> {
                val i = pending!!
                validateResult(value)
                i
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (!iter.hasNext()) break
            val it = iter.next()
            // The check uses the value before the decrement. With 1 left, this entry is handled
            // and the count drops to 0. The next entry is taken but stops the loop, and the count
            // drops to -1.
            if (scope.remaining-- <= 0) break
            // A path of "" and a name of "a" give "a". A path of "a" and a name of "b" give "a/b".
            val childPath = if (path.isEmpty()) it.name else "$path/${it.name}"
            // Checked before the directory test, so below depth 16 every entry, file or directory,
            // yields a marker flagged true and is not descended into.
            if (depth > 16) {
                state = 1
                pending = iter
                receiver = yieldScope
                yieldScope!!.yieldValue(this, SuspendMarkerItem(childPath, true,
                    DocumentItemHolder(26)))
                return COROUTINE_SUSPENDED
            }
            if (it.isDirectory) {
                // Descends into the subdirectory and yields all of its entries before continuing.
                val nested = IteratorBuilder.build(DocumentChildLister(scope, it.id, childPath, depth + 1, null))
                // An empty subdirectory causes no suspension, and the loop goes on to the next
                // sibling.
                if (nested.hasNext()) {
                    state = 2
                    pending = iter
                    receiver = yieldScope
                    // The yield scope takes items from nested first and then resumes this lister
                    // through nextStep, which lands in state 2.
                    yieldScope!!.nextIterator = nested
                    yieldScope.state = 2
                    yieldScope.nextStep = this
                    return COROUTINE_SUSPENDED
                }
            } else {
                state = 3
                pending = iter
                receiver = yieldScope
                yieldScope!!.yieldValue(this, SuspendMarkerItem(childPath, false,
                    DocumentItemHolder(scope, it, 27)))
                return COROUTINE_SUSPENDED
            }
        }
        // Returned when the children are exhausted or the budget runs out. This ends this lister's
        // part of the sequence.
        return Unit
    }
}

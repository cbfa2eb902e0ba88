package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.InputStream

/**
 * The request of a read that found several sources (ImportState.AwaitingConfirmation): kept as the
 * view model's pending source until the user chooses which app's export it is (wq1.chooseSource).
 */
class PendingImport(val request: ImportRequest) : SourceHandle

/** A kept request read again as the export of the chosen app. */
class ChosenSource(val request: ImportRequest, val app: ImportSource) : ImportRequest

/**
 * A folder the import page's folder picker returned (wq1.onFolderPicked): the document
 * tree the user granted, listed through the first-commit DocumentChildLister as ContentInputWrapper
 * starts it (a shared ListingRequest over a DocumentSession: the tree, the context whose resolver
 * reads it, its root document id), each file read from the tree by its document id. How the
 * listed files reach the import engine is in no file; they are read as picked files are (readImport).
 */
class FolderRequest(val context: Context, val treeUri: Uri) : ImportRequest {

    /** Hands each file of the tree (its path below the root, its content) to [read]; entries past the depth limit are left out. */
    fun forEachFile(read: (String, InputStream) -> Unit) {
        val session = DocumentSession()
        session.treeUri = treeUri
        session.host = GlobalSingletons(context)
        session.rootPath = DocumentsContract.getTreeDocumentId(treeUri)
        val request = ListingRequest()
        request.repository = session
        val listing = (ContentInputWrapper(request).createSource() as LambdaFlow).block as RestrictedContinuationBase
        val entries = IteratorBuilder.build(listing)
        while (entries.hasNext()) {
            val entry = entries.next() as SuspendMarkerItem
            val document = (entry.content as DocumentItemHolder).item ?: continue
            val uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, document.id)
            context.contentResolver.openInputStream(uri)?.use { read(entry.path, it) }
        }
    }
}

package unnamed

/** The outcome of reading an import source (DisplayBoundsProvider.analyzeImport). */
sealed interface ImportAnalysis

/** The files come from more than one source app. */
object MixedSources : ImportAnalysis

class ImportFailed(val error: ImportError) : ImportAnalysis

/** An encrypted backup of this source app, which the engine does not read. */
class EncryptedBackup(val source: ImportSource) : ImportAnalysis

/** The import is built: the backup, its summary and the preview rows (see buildImport). */
class ImportReady(val result: Triplet) : ImportAnalysis

package unnamed

// What analyzeImport detects from the kinds of the files, before it maps that to an ImportAnalysis.

/** More than one source app was found. */
object DetectedMixed

/** The archive held no files. */
object DetectedNothing

/** Files were found, but none of a usable kind. */
object DetectedUnsupported

/** The files belong to this source app. */
class DetectedSource(val source: ImportSource)

/** The files are an encrypted backup of this source app. */
class DetectedEncrypted(val source: ImportSource)

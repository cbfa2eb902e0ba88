package unnamed

/** One result of reading an import source: the state to show, the parsed preview and the source it came from. */
class ImportStep(val state: ImportState, val preview: ValueBundle? = null, val source: SourceHandle? = null)

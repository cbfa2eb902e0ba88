package unnamed

/** What buildImport needs beside the files: the run, its start time and the parsers' callback. */
class ImportParams(val session: ParseOptions, val timestamp: Long, val callback: ItemCallback)

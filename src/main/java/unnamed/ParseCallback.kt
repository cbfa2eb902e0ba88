package unnamed

/** The parser callback analyzeImport passes when it only checks a file; kind picks its branch, whose body is not in the files. */
class ParseCallback(@JvmField val kind: Int) : ItemCallback

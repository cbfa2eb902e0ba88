package unnamed

/** The state of one import run, handed to the parsers (analyzeImport makes one per run). */
class ParseOptions

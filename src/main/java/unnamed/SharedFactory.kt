package unnamed

/** An R8-merged class the companion of DisplayBoundsProvider keeps one instance of per kind; no file shows its branches. */
class SharedFactory(@JvmField val kind: Int)

package unnamed

/** The last source text StateTask kind 9 applied (in no file). */
class LastValueHolder {
    @JvmField
    var value: Any? = null
}

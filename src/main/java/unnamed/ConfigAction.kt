package unnamed

/** A Json { ... } settings block (FrontMatterParser's, kind 11); kind picks the branch, whose body is not in the files. */
class ConfigAction(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(builder: Any?): Unit = throw UnsupportedOperationException("ConfigAction kind $kind: body not in the files")
}

package unnamed

/** Maps a text to the value StateTask kind 5 emits (in no file; the member it calls). */
interface ListTextMapper {
    fun map(text: String): Any?
}

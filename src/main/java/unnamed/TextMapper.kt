package unnamed

/** Maps a text to the value StateTask kind 1 emits (in no file; the member it calls). */
interface TextMapper {
    fun map(text: String): Any?
}

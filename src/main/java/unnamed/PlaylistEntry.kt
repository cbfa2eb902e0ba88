package unnamed

/** One entry of a [PlaylistQueue]: its id, duration, name, title and an optional extra id. */
class PlaylistEntry(
	val id: Long,
	val duration: Long,
	val name: String,
	val title: String,
	val extra: Long?,
)

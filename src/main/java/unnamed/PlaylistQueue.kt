/*
 * Keeps an ordered list of entries and tracks the current entry's id in engine, whose value is
 * read back as currentId. enqueue reuses an entry with the same positive duration. Otherwise it
 * creates one through CreateEntry, or appends directly when asked to work in the background while
 * an entry is current. playEntry and the create path both pass through runGuarded, whose busy flag
 * lets only one action run. A second call made while busy returns false without running anything.
 */
package unnamed

class PlaylistQueue {

	val entries = pb4<PlaylistEntry>()
	val engine = cz0.bc<Long?>(null)
	/**
	 * Post-incremented for each entry appended by enqueue's background branch.
	 */
	var nextId = 1L
	var guard: GuardEntry? = null
	var busy = false

	val currentId: Long? get() = engine.value as Long?

	// Unless [inBackground] is set, the entry is opened right away.
	suspend fun enqueue(
		duration: Long,
		name: String = "",
		extra: Long?,
		title: String = "",
		inBackground: Boolean = false,
	): Any {
		// Durations of zero or below never match, so two enqueues with duration 0 give two
		// separate entries.
		val existing = if (duration > 0L) entries.firstOrNull { it.duration == duration } else null
		if (existing != null) {
			return when {
				!inBackground -> playEntry(existing.id)
				else -> true
			}
		}

		// A background request still goes through CreateEntry when nothing is current.
		if (!inBackground || currentId == null) {
			return runGuarded(CreateEntry(this, duration, name, title, extra))
		}

		entries.add(PlaylistEntry(
			id = nextId++,
			duration = duration,
			name = name,
			title = title,
			extra = extra,
		))
		return true
	}

	suspend fun playEntry(id: Long): Any {
		val cur = currentId
		return when {
			// Returns true without switching when id is already current, and false for an id not
			// in the list.
			cur == null || id != cur -> {
				if (entries.any { it.id == id }) {
					runGuarded(SwitchEntry(1.toByte(), id, this))
				} else {
					false
				}
			}

			else -> true
		}
	}

	fun findCurrent(): PlaylistEntry? =
		entries.firstOrNull { it.id == currentId }

	fun removeEntry(id: Long) {
		val idx = entries.indexOfFirst { it.id == id }
		if (idx >= 0) {
			entries.removeAt(idx)
			// If the removed entry was current, currentId moves to what qa0.I gives for idx - 1,
			// else to what qa0.H gives, else to null.
			if (currentId != null && id == currentId) {
				val next = qa0.I(idx - 1, entries)
					?: qa0.H(entries)
				engine.value = next?.id
			}
		}
	}

	fun updateEntry(id: Long, newDuration: Long, title: String) {
		val idx = entries.indexOfFirst { it.id == id }
		if (idx < 0) return
		val old = entries[idx]
		// A positive newDuration always applies, but a non-positive one only replaces a
		// non-positive old duration. The entry is rebuilt only when duration or title changes,
		// keeping id, name and extra.
		if (newDuration > 0 || old.duration <= 0) {
			if (old.duration != newDuration || old.title != title) {
				entries[idx] = PlaylistEntry(
					id = old.id,
					duration = newDuration,
					name = old.name,
					title = title,
					extra = old.extra,
				)
			}
		}
	}

	// Runs one action at a time; the guard may refuse to leave the current entry.
	suspend fun runGuarded(action: ji1): Any {
		return when {
			busy -> false
			else -> {
				busy = true
				try {
					val current = findCurrent()
					var allowed = true
					if (current != null) {
						val guard = this.guard
						if (guard != null && !(guard.handler as ConfirmHandler).confirm()) {
							allowed = false
						}
					}
					if (allowed) {
						// Once allowed, the current entry is dropped if its duration is zero or
						// below, before the action runs.
						entries.firstOrNull { current != null && it.id == current.id && it.duration <= 0L }
							?.let { entry -> entries.remove(entry) }
						action.a()
					}
					allowed
				} finally {
					// busy is cleared even when confirm or the action throws.
					busy = false
				}
			}
		}
	}
}

package unnamed

/**
 * What DatabaseWriteTask's entry write (variant 2) runs on: a [PlaylistQueue] and the source of
 * the selected id handed to its enqueue. No file shows who builds it.
 */
class PlaylistHost(val entries: PlaylistQueue, val selection: ValueSource)

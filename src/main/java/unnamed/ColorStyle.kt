package unnamed

/** The palette under the name SuspendStateMachine kind 23 gives it (read from the palette key, as MappedFlow kind 4). */
typealias ColorStyle = PaletteType

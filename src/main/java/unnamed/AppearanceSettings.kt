package unnamed

/** The theme settings under the name SuspendStateMachine kind 23 gives them (same four fields as MappedFlow kind 4). */
typealias AppearanceSettings = ThemeSettings

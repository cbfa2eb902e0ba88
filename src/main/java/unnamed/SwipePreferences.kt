package unnamed

/** The swipe side of AppearancePreferences, as the settings holder sets it (SwipeSide -> SwipeDirection). */
class SwipePreferences(@JvmField val preferences: AppearancePreferences) {
    suspend fun setAction(side: SwipeSide, action: SwipeAction) {
        val direction = if (side == SwipeSide.RIGHT) SwipeDirection.RIGHT else SwipeDirection.LEFT
        preferences.setSwipeAction(direction, action)
    }
}

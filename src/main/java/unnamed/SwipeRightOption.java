package unnamed;

/**
 * The option AppearancePreferences.setSwipeRight stores under "swipe_right". The code names none
 * of its constants.
 */
public enum SwipeRightOption {
}

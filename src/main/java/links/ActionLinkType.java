package links;

/**
 * The kind of link action a block asks for: none, a link, or another action (the block's click
 * callbacks send ACTION_LINK or ACTION_OTHER; a failed sheet goes back to NONE).
 */
public enum ActionLinkType {
    NONE,
    ACTION_LINK,
    ACTION_OTHER
}

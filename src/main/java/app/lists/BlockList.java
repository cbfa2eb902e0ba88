package app.lists;

/**
 * The list configuration passed to TaskCards.showListItem; the files use it as a type only.
 */
public abstract class BlockList {
}

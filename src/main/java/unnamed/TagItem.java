package unnamed;

/**
 * The item SkeletonComponents.showHeader hands to the tag header. No file reads a member of it.
 */
public interface TagItem {
}

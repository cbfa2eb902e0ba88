package app.data2;

/** The tag calls of the older data layer. Its callers (TagsTasksViewModel, TagsViewModel) only hold it. */
public final class TagsRepository {
}

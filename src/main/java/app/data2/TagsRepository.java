package app.data2;

/**
 * The tag calls of the older data layer. TagsTasksViewModel only holds it; TagsViewModel's tasks call create, delete
 * and reorder and read the result's isFailure. What each does is in no file, and nothing in the build builds one.
 */
public final class TagsRepository {
    public final kotlin.Result create(notes.Tag tag) {
        throw new UnsupportedOperationException("body not in the files");
    }

    public final kotlin.Result delete(notes.Tag tag) {
        throw new UnsupportedOperationException("body not in the files");
    }

    public final kotlin.Result reorder(java.util.List tags) {
        throw new UnsupportedOperationException("body not in the files");
    }
}

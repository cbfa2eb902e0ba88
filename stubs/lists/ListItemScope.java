// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lists.ListItemScope; renderer.LazyItem implements it.
package lists;

public interface ListItemScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ad.LazyItemScope.
package ad;

public interface LazyItemScope {
}

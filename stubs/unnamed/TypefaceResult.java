// Stands in for Compose UI's TypefaceResult (a State holding the resolved typeface) under the name TypefaceResult.
package unnamed;

public interface TypefaceResult extends androidx.compose.runtime.State<Object> {
}

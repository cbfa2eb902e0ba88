// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type a Scaffold hands its content); the padding
// values (layout.PaddingValuesImpl and its subclasses) implement it.
package ab;

public interface aq_2 {
}

// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints).
package F;

public interface ah_2 {
    au_2 c(long constraints);
}

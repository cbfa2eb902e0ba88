// Stands in for Compose foundation's Arrangement.Vertical under the name VerticalArrangement (Arrangement.Top is ComposeLambdaKt.topArrangement).
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}

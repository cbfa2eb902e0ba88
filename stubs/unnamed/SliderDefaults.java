// Stands in for material3's slider track inset alignment line (the line a track reports its inset on) under the name SliderDefaults.
package unnamed;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static final measure.AlignmentLine trackInsetLine = new measure.AlignmentLine() {
    };
}

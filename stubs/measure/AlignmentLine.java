// Stand-in for androidx.compose.ui.layout.AlignmentLine under the name measure.AlignmentLine.
package measure;

public interface AlignmentLine {
}

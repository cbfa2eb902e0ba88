// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name layout.PrefsEditor (app/ui/PanelContent).
package layout;

public class PrefsEditor extends PaddingValuesImpl {
    public PrefsEditor(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

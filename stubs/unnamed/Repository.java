// Stands in for the Compose text-input service that owns the Android view.
package unnamed;

import android.view.View;

public class Repository {
    public View view;
    /** Also the document repository a listing starts from: its root path. */
    public String rootPath;

    /** Also androidx.biometric's PromptInfo (kind 10): the prompt's title, subtitle and cancel text. */
    public String title;
    public String subtitle;
    public String negativeText;

    public Repository() {
    }

    public Repository(String title, String subtitle, String negativeText, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
    }
}

// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result half.
package unnamed;

import java.io.Serializable;

public interface ProfileResultCallback {
    void write(int code, Serializable data);
}

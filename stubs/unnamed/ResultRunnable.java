// Stands in for androidx.profileinstaller's DeviceProfileWriter.result runnable: hands the code and data to the writer's diagnostics callback (ResourceLoader.source) on the executor.
package unnamed;

import java.io.Serializable;

public final class ResultRunnable implements Runnable {
    private final ResourceLoader loader;
    private final int code;
    private final Serializable data;

    public ResultRunnable(ResourceLoader loader, int code, Serializable data) {
        this.loader = loader;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((SerializableWriter) loader.source).write(code, data);
    }
}

// Stands in for the loading of sealite_jni where each Robolectric sandbox has its own class loader.
package io.github.talvivia.sealite.internal;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class SealiteNativeLoader {
    /** Set once this class loader holds the library; each sandbox loads this class anew. */
    private static boolean loaded;

    /**
     * The JVM binds a library file to one class loader. When another loader already holds it,
     * a copy of the file is loaded for this one.
     */
    public static synchronized void load(String name) {
        if (loaded) {
            return;
        }
        try {
            System.loadLibrary(name);
            loaded = true;
        } catch (UnsatisfiedLinkError alreadyLoaded) {
            String fileName = System.mapLibraryName(name);
            for (String folder : System.getProperty("java.library.path").split(File.pathSeparator)) {
                File library = new File(folder, fileName);
                if (library.isFile()) {
                    try {
                        File copy = File.createTempFile(name, ".so");
                        copy.deleteOnExit();
                        Files.copy(library.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        System.load(copy.getAbsolutePath());
                        loaded = true;
                        return;
                    } catch (IOException e) {
                        throw alreadyLoaded;
                    }
                }
            }
            throw alreadyLoaded;
        }
    }
}

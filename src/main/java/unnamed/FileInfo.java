package unnamed;

/** What PlatformHelper.getFileInfo reports of a path: whether it is a directory and its size (-1 if not a file). */
public final class FileInfo {
    public boolean isDirectory;
    public long size;
}

// Stands in for the picked file handle (obfuscated name et0) that SettingsCoroutine.kt's backup export and restore hand to
// their read and write blocks; which library's file type it is, and its members, are in no file.
package unnamed;

public class et0 {
}

// Stands in for an obfuscated Compose text enum (ya5) whose constants the files name Start and End (packed as 0 and 1 next to an offset).
package unnamed;

public enum ya5 {
    Start,
    End
}

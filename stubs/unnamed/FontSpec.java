// Stands in for the spec type of TextStyles' defaultSpec and fallbackSpec under the name FontSpec; the files only store it.
package unnamed;

public final class FontSpec {
}

// Stands in for compose-ui's FontFamily.Resolver under the name FontResolver (passed along; nothing resolves fonts here).
package unnamed;

public interface FontResolver {
}

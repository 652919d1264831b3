// Stand-in for Compose UI's FontFamily.Resolver.
package fonts;

public interface FontFamilyResolver {
}

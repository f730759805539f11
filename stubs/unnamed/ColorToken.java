// Stand-in for Material3 ColorSchemeKeyTokens (renamed): names a ColorScheme role.
package unnamed;

public enum ColorToken {
    Primary, OnPrimary, Surface, Outline, OnSurface
}

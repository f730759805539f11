// Stand-in for Material3 NavigationBar/ListItem token holders (renamed): colour roles, disabled alphas and the label style.
package unnamed;

public final class ColorTokens {
    public static final ColorToken primaryToken = ColorToken.Primary, onPrimaryToken = ColorToken.OnPrimary,
            surfaceToken = ColorToken.Surface, outlineToken = ColorToken.Outline, disabledToken = ColorToken.OnSurface;
    public static final float disabledAlpha = 0.38F, disabledContainerAlpha = 0.12F;
    public static final String labelStyleToken = "labelMedium";
}

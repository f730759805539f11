// Stand-in for the Material3 Typography (renamed): the theme's text styles.
package unnamed;

public final class Typography {
    /**
     * Every style is TextStyle.DEFAULT here, unlike Typography, whose styles differ in size and
     * weight.
     */
    public final TextStyle titleStyle = TextStyle.DEFAULT, bodyStyle = titleStyle, labelStyle = titleStyle, headlineSmall = titleStyle, valueStyle = titleStyle, headerStyle = titleStyle, promptStyle = titleStyle, i = titleStyle;
}

// Stand-in for Compose UI Placeable (obfuscated): its measured width (a) and height (b).
package unnamed;

public class b82 {
    public int a;
    public int b;
}

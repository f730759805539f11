// Stand-in for the Compose UI SubcomposeLayout measure policy (obfuscated): the state, the content block and the intrinsics error text.
package unnamed;

public final class cf1 {
    public final gf1 state;
    public final Func2 block;
    public final String intrinsicsError;

    public cf1(gf1 state, Func2 block, String intrinsicsError) {
        this.state = state;
        this.block = block;
        this.intrinsicsError = intrinsicsError;
    }
}

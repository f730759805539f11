/*
 * Concrete BaseEnum subtype passing its string and int unchanged to BaseEnum.
 */
package unnamed;

public final class SimpleEnum extends BaseEnum {
    public SimpleEnum(String string, int i) {
        super(string, i);
    }
}

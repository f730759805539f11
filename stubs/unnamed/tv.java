// Stand-in for an unidentified library callback target (obfuscated) that takes an hm0 on a posted runnable.
package unnamed;

public interface tv {
    void C(hm0 value);
}

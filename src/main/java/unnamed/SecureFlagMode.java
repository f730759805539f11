/*
 * Three modes: inherit the setting, force it on, or force it off.
 */
package unnamed;

public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff;
}

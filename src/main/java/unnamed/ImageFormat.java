/*
 * Names three image formats as enum constants: UNKNOWN, DEFAULT and YUV.
 */
package unnamed;

public enum ImageFormat {
  UNKNOWN,
  DEFAULT,
  YUV
}

// Stand-in for kotlin.collections ArraysKt copyOfRange/copyInto (renamed, R8 argument order at the call sites).
package unnamed;

import java.util.Arrays;

public final class ByteArrayUtils {
    public static byte[] copyRange(byte[] data, int start, int end) {
        return Arrays.copyOfRange(data, start, end);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyLongs(long[] src, long[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto with Kotlin's default mask: here the end index always defaults to the source's length. */
    public static int[] copyInts(int destOffset, int start, int mask, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destOffset, src.length - start);
        return dst;
    }
}

/*
 * Value holder with final fields: an integer id, a byte array and a boolean flag.
 */
package unnamed;

public final class AdvertisementData {
    public final int id;
    public final byte[] data;
    public final boolean flag;

    public AdvertisementData(int i, byte[] bArr, boolean z) {
        this.id = i;
        this.data = bArr;
        this.flag = z;
    }
}

// Stand-in for androidx.camera ImageProxy.PlaneProxy (renamed).
package unnamed;

import java.nio.ByteBuffer;

public interface PlaneProxy {
    int getRowStride2();

    int getPixelStride2();

    ByteBuffer getBuffer2();
}

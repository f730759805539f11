package unnamed;

import java.util.List;

// Stand-in for the measurement log listener (renamed): level, message and arguments, with service/client flags.
public interface ResultListener {
    void zza(int level, String message, List args, boolean serviceSide, boolean clientSide);
}

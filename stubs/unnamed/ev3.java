package unnamed;

import com.google.android.gms.common.api.Result;

// Stand-in for play-services-base PendingResultUtil.ResultConverter lambdas (renamed, merged by kind).
// Kind 14, the only one used here: a SendMessageResult (a StatusResult) becomes its request id.
public final class ev3 {
    public final int kind;

    public ev3(int kind) {
        this.kind = kind;
    }

    public Object convert(Result result) {
        // Ignores kind, so every result is read as a StatusResult.
        return Integer.valueOf(((StatusResult) result).value);
    }
}

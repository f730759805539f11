// Stand-in for Compose UI graphics Matrix (4x4, column-major float[16]) operations (renamed).
package unnamed;

public final class MatrixOps {
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int r = 0; r < 4; r++) {
            m[12 + r] += m[r] * x + m[4 + r] * y;
        }
    }

    /** a = a times b. */
    public static void multiply(float[] a, float[] b) {
        float[] out = new float[16];
        for (int c = 0; c < 4; c++) {
            for (int r = 0; r < 4; r++) {
                float s = 0.0f;
                for (int k = 0; k < 4; k++) {
                    s += a[k * 4 + r] * b[c * 4 + k];
                }
                out[c * 4 + r] = s;
            }
        }
        System.arraycopy(out, 0, a, 0, 16);
    }

    /** Sets m from an android 3x3 affine matrix. */
    public static void applyTo(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        reset(m);
        m[0] = v[0];
        m[1] = v[3];
        m[3] = v[6];
        m[4] = v[1];
        m[5] = v[4];
        m[7] = v[7];
        m[12] = v[2];
        m[13] = v[5];
        m[15] = v[8];
    }
}

// Stand-in for androidx.core FontScaleConverter (renamed interface).
package unnamed;

public interface FloatConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

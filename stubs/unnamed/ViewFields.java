// Stand-in for androidx.core WindowInsetsCompat.Api21ReflectionHolder (renamed): View.mAttachInfo, looked up once.
package unnamed;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewFields {
    public static final Field reflectedField;

    static {
        Field field = null;
        try {
            field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Not every platform build has the field; the insets then carry no root data.
        }
        reflectedField = field;
    }
}

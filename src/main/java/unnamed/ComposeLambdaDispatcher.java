package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * Five-argument lambda whose variant selects the body. Variants 0 and 1 run the same code: they
 * compute Compose change flags for an item group, a media item and a click action, then either
 * render the row through ItemRows.renderRow or skip the group. Any other variant starts a
 * PROCESS_TEXT activity for a selected slice of text.
 */
public final class ComposeLambdaDispatcher implements FiveArgFunction {
    public final int variant;

    public ComposeLambdaDispatcher(int delegate) {
        this.variant = delegate;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object i) {
        int flags;
        int flags2;
        int i3 = this.variant;
        boolean z = false;
        if (i3 == 0) {
            ItemGroup items = (ItemGroup) obj;
            MediaItemData mediaItemData = (MediaItemData) obj2;
            Action0 onClick = (Action0) obj3;
            Composer composer = (Composer) obj4;
            int i4 = ((Integer) i).intValue();
            // Each parameter owns a bit pair in the incoming mask: 6 for the first, 48 for the
            // second and 384 for the third. When a pair is empty the composer is asked, which sets
            // 4, 32 or 256 for changed and 2, 16 or 128 for unchanged. Bits 8 and 64 select
            // instance comparison instead of equality.
            if ((i4 & 6) == 0) {
                flags = i4 | (((i4 & 8) == 0 ? composer.hasChanged(items) : composer.hasInstanceChanged(items)) ? 4 : 2);
            } else {
                flags = i4;
            }
            if ((i4 & 48) == 0) {
                flags |= ((i4 & 64) == 0 ? composer.hasChanged(mediaItemData) : composer.hasInstanceChanged(mediaItemData)) ? 32 : 16;
            }
            if ((i4 & 384) == 0) {
                flags |= composer.hasInstanceChanged(onClick) ? 256 : 128;
            }
            // The group is skipped only when the masked value is exactly 1170, meaning bit 0 is
            // clear and bits 2, 16, 128 and 1024 are set. For example, all three parameters
            // unchanged gives 146, which still composes unless bit 1024 also came in. flags & 1022
            // forwards bits 1 to 9 and drops bit 0.
            if (composer.shouldCompose(flags & 1, (flags & 1171) != 1170)) {
                ItemRows.renderRow(items, mediaItemData, onClick, composer, flags & 1022);
            } else {
                composer.skipGroup();
            }
            return Unit.INSTANCE;
        } else if (i3 != 1) {
            Context context = (Context) obj;
            ResolveInfo resolveInfo = (ResolveInfo) obj2;
            boolean z2 = ((Boolean) obj3).booleanValue();
            Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
            // The PackedRange gives the start and end offsets, and only that slice of the text is
            // sent as the extra.
            String string = ((CharSequence) obj4).subSequence(PackedRange.start(((PackedRange) i).packed), PackedRange.end(((PackedRange) i).packed)).toString();
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            // Setting the resolved activity's package and class name makes the intent explicit.
            Intent intent2 = intent.setClassName(activityInfo.packageName, activityInfo.name);
            intent2.putExtra("android.intent.extra.PROCESS_TEXT", string);
            intent2.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", z2);
            context.startActivity(intent2);
            return Unit.INSTANCE;
        } else {
            ItemGroup items2 = (ItemGroup) obj;
            MediaItemData mediaItemData2 = (MediaItemData) obj2;
            Action0 onClick2 = (Action0) obj3;
            Composer composer2 = (Composer) obj4;
            int i5 = ((Integer) i).intValue();
            if ((i5 & 6) == 0) {
                flags2 = i5 | (((i5 & 8) == 0 ? composer2.hasChanged(items2) : composer2.hasInstanceChanged(items2)) ? 4 : 2);
            } else {
                flags2 = i5;
            }
            if ((i5 & 48) == 0) {
                flags2 |= ((i5 & 64) == 0 ? composer2.hasChanged(mediaItemData2) : composer2.hasInstanceChanged(mediaItemData2)) ? 32 : 16;
            }
            if ((i5 & 384) == 0) {
                flags2 |= composer2.hasInstanceChanged(onClick2) ? 256 : 128;
            }
            int i6 = flags2 & 1171;
            if (i6 != 1170) {
                z = true;
            }
            if (composer2.shouldCompose(flags2 & 1, z)) {
                ItemRows.renderRow(items2, mediaItemData2, onClick2, composer2, flags2 & 1022);
            } else {
                composer2.skipGroup();
            }
            return Unit.INSTANCE;
        }
    }
}

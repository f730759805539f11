/*
 * Builds a path in two lists while tracking the pen position and a heading in degrees. lineTo adds
 * a point command for replay, records the segment, inserts an arc when the heading turns, and then
 * moves the pen. applyTo replays the point commands onto an android Path through a Matrix. reset
 * clears both lists and puts the pen back at (0, radius).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder2 {

    /**
     * Replayed in order by applyTo; lineTo is the only method here that adds to it.
     */
    public final ArrayList commands;
    public float endAngle;
    /**
     * Holds SegmentCommand and ArcCommand records; applyTo does not replay this list.
     */
    public final ArrayList segments;
    public float radius;
    public float x;
    public float y;
    public float angle;

    {
        this.commands = new ArrayList();
        this.segments = new ArrayList();
    }

    public PathBuilder2() {
        // Default start: radius 0, so the pen sits at the origin facing 270 degrees with no sweep.
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void rotateTo(float newAngle) {
        float currentAngle = this.angle;
        if (currentAngle == newAngle) {
            return;
        }
        // Normalises the turn into the range 0 to 360: going from 350 to 10 gives (10 - 350 + 360)
        // % 360 = 20. A sweep above 180 returns without adding an arc or changing the heading.
        float sweep = ((newAngle - currentAngle) + 360.0f) % 360.0f;
        if (sweep > 180.0f) {
            return;
        }
        ArrayList arrayList = this.segments;
        float currentX = this.x;
        float currentY = this.y;
        // The arc starts and ends at the current pen point; only its start angle and sweep
        // describe the turn.
        ArcParams spec = new ArcParams(currentX, currentY, currentX, currentY);
        spec.startAngle = this.angle;
        spec.sweep = sweep;
        arrayList.add(new ArcCommand(spec));
        this.angle = newAngle;
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList list = this.commands;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((PathCommand) list.get(i)).apply(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        PointCommand point = new PointCommand();
        point.x = x;
        point.y = y;
        this.commands.add(point);
        SegmentCommand segmentV = new SegmentCommand(point, this.x, this.y);
        // The new heading is the segment's angle plus 270. rotateTo runs before the segment is
        // added, so any turning arc comes before the segment in the list.
        float newAngle = segmentV.angle() + 270.0f;
        float newEndAngle = segmentV.angle() + 270.0f;
        rotateTo(newAngle);
        this.segments.add(segmentV);
        this.angle = newEndAngle;
        this.x = x;
        this.y = y;
    }

    public final void reset(float radius, float startAngle, float sweepAngle) {
        this.radius = radius;
        this.x = 0.0f;
        this.y = radius;
        this.angle = startAngle;
        // Wraps the end angle below 360: a start of 270 with a sweep of 180 gives 450 % 360 = 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.commands.clear();
        this.segments.clear();
    }
}

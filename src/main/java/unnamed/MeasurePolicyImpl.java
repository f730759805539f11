/*
 * Measures and places children for two layouts, chosen by variant. In the slider path, state is a
 * SliderState; it finds the thumb and track children by layout id and measures the track in space
 * shrunk by the thumb. It then positions the thumb from the state's fraction and writes the total
 * size back into the state. In the other path, state is a Func2 that may be null; it measures an
 * optional "text" child and gives the box at least a minimum height. Both paths report through
 * receiver.layout with empty alignment lines and a placement object.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutMeasurePolicy {
  public final int variant;
  public final Object state;

  public MeasurePolicyImpl(Object state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final LayoutResult measure(LayoutScope receiver, List measurables, long constraints) {
    EmptyMapping alignmentLines = EmptyMapping.INSTANCE;
    switch (this.variant) {
      case 0:
        {
          // Steps, tick fractions and orientation are read from the state once per measure pass.
          SliderState sliderState = (SliderState) this.state;
          int steps = sliderState.steps;
          float[] tickFractions = sliderState.tickFractions;
          Orientation orientation = sliderState.orientation;
          int size = measurables.size();
          for (int i = 0; i < size; i++) {
            MeasurableChild thumbMeasurable = (MeasurableChild) measurables.get(i);
            // The first child tagged THUMB is measured against the full constraints.
            if (LayoutIds.layoutIdOf(thumbMeasurable) == SliderPart.THUMB) {
              PlacedChild thumb = thumbMeasurable.measureWith(constraints);
              int trackCount = measurables.size();
              for (int j = 0; j < trackCount; j++) {
                MeasurableChild trackMeasurable = (MeasurableChild) measurables.get(j);
                if (LayoutIds.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                  boolean atEdge = true;
                  Orientation vertical = Orientation.Vertical;
                  PlacedChild track;
                  if (orientation == vertical) {
                    // In the vertical case the track loses the thumb's height, which lets half a
                    // thumb overhang each end, since trackY is thumbHeight / 2 and the total
                    // height is thumb plus track.
                    track = trackMeasurable.measureWith(Constraints.copy(Constraints.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                  } else {
                    // In the horizontal case the track loses the thumb's width for the same
                    // reason, since trackX is thumb.width / 2.
                    track = trackMeasurable.measureWith(Constraints.copy(Constraints.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                  }
                  MutableInt thumbY = new MutableInt();
                  float fraction = sliderState.fraction();
                  Float firstTick;
                  int inset;
                  if (tickFractions.length == 0) {
                    firstTick = null;
                    inset = 0;
                  } else {
                    inset = 0;
                    firstTick = tickFractions[0];
                  }
                  // atEdge stays true only when the fraction equals the first or the last tick.
                  // For example, with ticks {0, 0.5, 1} and a fraction of 1 it stays true, so the
                  // thumb uses the full track length.
                  if (!Compare.floatEquals(fraction, firstTick) && !Compare.floatEquals(fraction, ArrayExtras.lastOrNull(tickFractions))) {
                    atEdge = false;
                  }
                  // If the track reports no TRACK_INSET line, it returns Integer.MIN_VALUE and the
                  // inset stays 0.
                  int alignment = track.alignmentValue(SliderAlignments.TRACK_INSET);
                  if (alignment != Integer.MIN_VALUE) {
                    inset = alignment;
                  }
                  int width;
                  int height;
                  int trackX;
                  int trackY;
                  int thumbX;
                  if (orientation == vertical) {
                    width = Math.max(track.width, thumb.width);
                    int thumbHeight = thumb.height;
                    int trackHeight = track.height;
                    height = thumbHeight + trackHeight;
                    // The track and thumb are centred across the wider of the two, and the track
                    // starts half a thumb down.
                    trackX = (width - track.width) / 2;
                    trackY = thumbHeight / 2;
                    thumbX = (width - thumb.width) / 2;
                    // For a stepped slider between its ends, the travel excludes an inset at each
                    // end. With trackHeight 200 and inset 10, a fraction of 0.25 gives
                    // round(180*0.25)+10 = 55, while the edge or no-step rule gives
                    // round(200*0.25) = 50.
                    thumbY.value = steps > 0 && !atEdge ? MathUtil.roundToInt((trackHeight - inset * 2) * fraction) + inset : MathUtil.roundToInt(trackHeight * fraction);
                  } else {
                    width = thumb.width + track.width;
                    height = Math.max(track.height, thumb.height);
                    // With the track starting half a thumb in, the thumb's centre at thumbX +
                    // thumb.width/2 lands at the track's own offset of thumbX.
                    trackX = thumb.width / 2;
                    trackY = (height - track.height) / 2;
                    thumbX = steps > 0 && !atEdge ? MathUtil.roundToInt((track.width - inset * 2) * fraction) + inset : MathUtil.roundToInt(track.width * fraction);
                    thumbY.value = (height - thumb.height) / 2;
                  }
                  // The measured size is stored in the state so that readers of these values see
                  // the latest pass.
                  sliderState.totalWidth.setIntValue(width);
                  sliderState.totalHeight.setIntValue(height);
                  return receiver.layout(width, height, alignmentLines, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY));
                }
              }
              // This is reached when a thumb exists but no child is tagged TRACK.
              Errors.noSuchElement("Collection contains no element matching the predicate.");
              Fail.unreachable();
              return null;
            }
          }
          // This is reached when no child is tagged THUMB.
          Errors.noSuchElement("Collection contains no element matching the predicate.");
          Fail.unreachable();
          return null;
        }
      default:
        {
          PlacedChild text;
          // When the state is null, no child is measured and the text counts as absent, giving
          // zero size.
          if ((Func2) this.state != null) {
            int count = measurables.size();
            int i = 0;
            while (true) {
              if (i >= count) {
                // A non-null state requires some child whose layout id equals "text".
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                Fail.unreachable();
                return null;
              }
              MeasurableChild child = (MeasurableChild) measurables.get(i);
              if (Compare.areEqual(LayoutIds.layoutIdOf(child), "text")) {
                text = child.measureWith(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                break;
              }
              i++;
            }
          } else {
            text = null;
          }
          // The width is the text width, or 0 when there is no text.
          int width = Math.max(text != null ? text.width : 0, 0);
          int minHeight = receiver.roundToPx(TextFieldSizes.MIN_HEIGHT);
          int textHeight = 0 + (text != null ? text.height : 0);
          // The height is the text height plus padding, raised to the minimum. For example, with a
          // minimum of 56 px and padding of 16 px, text of 20 px gives max(56, 36) = 56, while
          // text of 50 px gives 66.
          int height = Math.max(minHeight, receiver.toPxInt(TextFieldSizes.TEXT_PADDING) + textHeight);
          // Both baselines stay null when there is no text; otherwise they are passed on as the
          // text reports them.
          Integer firstBaseline = text != null ? Integer.valueOf(text.alignmentValue(BaselineLines.FIRST)) : null;
          Integer lastBaseline = text != null ? Integer.valueOf(text.alignmentValue(BaselineLines.LAST)) : null;
          return receiver.layout(width, height, alignmentLines, new TextPlacement(text, null, receiver, width, height, firstBaseline, lastBaseline));
        }
    }
  }
}

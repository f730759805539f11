/*
 * Converts text-styling values into plain saveable forms, with the conversion chosen by the kind
 * fixed at construction. Most branches either unwrap a single-field holder or build a list in a
 * fixed slot order. To build the list, each part goes through SaverFunctions.saveWith with a
 * matching saver and the same SaveScope. Branches 21 and 22 and the default branch work
 * differently: they act as fold steps over ContextElement values, counting, selecting or recording
 * ThreadBoundElement instances.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringSaverFunctions implements ComposableContent {
   /**
    * Selects the branch of invoke. Values 0 through 22 each have their own branch, and any other
    * value, negatives included, takes the default branch. The first and second arguments must have
    * the types that branch casts to, or a ClassCastException follows.
    */
   public final int kind;

   public AnnotatedStringSaverFunctions(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            SaveScope scope = (SaveScope)first;
            long bits = ((TextUnitKind)second).bits;
            // Yields 0 or 1 for the two recognised unit kinds and Boolean.FALSE for any other, so
            // the saved form is an Integer or a Boolean depending on the input.
            if (TextUnitKind.sameKind(bits, 8589934592L)) {
               return 0;
            } else if (TextUnitKind.sameKind(bits, 4294967296L)) {
               return 1;
            } else {
               return Boolean.FALSE;
            }
         }
         case 1: {
            SaveScope scope = (SaveScope)first;
            PackedFloatPair point = (PackedFloatPair)second;
            // packed value whose two halves are NaN
            boolean unspecified = point != null && PackedFloatPair.same(point.packed, 9205357640488583168L);
            if (unspecified) {
               return Boolean.FALSE;
            }

            // Splits the packed long into two floats. The high 32 bits, taken by the shift and the
            // int cast, become the first list entry; the low 32 bits, masked before the cast,
            // become the second. A value packed from the bit patterns of 1.0f and 2.0f thus saves
            // as [1.0, 2.0].
            return ListHelpers.listOfValues(new Float[]{Float.valueOf(Float.intBitsToFloat((int)(point.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int)(point.packed & 4294967295L)))});
         }
         case 2: {
            SaveScope scope = (SaveScope)first;
            AnnotatedRange range = (AnnotatedRange)second;
            Object item = range.item;
            AnnotationKind annotationKind;
            // Maps the runtime class of the item to its annotation kind. The checks run in this
            // order, so an item matching several types gets the first listed kind, and an item
            // matching none of them goes to ThrowHelper.fail.
            if (item instanceof ParagraphData) {
               annotationKind = AnnotationKind.Paragraph;
            } else if (item instanceof SpanData) {
               annotationKind = AnnotationKind.Span;
            } else if (item instanceof VerbatimTtsData) {
               annotationKind = AnnotationKind.VerbatimTts;
            } else if (item instanceof UrlData) {
               annotationKind = AnnotationKind.Url;
            } else if (item instanceof LinkData) {
               annotationKind = AnnotationKind.Link;
            } else if (item instanceof ClickableData) {
               annotationKind = AnnotationKind.Clickable;
            } else {
               if (!(item instanceof StringData)) {
                  ThrowHelper.fail();
                  return null;
               }

               annotationKind = AnnotationKind.String;
            }

            Object saved;
            // The ordinal cases assume AnnotationKind declares Paragraph, Span, VerbatimTts, Url,
            // Link, Clickable and String in this order. A different order would send an item to a
            // saver whose cast does not match it.
            switch (annotationKind.ordinal()) {
               case 0: {
                  saved = SaverFunctions.saveWith((ParagraphData)item, SaverFunctions.PARAGRAPH_SAVER, scope);
                  break;
               }
               case 1: {
                  saved = SaverFunctions.saveWith((SpanData)item, SaverFunctions.SPAN_SAVER, scope);
                  break;
               }
               case 2: {
                  saved = SaverFunctions.saveWith((VerbatimTtsData)item, SaverFunctions.VERBATIM_TTS_SAVER, scope);
                  break;
               }
               case 3: {
                  saved = SaverFunctions.saveWith((UrlData)item, SaverFunctions.URL_SAVER, scope);
                  break;
               }
               case 4: {
                  saved = SaverFunctions.saveWith((LinkData)item, SaverFunctions.LINK_SAVER, scope);
                  break;
               }
               case 5: {
                  saved = SaverFunctions.saveWith((ClickableData)item, SaverFunctions.CLICKABLE_SAVER, scope);
                  break;
               }
               case 6: {
                  // Plain string annotations need no nested saver, so their text is stored
                  // directly.
                  saved = ((StringData)item).text;
                  break;
               }
               default: {
                  ThrowHelper.unreachable();
                  return null;
               }
            }

            // The saved form is a five-entry list: kind, saved payload, start, end and tag, in
            // that order.
            return ListHelpers.listOfValues(annotationKind, saved, range.start, range.end, range.tag);
         }
         case 3: {
            SaveScope scope = (SaveScope)first;
            List locales = ((LocaleListData)second).locales;
            // Keeps the locale order and saves each entry with LOCALE_SAVER; an empty locale list
            // saves as an empty list.
            ArrayList saved = new ArrayList(locales.size());
            int size = locales.size();

            for (int index = 0; index < size; ++index) {
               saved.add(SaverFunctions.saveWith((LocaleData)locales.get(index), SaverFunctions.LOCALE_SAVER, scope));
            }

            return saved;
         }
         case 4: {
            SaveScope scope = (SaveScope)first;
            // A locale is saved as its language tag string.
            return ((LocaleData)second).locale.toLanguageTag();
         }
         case 5: {
            Object[] values = new Object[3];
            SaveScope scope = (SaveScope)first;
            LineHeightData lineHeight = (LineHeightData)second;
            float alignment = lineHeight.alignment;
            // Each raw field is wrapped in its value type before saving so that the type-specific
            // saver handles it. The slots hold alignment, trim and mode, in that order.
            values[0] = SaverFunctions.saveWith(new FractionValue(alignment), SaverFunctions.FRACTION_SAVER, scope);
            int trim = lineHeight.trim;
            values[1] = SaverFunctions.saveWith(new TrimValue(trim), SaverFunctions.TRIM_SAVER, scope);
            int mode = lineHeight.mode;
            values[2] = SaverFunctions.saveWith(new LineModeValue(mode), SaverFunctions.LINE_MODE_SAVER, scope);
            return ListHelpers.listOfValues(values);
         }
         case 6: {
            SaveScope scope = (SaveScope)first;
            // Branches 6, 7, 8, 9, 11, 15, 16 and 18 unwrap a single-field holder and return that
            // field unchanged.
            return ((FractionValue)second).value;
         }
         case 7: {
            SaveScope scope = (SaveScope)first;
            return ((TrimValue)second).value;
         }
         case 8: {
            SaveScope scope = (SaveScope)first;
            return ((LineModeValue)second).value;
         }
         case 9: {
            SaveScope scope = (SaveScope)first;
            return ((VerbatimTtsData)second).verbatim;
         }
         case 10: {
            Object[] values = new Object[9];
            SaveScope scope = (SaveScope)first;
            ParagraphData paragraph = (ParagraphData)second;
            int align = paragraph.align;
            // Nine slots in fixed order: align, direction, line height, indent, platform style,
            // line-height style, line break, hyphens and motion. The int and long fields are
            // wrapped before saving, while indent, platform style, line-height style and motion go
            // to their savers as they are.
            values[0] = SaverFunctions.saveWith(new AlignValue(align), SaverFunctions.ALIGN_SAVER, scope);
            int direction = paragraph.direction;
            values[1] = SaverFunctions.saveWith(new DirectionValue(direction), SaverFunctions.DIRECTION_SAVER, scope);
            long lineHeightBits = paragraph.lineHeight;
            values[2] = SaverFunctions.saveWith(new TextUnitValue(lineHeightBits), SaverFunctions.UNIT_SAVER, scope);
            IndentData indent = paragraph.indent;
            IndentData noIndent = IndentData.NONE;
            values[3] = SaverFunctions.saveWith(indent, SaverFunctions.INDENT_SAVER, scope);
            values[4] = SaverFunctions.saveWith(paragraph.platformStyle, MixedHelpers.PLATFORM_STYLE_SAVER, scope);
            LineHeightData lineHeightStyle = paragraph.lineHeightStyle;
            LineHeightData defaultLineHeight = LineHeightData.DEFAULT;
            values[5] = SaverFunctions.saveWith(lineHeightStyle, SaverFunctions.LINE_HEIGHT_SAVER, scope);
            int lineBreak = paragraph.lineBreak;
            values[6] = SaverFunctions.saveWith(new LineBreakValue(lineBreak), MixedHelpers.LINE_BREAK_SAVER, scope);
            int hyphens = paragraph.hyphens;
            values[7] = SaverFunctions.saveWith(new HyphensValue(hyphens), SaverFunctions.HYPHENS_SAVER, scope);
            values[8] = SaverFunctions.saveWith(paragraph.motion, MixedHelpers.MOTION_SAVER, scope);
            return ListHelpers.listOfValues(values);
         }
         case 11: {
            SaveScope scope = (SaveScope)first;
            return ((UrlData)second).url;
         }
         case 12: {
            Object[] values = new Object[14];
            SaveScope scope = (SaveScope)first;
            SpanData span = (SpanData)second;
            // Fourteen slots: color, size, decoration ref, style, synthesis, a fixed -1 at index
            // 5, the unsaved features string at index 6, then spacing, shift, transform, locales,
            // background, line decoration and shadow. COLOR_SAVER serves both color and
            // background, and UNIT_SAVER serves both size and spacing.
            long colorBits = span.colorSource.packed();
            ColorValue color = new ColorValue(colorBits);
            SaverSpec colorSaver = SaverFunctions.COLOR_SAVER;
            Object savedColor = SaverFunctions.saveWith(color, colorSaver, scope);
            long sizeBits = span.size;
            TextUnitValue size = new TextUnitValue(sizeBits);
            SaverSpec unitSaver = SaverFunctions.UNIT_SAVER;
            Object savedSize = SaverFunctions.saveWith(size, unitSaver, scope);
            TextDecorationRef decorationRef = span.decorationRef;
            TextDecorationRef standardRef = TextDecorationRef.STANDARD;
            Object savedDecorationRef = SaverFunctions.saveWith(decorationRef, SaverFunctions.DECORATION_REF_SAVER, scope);
            Object savedStyle = SaverFunctions.saveWith(span.style, SaverFunctions.STYLE_SAVER, scope);
            Object savedSynthesis = SaverFunctions.saveWith(span.synthesis, SaverFunctions.SYNTHESIS_SAVER, scope);
            Integer placeholder = -1;
            String features = span.features;
            long spacingBits = span.spacing;
            Object savedSpacing = SaverFunctions.saveWith(new TextUnitValue(spacingBits), unitSaver, scope);
            Object savedShift = SaverFunctions.saveWith(span.shift, SaverFunctions.SHIFT_SAVER, scope);
            Object savedTransform = SaverFunctions.saveWith(span.transform, SaverFunctions.TRANSFORM_SAVER, scope);
            LocaleListData locales = span.locales;
            LocaleListData emptyLocales = LocaleListData.EMPTY;
            Object savedLocales = SaverFunctions.saveWith(locales, SaverFunctions.LOCALE_LIST_SAVER, scope);
            long backgroundBits = span.background;
            Object savedBackground = SaverFunctions.saveWith(new ColorValue(backgroundBits), colorSaver, scope);
            Object savedDecoration = SaverFunctions.saveWith(span.lineDecoration, SaverFunctions.LINE_DECORATION_SAVER, scope);
            ShadowSpec shadow = span.shadow;
            ShadowSpec noShadow = ShadowSpec.NONE;
            Object savedShadow = SaverFunctions.saveWith(shadow, SaverFunctions.SHADOW_SAVER, scope);
            // The array is filled only after all the saves above, so each slot index comes from
            // these assignments, not from the order of the save calls.
            values[0] = savedColor;
            values[1] = savedSize;
            values[2] = savedDecorationRef;
            values[3] = savedStyle;
            values[4] = savedSynthesis;
            values[5] = placeholder;
            values[6] = features;
            values[7] = savedSpacing;
            values[8] = savedShift;
            values[9] = savedTransform;
            values[10] = savedLocales;
            values[11] = savedBackground;
            values[12] = savedDecoration;
            values[13] = savedShadow;
            return ListHelpers.listOfValues(values);
         }
         case 13: {
            Object[] values = new Object[4];
            SaveScope scope = (SaveScope)first;
            LinkStyleSet styles = (LinkStyleSet)second;
            SpanData normal = styles.normal;
            SaverSpec spanSaver = SaverFunctions.SPAN_SAVER;
            // The four link states are saved in the order normal, focused, hovered, pressed, all
            // with the same span saver.
            values[0] = SaverFunctions.saveWith(normal, spanSaver, scope);
            values[1] = SaverFunctions.saveWith(styles.focused, spanSaver, scope);
            values[2] = SaverFunctions.saveWith(styles.hovered, spanSaver, scope);
            values[3] = SaverFunctions.saveWith(styles.pressed, spanSaver, scope);
            return ListHelpers.listOfValues(values);
         }
         case 14: {
            Object[] values = new Object[2];
            SaveScope scope = (SaveScope)first;
            PlatformSetting setting = (PlatformSetting)second;
            // The included value is stored unchanged in slot 0, while the flags int is wrapped and
            // saved through FLAG_SAVER into slot 1.
            values[0] = setting.included;
            SaverSpec defaultSaver = SaverFunctions.DEFAULT_SAVER;
            int flags = setting.flags;
            values[1] = SaverFunctions.saveWith(new FlagValue(flags), MixedHelpers.FLAG_SAVER, scope);
            return ListHelpers.listOfValues(values);
         }
         case 15: {
            SaveScope scope = (SaveScope)first;
            return ((FlagValue)second).value;
         }
         case 16: {
            SaveScope scope = (SaveScope)first;
            return ((LineBreakValue)second).value;
         }
         case 17: {
            Object[] values = new Object[2];
            SaveScope scope = (SaveScope)first;
            MotionData motion = (MotionData)second;
            int linearity = motion.linearity;
            // Linearity is wrapped and saved into slot 0; the subpixel field is stored unchanged
            // in slot 1.
            values[0] = SaverFunctions.saveWith(new LinearityValue(linearity), MixedHelpers.LINEARITY_SAVER, scope);
            values[1] = motion.subpixel;
            return ListHelpers.listOfValues(values);
         }
         case 18: {
            SaveScope scope = (SaveScope)first;
            return ((LinearityValue)second).value;
         }
         case 19: {
            SaveScope scope = (SaveScope)first;
            // Saves only the current position read from the holder.
            return ((ScrollOffsetHolder)second).position.current();
         }
         case 20: {
            SaveScope scope = (SaveScope)first;
            ScrollPosition position = (ScrollPosition)second;
            // Saves a pair: the offset as a float, and true when the orientation value is Vertical
            // or false for any other orientation.
            return ListHelpers.listOfPair(position.offset.floatValue(), (Orientation)position.orientation.getValue() == Orientation.Vertical);
         }
         case 21: {
            ContextElement element = (ContextElement)second;
            Object result = first;
            if (element instanceof ThreadBoundElement) {
               // Counting fold step. For a ThreadBoundElement, an Integer accumulator of 0 returns
               // the element itself, and an Integer n returns n + 1. A non-Integer accumulator
               // counts as 1 and returns 2. Any other element leaves the accumulator as it is.
               Integer count = first instanceof Integer ? (Integer)first : null;
               int value = count != null ? count : 1;
               result = value == 0 ? element : Integer.valueOf(value + 1);
            }

            return result;
         }
         case 22: {
            ThreadBoundElement current = (ThreadBoundElement)first;
            ContextElement element = (ContextElement)second;
            // Keeps only the last ThreadBoundElement seen; other elements keep the current
            // result.
            return element instanceof ThreadBoundElement ? (ThreadBoundElement)element : current;
         }
         default: {
            ThreadStateHolder holder = (ThreadStateHolder)first;
            ContextElement element = (ContextElement)second;
            // Recording fold step. Each ThreadBoundElement is stored at index count of elements,
            // with Unit.INSTANCE at the same index of values, and then count advances by one. Both
            // arrays must therefore have room at count. The holder is returned so the next step
            // can continue with it.
            if (element instanceof ThreadBoundElement) {
               ThreadBoundElement bound = (ThreadBoundElement)element;
               CoroutineContext context = holder.context;
               Trace.beginSection("updateThreadState");
               Object[] values = holder.values;
               int count = holder.count;
               values[count] = Unit.INSTANCE;
               ThreadBoundElement[] elements = holder.elements;
               holder.count = count + 1;
               elements[count] = bound;
            }

            return holder;
         }
      }
   }
}

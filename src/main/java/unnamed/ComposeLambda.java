/*
 * Packs many small two-argument function bodies into one class. The int given to the constructor
 * is stored in index, and every invoke call switches on it to pick one body. Most bodies treat the
 * arguments as a Composer and an Integer of change flags, ask the composer whether to run, and
 * then either emit one text or icon or tell the composer to skip to the end of its group. Index 1
 * instead maps a size and a LayoutDirection to an Integer, and index 2 joins a String with an
 * entry. Three icon bodies build vector images on first use and keep them in static fields of
 * other classes, so later calls reuse the same ImageVector.
 */
package unnamed;

/**
 * One ComposableContent whose behaviour is fixed by index. Each body is a branch of invoke, so
 * adding a body means adding a case and constructing instances with the new number. Any index
 * without a case falls into the default, which shows the "Home Team" text.
 */
public final class ComposeLambda implements ComposableContent {
  /**
   * Selects the branch of invoke. It is final, so one instance always runs the same body. Values 0
   * through 28 each have their own case, and every other value, including negatives, runs the
   * default.
   */
  public final int index;

  /**
   * Stores the selector without checking its range. An out-of-range value is not rejected here and
   * only shows up as the default body when invoke runs.
   */
  public ComposeLambda(int i) {
    this.index = i;
  }

  /**
   * Body for index 18. It casts the arguments to Composer and Integer, so other argument types
   * raise a ClassCastException. The composer's answer decides between emitting the "Settings" text
   * and skipping the group, and Unit.INSTANCE is returned either way.
   */
  private final Object settingsTitle(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2. For
    // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When it returns
    // false, skipToGroupEnd lets the composer pass over this group without emitting anything.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      // Every text parameter except the string and the composer is left at a zero or null value.
      // The trailing ints are the same values that the other plain-text bodies pass.
      TextLayout.text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 25. It renders the icon from TitleIcons.headerIcon() with a null description
   * and 0L as the color argument, using the same skip check as the text bodies.
   */
  private final Object headerIconContent(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      IconRenderer.render(TitleIcons.headerIcon(), null, null, 0L, composer, 48, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 19, following the same pattern as settingsTitle with the text "7".
   */
  private final Object sevenLabel(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 20, following the same pattern with the text "10".
   */
  private final Object tenLabel(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 21, following the same pattern with the text "3rd".
   */
  private final Object thirdLabel(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("3rd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 22, following the same pattern with the text "5th".
   */
  private final Object fifthLabel(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("5th", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 23, following the same pattern with the text "Save Preset".
   */
  private final Object savePresetTitle(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("Save Preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 24, following the same pattern with the text "Preset Name".
   */
  private final Object presetNameLabel(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("Preset Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 26, following the same pattern with the text "Rename Preset".
   */
  private final Object renamePresetTitle(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("Rename Preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 27, following the same pattern with the text "New Name".
   */
  private final Object newNameLabel(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextLayout.text("New Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 28. Unlike headerIconContent, it gives the back icon the content description
   * "Back"; the color and trailing ints are the same.
   */
  private final Object backIconContent(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      IconRenderer.render(ComposeUiKt.getBackIcon(), "Back", null, 0L, composer, 48, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on index. Cases 18 to 28 delegate to the private helpers above, and the rest are
   * written inline. Each case casts its arguments, so the caller must pass the types that branch
   * expects: (Composer, Integer) for every case except 1, which wants (Integer, LayoutDirection),
   * and 2, which wants (String, FlagMapEntry). The return is Unit.INSTANCE for composable bodies,
   * an Integer for case 1 and a String for case 2.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Only case 1 reads this value. It is the term added to 1 when the direction is Ltr, which
    // makes the product zero.
    float ltrFactor = -1.0F;
    switch (this.index) {
      // Emits a layout node measured by BoxLayout.boxPolicy with Alignments.boxAlignment, sized to
      // SizeDefaults.defaultSize(), and hosting ComposableSingletons.boxContent as its content.
      case 0:
         {
          ComposableBody content = ComposableSingletons.boxContent;
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long size = SizeDefaults.defaultSize();
            FillSpec fill = SizeKt.defaultFill;
            // The packed size is split into width and height so that SizeKt.size can apply both to
            // the empty ModifierCompanion chain.
            float width = DpSize.getWidth(size);
            float height = DpSize.getHeight(size);
            Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, width, height);
            MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
            // The key hash, local map and materialized modifier are gathered before
            // startReusableNode, so each value is ready for the setters that follow.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifier.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            // A node must be in place before the setters run. When the composer is inserting, a
            // new node comes from the factory; otherwise useNode takes the node already at this
            // position, so the setters below update it rather than building a second one.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            // The measure policy, local map, key hash, deactivation check and modifier are applied
            // to the current node in this order. Each ComposeNodeUpdater call pairs a key from
            // ComposeNodeKeys with its value.
            ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeKeys.deactivationCheck);
            ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
            // Comes after every setter, so the node is fully set up before the box content is
            // invoked with flags 0.
            ComposeNodeUpdater.invokeAndEnd(0, content, composer, true);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
         {
          // Returns an Integer. With ltrFactor = -1, the multiplier is 0 for Ltr and 2 for any
          // other direction, so the result is 0 for Ltr and the whole size otherwise. For example,
          // size 100 gives 0 under Ltr and round(2 * 50.0) = 100 otherwise. An odd size such as 7
          // still returns 7, because 7 / 2.0F is 3.5 and doubling it restores 7.
          int size = (Integer) obj;
          return Math.round((1.0F + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? 1.0F : ltrFactor)) * (size / 2.0F));
        }
      case 2:
         {
          // Joins an accumulated string with the next entry. An empty text yields just the entry's
          // toString; otherwise ", " separates the two. For example, "" with A gives "A", and then
          // "A" with B gives "A, B". A null text throws on length().
          String text = (String) obj;
          FlagMapEntry entry = (FlagMapEntry) obj2;
          return text.length() == 0 ? entry.toString() : text + ", " + entry;
        }
      case 3:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reads the theme holder from the composition local at LocalTextStyleKey.localTheme
            // and takes its title style. This read happens only when the body runs, not on the
            // skip path.
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.localTheme)).typography.titleStyle;
            // Passes FontWeights.titleWeight and the title style where plain-text bodies pass
            // null, together with its own trailing int values.
            TextLayout.text("End Match?", null, 0L, 0L, null, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 4:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Shows the text in the theme's body style with no weight set. Its trailing ints
            // differ from both the plain and the title bodies.
            TextLayout.text("Save score to history?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTextStyleKey.localTheme)).typography.bodyStyle, composer, 6, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 5:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Renders the menu icon tinted with the theme's content color and with no content
            // description. Cases 15 and 17 pass 0L as the color instead.
            IconRenderer.render(ComposeLambda2.getMenuIcon(), null, null, ((TextStyleHolder) composer.consume(LocalTextStyleKey.localTheme)).colors.contentColor, composer, 48, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 6:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reads the shared cache field first. qrCode stays null only until the first run of
            // this branch stores a built image.
            ImageVector qrCode = ComposeLambda2.qrCode;
            // Build the QR code icon once and cache it
            if (qrCode == null) {
              // Creates a builder named "Rounded.QrCode" with every dimension argument set to 24.
              // All path coordinates below stay within 0 to 24.
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = VectorKt.defaultFillType;
              long fillColor;
              // fillColor is captured here so that every later SolidColor uses the same default
              // icon color, while each path still gets its own SolidColor instance.
              SolidColor solidColor = new SolidColor(fillColor = Colors.defaultIconColor);
              PathBuilder pathBuilder = new PathBuilder();
              // The first path is a rounded square from (3,3) to (11,11), followed by an inner
              // square from (5,5) to (9,9). Paths two and three repeat this shape at x 3 to 11, y
              // 13 to 21 and at x 13 to 21, y 3 to 11.
              pathBuilder.moveTo(5.0F, 11.0F);
              pathBuilder.horizontalLineToRelative(4.0F);
              pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              pathBuilder.verticalLineTo(5.0F);
              pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              pathBuilder.horizontalLineTo(5.0F);
              pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
              pathBuilder.verticalLineToRelative(4.0F);
              pathBuilder.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
              pathBuilder.close();
              pathBuilder.moveTo(5.0F, 5.0F);
              pathBuilder.horizontalLineToRelative(4.0F);
              pathBuilder.verticalLineToRelative(4.0F);
              pathBuilder.horizontalLineTo(5.0F);
              pathBuilder.verticalLineTo(5.0F);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
              SolidColor solidColor2 = new SolidColor(fillColor);
              PathBuilder pathBuilder2 = new PathBuilder();
              pathBuilder2.moveTo(5.0F, 21.0F);
              pathBuilder2.horizontalLineToRelative(4.0F);
              pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              pathBuilder2.verticalLineToRelative(-4.0F);
              pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              pathBuilder2.horizontalLineTo(5.0F);
              pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              pathBuilder2.verticalLineToRelative(4.0F);
              pathBuilder2.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
              pathBuilder2.close();
              pathBuilder2.moveTo(5.0F, 15.0F);
              pathBuilder2.horizontalLineToRelative(4.0F);
              pathBuilder2.verticalLineToRelative(4.0F);
              pathBuilder2.horizontalLineTo(5.0F);
              pathBuilder2.verticalLineTo(15.0F);
              pathBuilder2.close();
              ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColor2);
              SolidColor solidColor3 = new SolidColor(fillColor);
              PathBuilder pathBuilder3 = new PathBuilder();
              pathBuilder3.moveTo(13.0F, 5.0F);
              pathBuilder3.verticalLineToRelative(4.0F);
              pathBuilder3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              pathBuilder3.horizontalLineToRelative(4.0F);
              pathBuilder3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              pathBuilder3.verticalLineTo(5.0F);
              pathBuilder3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              pathBuilder3.horizontalLineToRelative(-4.0F);
              pathBuilder3.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
              pathBuilder3.close();
              pathBuilder3.moveTo(19.0F, 9.0F);
              pathBuilder3.horizontalLineToRelative(-4.0F);
              pathBuilder3.verticalLineTo(5.0F);
              pathBuilder3.horizontalLineToRelative(4.0F);
              pathBuilder3.verticalLineTo(9.0F);
              pathBuilder3.close();
              ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, solidColor3);
              SolidColor solidColor4 = new SolidColor(fillColor);
              PathBuilder pathBuilder4 = new PathBuilder();
              // Paths four to eleven each trace a 2 by 2 rounded square with 0.5 corners. For
              // example, this one starts at (21,20.5) and covers x 19 to 21 and y 19 to 21, and
              // the next one covers x 13 to 15 and y 13 to 15.
              pathBuilder4.moveTo(21.0F, 20.5F);
              pathBuilder4.verticalLineToRelative(-1.0F);
              pathBuilder4.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
              pathBuilder4.horizontalLineToRelative(-1.0F);
              pathBuilder4.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
              pathBuilder4.verticalLineToRelative(1.0F);
              pathBuilder4.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
              pathBuilder4.horizontalLineToRelative(1.0F);
              pathBuilder4.curveTo(20.78F, 21.0F, 21.0F, 20.78F, 21.0F, 20.5F);
              pathBuilder4.close();
              ImageVectorBuilder.addPath(builder, pathBuilder4.nodes, solidColor4);
              SolidColor solidColor5 = new SolidColor(fillColor);
              PathBuilder pathBuilder5 = new PathBuilder();
              pathBuilder5.moveTo(13.0F, 13.5F);
              pathBuilder5.verticalLineToRelative(1.0F);
              pathBuilder5.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
              pathBuilder5.horizontalLineToRelative(1.0F);
              pathBuilder5.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
              pathBuilder5.verticalLineToRelative(-1.0F);
              pathBuilder5.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
              pathBuilder5.horizontalLineToRelative(-1.0F);
              pathBuilder5.curveTo(13.22F, 13.0F, 13.0F, 13.22F, 13.0F, 13.5F);
              pathBuilder5.close();
              ImageVectorBuilder.addPath(builder, pathBuilder5.nodes, solidColor5);
              SolidColor solidColor6 = new SolidColor(fillColor);
              PathBuilder pathBuilder6 = new PathBuilder();
              pathBuilder6.moveTo(16.5F, 15.0F);
              pathBuilder6.horizontalLineToRelative(-1.0F);
              pathBuilder6.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
              pathBuilder6.verticalLineToRelative(1.0F);
              pathBuilder6.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
              pathBuilder6.horizontalLineToRelative(1.0F);
              pathBuilder6.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
              pathBuilder6.verticalLineToRelative(-1.0F);
              pathBuilder6.curveTo(17.0F, 15.22F, 16.78F, 15.0F, 16.5F, 15.0F);
              pathBuilder6.close();
              ImageVectorBuilder.addPath(builder, pathBuilder6.nodes, solidColor6);
              SolidColor solidColor7 = new SolidColor(fillColor);
              PathBuilder pathBuilder7 = new PathBuilder();
              pathBuilder7.moveTo(13.0F, 17.5F);
              pathBuilder7.verticalLineToRelative(1.0F);
              pathBuilder7.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
              pathBuilder7.horizontalLineToRelative(1.0F);
              pathBuilder7.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
              pathBuilder7.verticalLineToRelative(-1.0F);
              pathBuilder7.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
              pathBuilder7.horizontalLineToRelative(-1.0F);
              pathBuilder7.curveTo(13.22F, 17.0F, 13.0F, 17.22F, 13.0F, 17.5F);
              pathBuilder7.close();
              ImageVectorBuilder.addPath(builder, pathBuilder7.nodes, solidColor7);
              SolidColor solidColor8 = new SolidColor(fillColor);
              PathBuilder pathBuilder8 = new PathBuilder();
              pathBuilder8.moveTo(15.5F, 21.0F);
              pathBuilder8.horizontalLineToRelative(1.0F);
              pathBuilder8.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
              pathBuilder8.verticalLineToRelative(-1.0F);
              pathBuilder8.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
              pathBuilder8.horizontalLineToRelative(-1.0F);
              pathBuilder8.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
              pathBuilder8.verticalLineToRelative(1.0F);
              pathBuilder8.curveTo(15.0F, 20.78F, 15.22F, 21.0F, 15.5F, 21.0F);
              pathBuilder8.close();
              ImageVectorBuilder.addPath(builder, pathBuilder8.nodes, solidColor8);
              SolidColor solidColor9 = new SolidColor(fillColor);
              PathBuilder pathBuilder9 = new PathBuilder();
              pathBuilder9.moveTo(17.5F, 19.0F);
              pathBuilder9.horizontalLineToRelative(1.0F);
              pathBuilder9.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
              pathBuilder9.verticalLineToRelative(-1.0F);
              pathBuilder9.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
              pathBuilder9.horizontalLineToRelative(-1.0F);
              pathBuilder9.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
              pathBuilder9.verticalLineToRelative(1.0F);
              pathBuilder9.curveTo(17.0F, 18.78F, 17.22F, 19.0F, 17.5F, 19.0F);
              pathBuilder9.close();
              ImageVectorBuilder.addPath(builder, pathBuilder9.nodes, solidColor9);
              SolidColor solidColor10 = new SolidColor(fillColor);
              PathBuilder pathBuilder10 = new PathBuilder();
              pathBuilder10.moveTo(18.5F, 13.0F);
              pathBuilder10.horizontalLineToRelative(-1.0F);
              pathBuilder10.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
              pathBuilder10.verticalLineToRelative(1.0F);
              pathBuilder10.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
              pathBuilder10.horizontalLineToRelative(1.0F);
              pathBuilder10.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
              pathBuilder10.verticalLineToRelative(-1.0F);
              pathBuilder10.curveTo(19.0F, 13.22F, 18.78F, 13.0F, 18.5F, 13.0F);
              pathBuilder10.close();
              ImageVectorBuilder.addPath(builder, pathBuilder10.nodes, solidColor10);
              SolidColor solidColor11 = new SolidColor(fillColor);
              PathBuilder pathBuilder11 = new PathBuilder();
              pathBuilder11.moveTo(19.5F, 17.0F);
              pathBuilder11.horizontalLineToRelative(1.0F);
              pathBuilder11.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
              pathBuilder11.verticalLineToRelative(-1.0F);
              pathBuilder11.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
              pathBuilder11.horizontalLineToRelative(-1.0F);
              pathBuilder11.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
              pathBuilder11.verticalLineToRelative(1.0F);
              pathBuilder11.curveTo(19.0F, 16.78F, 19.22F, 17.0F, 19.5F, 17.0F);
              pathBuilder11.close();
              ImageVectorBuilder.addPath(builder, pathBuilder11.nodes, solidColor11);
              // build() finishes the image. Storing it in ComposeLambda2.qrCode means later runs
              // of this branch find the field non-null and skip building the paths.
              qrCode = builder.build();
              ComposeLambda2.qrCode = qrCode;
            }
            // Renders the cached or just-built image, tinted with the theme's content color and
            // without a description.
            IconRenderer.render(qrCode, null, null, ((TextStyleHolder) composer.consume(LocalTextStyleKey.localTheme)).colors.contentColor, composer, 48, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 7:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.localTheme)).typography.titleStyle;
            TextLayout.text("Spectator Link", null, 0L, 0L, null, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 8:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A plain text body with the same trailing ints as the other untitled texts.
            TextLayout.text("This will permanently remove the selected match history items.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 9:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Renders the same menu icon as case 5, but with "Summary" as its content description.
            IconRenderer.render(ComposeLambda2.getMenuIcon(), "Summary", null, ((TextStyleHolder) composer.consume(LocalTextStyleKey.localTheme)).colors.contentColor, composer, 48, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      // Cases 10 through 14 emit nothing. When the composer says to run, the body is empty;
      // otherwise it only skips the group. Each case still returns Unit.INSTANCE.
      case 10:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 11:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 12:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 13:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 14:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 15:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Uses the same lazy build as case 6, but caches the result in
            // ComposeLambda3.historyIcon and builds it from a single path with one fill.
            ImageVector historyIcon = ComposeLambda3.historyIcon;
            // Build the history icon once and cache it
            if (historyIcon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = VectorKt.defaultFillType;
              SolidColor solidColor = new SolidColor(Colors.defaultIconColor);
              PathBuilder pathBuilder = new PathBuilder();
              // The outer subpath starts at (13.26,3) and the second subpath at (12.75,8). Both
              // are added as one path, so they share one SolidColor.
              pathBuilder.moveTo(13.26F, 3.0F);
              pathBuilder.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
              pathBuilder.lineTo(2.21F, 12.0F);
              pathBuilder.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
              pathBuilder.lineToRelative(2.79F, 2.8F);
              pathBuilder.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
              pathBuilder.lineToRelative(2.79F, -2.8F);
              pathBuilder.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
              pathBuilder.lineTo(6.0F, 12.0F);
              pathBuilder.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
              pathBuilder.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
              pathBuilder.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
              pathBuilder.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
              pathBuilder.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
              pathBuilder.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
              pathBuilder.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
              pathBuilder.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
              pathBuilder.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
              pathBuilder.close();
              pathBuilder.moveTo(12.75F, 8.0F);
              pathBuilder.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
              pathBuilder.verticalLineToRelative(3.68F);
              pathBuilder.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
              pathBuilder.lineToRelative(3.12F, 1.85F);
              pathBuilder.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
              pathBuilder.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
              pathBuilder.lineToRelative(-2.88F, -1.71F);
              pathBuilder.verticalLineToRelative(-3.4F);
              pathBuilder.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
              historyIcon = builder.build();
              ComposeLambda3.historyIcon = historyIcon;
            }
            // Rendered with 0L as the color, like cases 17 and 25, unlike the theme-tinted icons
            // in cases 5, 6 and 9.
            IconRenderer.render(historyIcon, null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 16:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A plain text body showing "History".
            TextLayout.text("History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 17:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Cached in SettingsIconCache.settingsIcon, a holder separate from the other two icon
            // caches.
            ImageVector settingsIcon = SettingsIconCache.settingsIcon;
            // Build the settings icon once and cache it
            if (settingsIcon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = VectorKt.defaultFillType;
              SolidColor solidColor = new SolidColor(Colors.defaultIconColor);
              PathBuilder pathBuilder = new PathBuilder();
              pathBuilder.moveTo(19.5F, 12.0F);
              pathBuilder.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
              pathBuilder.lineToRelative(1.86F, -1.41F);
              pathBuilder.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
              pathBuilder.lineToRelative(-1.87F, -3.23F);
              pathBuilder.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
              pathBuilder.lineToRelative(-2.15F, 0.91F);
              pathBuilder.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
              pathBuilder.lineToRelative(-0.29F, -2.31F);
              pathBuilder.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
              pathBuilder.horizontalLineToRelative(-3.73F);
              pathBuilder.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
              pathBuilder.lineTo(8.85F, 5.19F);
              pathBuilder.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
              pathBuilder.lineTo(5.53F, 4.96F);
              pathBuilder.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
              pathBuilder.lineTo(2.41F, 8.62F);
              pathBuilder.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
              pathBuilder.lineToRelative(1.86F, 1.41F);
              pathBuilder.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
              pathBuilder.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
              pathBuilder.lineToRelative(-1.86F, 1.41F);
              pathBuilder.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
              pathBuilder.lineToRelative(1.87F, 3.23F);
              pathBuilder.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
              pathBuilder.lineToRelative(2.15F, -0.91F);
              pathBuilder.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
              pathBuilder.lineToRelative(0.29F, 2.31F);
              pathBuilder.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
              pathBuilder.horizontalLineToRelative(3.73F);
              pathBuilder.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
              pathBuilder.lineToRelative(0.29F, -2.31F);
              pathBuilder.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
              pathBuilder.lineToRelative(2.15F, 0.91F);
              pathBuilder.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
              pathBuilder.lineToRelative(1.87F, -3.23F);
              pathBuilder.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
              pathBuilder.lineToRelative(-1.86F, -1.41F);
              pathBuilder.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
              pathBuilder.close();
              // The inner subpath starts at (12.04,15.5). The curves reach (8.54,12), (12.04,8.5)
              // and (15.54,12) and then return, giving a round shape 7 units across centred at
              // (12.04,12).
              pathBuilder.moveTo(12.04F, 15.5F);
              pathBuilder.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
              pathBuilder.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
              pathBuilder.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
              pathBuilder.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
              settingsIcon = builder.build();
              SettingsIconCache.settingsIcon = settingsIcon;
            }
            // Renders the cached or just-built settings icon with a null description and 0L as the
            // color.
            IconRenderer.render(settingsIcon, null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      // Indices 18 to 28 map to the helpers. Index 25 is the header icon, placed among the preset
      // labels, so the numbering is not grouped by kind.
      case 18:
        return settingsTitle(obj, obj2);
      case 19:
        return sevenLabel(obj, obj2);
      case 20:
        return tenLabel(obj, obj2);
      case 21:
        return thirdLabel(obj, obj2);
      case 22:
        return fifthLabel(obj, obj2);
      case 23:
        return savePresetTitle(obj, obj2);
      case 24:
        return presetNameLabel(obj, obj2);
      case 25:
        return headerIconContent(obj, obj2);
      case 26:
        return renamePresetTitle(obj, obj2);
      case 27:
        return newNameLabel(obj, obj2);
      case 28:
        return backIconContent(obj, obj2);
      // Reached for 29 and every other unmatched index, including negatives. It shows "Home Team"
      // with the plain-text arguments.
      default:
         {
          Composer composer = (Composer) obj;
          int changed = (Integer) obj2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLayout.text("Home Team", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}

/*
 * Persists presets, favorite names, deleted preset names, match history, name history and match
 * settings in the SharedPreferences file "dortara_prefs", each as one delimited string. Presets
 * are ";;"-joined records of tab-separated columns, favorites and deleted names are sorted
 * "||"-joined lists, and match history is ";;"-joined records of '|'-separated fields parsed by
 * parseMatchRecord. removePreset, renamePreset and savePreset read the stored lists, change copies
 * and write them back with apply(), keeping the preset, favorites and deleted-name keys in step.
 * getSortedPresets merges the built-in defaults with the stored presets and these name sets into
 * one ordered list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DortaraPrefs {
    /**
     * Opened with mode 0 (Context.MODE_PRIVATE); every read and write in the class goes through
     * this one instance.
     */
    public final SharedPreferences prefs;
    /**
     * Keys for the stored preset records, favorite names and deleted names. Other keys such as
     * "match_history_v5", "h" and "g" are literals inside the methods that use them.
     */
    public final String presetsKey = "user_presets";
    public final String favoritesKey = "preset_favorites";
    public final String deletedKey = "deleted_presets";

    public DortaraPrefs(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("dortara_prefs", 0);
        this.prefs = sharedPreferences;
    }

    // A record holds '|'-separated fields; index 8 lists the segments, index 9 optionally the settings.
    public static MatchHistoryItem parseMatchRecord(String record) {
        // zero fills the default groups built below, and fallback stands in for any slot that a
        // settings group is too short to hold.
        Integer zero = 0;
        Object fallback = zero;
        List fields = StringExt.split(record, new String[]{"|"});
        // Fewer than 9 fields means the record is dropped (null). A record with exactly 9 fields
        // has no settings field and gets a default MatchStats.
        if (fields.size() < 9) {
            return null;
        }
        // Segments are '&'-separated. Each one has comma-separated header fields before '[' and
        // '#'-separated points between '[' and ']'. A blank field gives an empty segment list.
        String segmentsText = (String) fields.get(8);
        List segments;
        if (StringExt.isBlank(segmentsText)) {
            segments = EmptyList.INSTANCE;
        } else {
            Iterable segmentParts = StringExt.split(segmentsText, new String[]{"&"});
            ArrayList parsedSegments = new ArrayList<>();
            for (String segmentPart : (Iterable<String>) segmentParts) {
                int open = StringExt.indexOf(segmentPart, '[', 0, 6);
                int close = StringExt.lastIndexOf(segmentPart, ']', 0, 6);
                Segment segment;
                // A part that lacks either bracket, or whose header has fewer than three comma
                // fields, is dropped and the other segments are still read.
                if (open != -1 && close != -1) {
                    List header = StringExt.split(segmentPart.substring(0, open), new String[]{","});
                    // Steps past '[' so the substring holds only the point list.
                    open++;
                    Iterable pointParts = StringExt.split(segmentPart.substring(open, close), new String[]{"#"});
                    ArrayList nonBlankPoints = new ArrayList<>();
                    for (Object pointPart : pointParts) {
                        if (!StringExt.isBlank((String) pointPart)) {
                            nonBlankPoints.add(pointPart);
                        }
                    }
                    ArrayList points = new ArrayList<>();
                    int size = nonBlankPoints.size();
                    int index = 0;
                    while (index < size) {
                        Object pointText = nonBlankPoints.get(index);
                        index++;
                        List pointFields = StringExt.split((String) pointText, new String[]{","});
                        MatchPoint point;
                        // A point needs exactly four comma fields, an int followed by three
                        // strings, and other points are skipped. A non-numeric first field makes
                        // Integer.parseInt throw, which abandons the whole record for
                        // getMatchHistory to skip. For "1,2,3[5,a,b,c#x]" the point "x" is dropped
                        // and the result is Segment(1, 2, 3, [MatchPoint(5, a, b, c)]).
                        if (pointFields.size() == 4) {
                            point = new MatchPoint(Integer.parseInt((String) pointFields.get(0)), (String) pointFields.get(1),
                                    (String) pointFields.get(2), (String) pointFields.get(3));
                        } else {
                            point = null;
                        }
                        if (point != null) {
                            points.add(point);
                        }
                    }
                    // Only the first three header fields are read and extra ones are ignored; a
                    // non-numeric one throws, just like a bad point number.
                    if (header.size() >= 3) {
                        segment = new Segment(Integer.parseInt((String) header.get(0)), Integer.parseInt((String) header.get(1)),
                                Integer.parseInt((String) header.get(2)), points);
                    } else {
                        segment = null;
                    }
                } else {
                    segment = null;
                }
                if (segment != null) {
                    parsedSegments.add(segment);
                }
            }
            segments = parsedSegments;
        }
        MatchStats settings;
        // Field 9 holds up to five ':'-separated groups of comma-separated ints. A missing or
        // blank field, or one with a single group, yields the default MatchStats. Within groups, a
        // value that is not an int becomes 0 instead of throwing.
        if (fields.size() >= 10 && !StringExt.isBlank((CharSequence) fields.get(9))) {
            List groups = StringExt.split((CharSequence) fields.get(9), new String[]{":"});
            if (groups.size() >= 2) {
                Iterable firstParts = StringExt.split((CharSequence) groups.get(0), new String[]{","});
                ArrayList firstGroup = new ArrayList<>(IterableExt.collectionSizeOrDefault(firstParts));
                for (String part : (Iterable<String>) firstParts) {
                    Integer parsed = NumberParsing.toIntOrNull(part);
                    firstGroup.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                }
                Iterable secondParts = StringExt.split((CharSequence) groups.get(1), new String[]{","});
                ArrayList secondGroup = new ArrayList<>(IterableExt.collectionSizeOrDefault(secondParts));
                for (String part : (Iterable<String>) secondParts) {
                    Integer parsed = NumberParsing.toIntOrNull(part);
                    secondGroup.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                }
                List thirdGroup;
                // The third and fourth groups are both read only when at least four groups exist.
                // With exactly three groups, the third is ignored and both become four zeros.
                if (groups.size() >= 4) {
                    Iterable thirdParts = StringExt.split((CharSequence) groups.get(2), new String[]{","});
                    ArrayList thirdValues = new ArrayList<>(IterableExt.collectionSizeOrDefault(thirdParts));
                    thirdGroup = thirdValues;
                    for (String part : (Iterable<String>) thirdParts) {
                        Integer parsed = NumberParsing.toIntOrNull(part);
                        thirdValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                    }
                } else {
                    thirdGroup = ListFactory.listOf(new Integer[]{zero, zero, zero, zero});
                }
                List fourthGroup;
                if (groups.size() >= 4) {
                    Iterable fourthParts = StringExt.split((CharSequence) groups.get(3), new String[]{","});
                    ArrayList fourthValues = new ArrayList<>(IterableExt.collectionSizeOrDefault(fourthParts));
                    fourthGroup = fourthValues;
                    for (String part : (Iterable<String>) fourthParts) {
                        Integer parsed = NumberParsing.toIntOrNull(part);
                        fourthValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                    }
                } else {
                    fourthGroup = ListFactory.listOf(new Integer[]{zero, zero, zero, zero});
                }
                List fifthGroup;
                // A missing fifth group defaults to nine zeros, one for each fifth-group value
                // passed to MatchStats.
                if (groups.size() >= 5) {
                    Iterable fifthParts = StringExt.split((CharSequence) groups.get(4), new String[]{","});
                    ArrayList fifthValues = new ArrayList<>(IterableExt.collectionSizeOrDefault(fifthParts));
                    fifthGroup = fifthValues;
                    for (String part : (Iterable<String>) fifthParts) {
                        Integer parsed = NumberParsing.toIntOrNull(part);
                        fifthValues.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                    }
                } else {
                    fifthGroup = ListFactory.listOf(new Integer[]{zero, zero, zero, zero, zero, zero, zero, zero,
                            zero});
                }
                // Both leading groups need at least five values, otherwise every setting falls
                // back to the MatchStats defaults. Missing trailing slots in groups three to
                // five read as 0 through fallback.
                if (firstGroup.size() >= 5 && secondGroup.size() >= 5) {
                    // For field 9 "1,2,3,4,5:6,7,8,9,x" the groups are [1,2,3,4,5] and
                    // [6,7,8,9,0]. Groups three to five take their zero defaults, so MatchStats
                    // gets those ten values followed by seventeen zeros. Values past the positions
                    // read here are ignored.
                    int first0 = ((Number) firstGroup.get(0)).intValue();
                    int first1 = ((Number) firstGroup.get(1)).intValue();
                    int first2 = ((Number) firstGroup.get(2)).intValue();
                    int first3 = ((Number) firstGroup.get(3)).intValue();
                    int first4 = ((Number) firstGroup.get(4)).intValue();
                    int second0 = ((Number) secondGroup.get(0)).intValue();
                    int second1 = ((Number) secondGroup.get(1)).intValue();
                    int second2 = ((Number) secondGroup.get(2)).intValue();
                    int second3 = ((Number) secondGroup.get(3)).intValue();
                    int second4 = ((Number) secondGroup.get(4)).intValue();
                    int third0 = ((Number) (thirdGroup.size() > 0 ? thirdGroup.get(0) : fallback)).intValue();
                    int third1 = ((Number) (1 < thirdGroup.size() ? thirdGroup.get(1) : fallback)).intValue();
                    int third2 = ((Number) (2 < thirdGroup.size() ? thirdGroup.get(2) : fallback)).intValue();
                    int third3 = ((Number) (3 < thirdGroup.size() ? thirdGroup.get(3) : fallback)).intValue();
                    int fourth0 = ((Number) (fourthGroup.size() > 0 ? fourthGroup.get(0) : fallback)).intValue();
                    int fourth1 = ((Number) (1 < fourthGroup.size() ? fourthGroup.get(1) : fallback)).intValue();
                    int fourth2 = ((Number) (2 < fourthGroup.size() ? fourthGroup.get(2) : fallback)).intValue();
                    int fourth3 = ((Number) (3 < fourthGroup.size() ? fourthGroup.get(3) : fallback)).intValue();
                    int fifth0 = ((Number) (fifthGroup.size() > 0 ? fifthGroup.get(0) : fallback)).intValue();
                    int fifth1 = ((Number) (1 < fifthGroup.size() ? fifthGroup.get(1) : fallback)).intValue();
                    int fifth2 = ((Number) (2 < fifthGroup.size() ? fifthGroup.get(2) : fallback)).intValue();
                    int fifth3 = ((Number) (3 < fifthGroup.size() ? fifthGroup.get(3) : fallback)).intValue();
                    int fifth4 = ((Number) (4 < fifthGroup.size() ? fifthGroup.get(4) : fallback)).intValue();
                    int fifth5 = ((Number) (5 < fifthGroup.size() ? fifthGroup.get(5) : fallback)).intValue();
                    int fifth6 = ((Number) (6 < fifthGroup.size() ? fifthGroup.get(6) : fallback)).intValue();
                    int fifth7 = ((Number) (7 < fifthGroup.size() ? fifthGroup.get(7) : fallback)).intValue();
                    int fifth8 = ((Number) (8 < fifthGroup.size() ? fifthGroup.get(8) : fallback)).intValue();
                    settings = new MatchStats(first0, first1, first2, first3, first4, second0, second1, second2,
                            second3, second4, third0, third1, third2, third3, fourth0,
                            fourth1, fourth2, fourth3, fifth0, fifth1, fifth2, fifth3,
                            fifth4, fifth5, fifth6, fifth7, fifth8);
                } else {
                    settings = new MatchStats();
                }
            } else {
                settings = new MatchStats();
            }
        } else {
            settings = new MatchStats();
        }
        Long parsedTime;
        Integer parsedFirst;
        Integer parsedSecond;
        Integer parsedThird;
        // Fields 0, 3, 4 and 5 parse as numbers and default to 0 when unreadable, field 0 as a
        // long; fields 1, 2, 6 and 7 pass through as raw strings.
        return new MatchHistoryItem((parsedTime = NumberParsing.toLongOrNull((String) fields.get(0))) != null ? parsedTime.longValue() : 0L,
                (String) fields.get(1),
                (String) fields.get(2), (parsedFirst = NumberParsing.toIntOrNull((String) fields.get(3))) != null ? parsedFirst.intValue() : 0,
                (parsedSecond = NumberParsing.toIntOrNull((String) fields.get(4))) != null ? parsedSecond.intValue() : 0,
                (parsedThird = NumberParsing.toIntOrNull((String) fields.get(5))) != null ? parsedThird.intValue() : 0, (String) fields.get(6),
                (String) fields.get(7), segments, settings);
    }

    /**
     * Acts only when name matches a stored user preset, so a name found only among the defaults is
     * not added to the deleted set here. It rewrites the preset list without every entry of that
     * name and adds the name to the deleted set, which getSortedPresets filters out. It also
     * removes the name from favorites, saving favorites only if the name was there.
     */
    public final void removePreset(String name) {
        if (PresetUtils.findPreset(name, getPresets()) != null) {
            Iterable presets = getPresets();
            ArrayList remaining = new ArrayList<>();
            for (Object preset : presets) {
                if (!Equality.areEqual(((PlayerProfile) preset).name, name)) {
                    remaining.add(preset);
                }
            }
            SharedPreferences.Editor editor = this.prefs.edit();
            String joined = CollectionExt.joinToString(remaining, ";;", null, null, new RecordFormatter(1), 30);
            editor.putString(this.presetsKey, joined);
            editor.apply();
            Set deleted = CollectionExt.toMutableSet((Iterable) getDeletedPresets());
            deleted.add(name);
            saveDeletedPresets(deleted);
            Set favorites = CollectionExt.toMutableSet((Iterable) getFavorites());
            if (favorites.remove(name)) {
                saveFavorites(favorites);
            }
        }
    }

    public final String getDefaultPresetName() {
        String str = this.prefs.getString("default_preset_name", "Custom");
        if (str == null) {
            return "Custom";
        }
        return str;
    }

    /**
     * Splits on "||", trims each name and drops empty ones, so " A || B ||" reads as {A, B}; a
     * blank or missing value gives the empty set. This reads the format that saveDeletedPresets
     * writes.
     */
    public final Set getDeletedPresets() {
        String string = this.prefs.getString(this.deletedKey, "");
        String str = string != null ? string : "";
        if (StringExt.isBlank(str)) {
            return EmptySet.INSTANCE;
        }
        Iterable parts = StringExt.split(str, new String[]{"||"});
        ArrayList trimmed = new ArrayList<>(IterableExt.collectionSizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringExt.trim(part).toString());
        }
        ArrayList names = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object name = trimmed.get(index);
            index++;
            if (((String) name).length() > 0) {
                names.add(name);
            }
        }
        return CollectionExt.toSet(names);
    }

    /**
     * Parsed the same way as getDeletedPresets, from the favorites key that saveFavorites writes.
     */
    public final Set getFavorites() {
        String string = this.prefs.getString(this.favoritesKey, "");
        String str = string != null ? string : "";
        if (StringExt.isBlank(str)) {
            return EmptySet.INSTANCE;
        }
        Iterable parts = StringExt.split(str, new String[]{"||"});
        ArrayList trimmed = new ArrayList<>(IterableExt.collectionSizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringExt.trim(part).toString());
        }
        ArrayList names = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object name = trimmed.get(index);
            index++;
            if (((String) name).length() > 0) {
                names.add(name);
            }
        }
        return CollectionExt.toSet(names);
    }

    /**
     * Reads key "g", which saveSettings writes; a missing key or a stored null gives "Guest".
     */
    public final String getGuestName() {
        String str = this.prefs.getString("g", "Guest");
        if (str == null) {
            return "Guest";
        }
        return str;
    }

    /**
     * Reads key "h", which saveSettings writes; a missing key or a stored null gives "Home".
     */
    public final String getHomeName() {
        String str = this.prefs.getString("h", "Home");
        if (str == null) {
            return "Home";
        }
        return str;
    }

    /**
     * Records are ";;"-separated and returned in stored order, which addMatchRecord keeps newest
     * first. A blank or missing value returns the shared empty list.
     */
    public final List getMatchHistory() {
        String string = this.prefs.getString("match_history_v5", "");
        String str = string != null ? string : "";
        // A record that throws while parsing is skipped, so one bad record with a non-numeric
        // segment value does not hide the rest of the history.
        if (!StringExt.isBlank(str)) {
            try {
                Iterable records = StringExt.split(str, new String[]{";;"});
                ArrayList arrayList = new ArrayList<>();
                for (String record : (Iterable<String>) records) {
                    MatchHistoryItem matchRecord;
                    try {
                        matchRecord = parseMatchRecord(record);
                    } catch (Exception e) {
                        // An unreadable record is skipped.
                        matchRecord = null;
                    }
                    if (matchRecord != null) {
                        arrayList.add(matchRecord);
                    }
                }
                return arrayList;
            } catch (Exception e) {
                // Unreadable history falls back to an empty list.
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Names are '|'-separated. Blank ones are dropped, while the rest stay untrimmed and in order,
     * duplicates included.
     */
    public final List getNameHistory() {
        String string = this.prefs.getString("name_history", "");
        if (string != null) {
            Iterable names = StringExt.split(string, new String[]{"|"});
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : names) {
                if (!StringExt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * An entry needs at least ten tab-separated columns or it is skipped. Columns 2 to 9 fall back
     * to defaults when unreadable: gamesPerSet 6, tiebreak true, tiebreakPoints 7,
     * finalSetTiebreak false, setCount 3, noAd false, showPoints true and proMode false.
     */
    public final List getPresets() {
        String string = this.prefs.getString(this.presetsKey, "");
        String str = string != null ? string : "";
        if (StringExt.isBlank(str)) {
            return EmptyList.INSTANCE;
        }
        Iterable entries = StringExt.split(str, new String[]{";;"});
        ArrayList arrayList = new ArrayList<>();
        for (String entry : (Iterable<String>) entries) {
            // Reading the defaults makes sure the preset holder is initialized.
            List defaults = PresetUtils.DEFAULT_PRESETS;
            List columns = StringExt.split(entry, new String[]{"\t"});
            PlayerProfile preset;
            if (columns.size() < 10) {
                preset = null;
            } else {
                boolean favorite = false;
                String name = (String) columns.get(0);
                boolean showPoints = true;
                String detail = (String) columns.get(1);
                Integer gamesValue = NumberParsing.toIntOrNull((String) columns.get(2));
                int gamesPerSet = gamesValue != null ? gamesValue.intValue() : 6;
                int setCount = 3;
                Boolean tiebreakValue = StringExt.toBooleanOrNull((String) columns.get(3));
                boolean tiebreak = tiebreakValue != null ? tiebreakValue.booleanValue() : true;
                Integer tiebreakPointsValue = NumberParsing.toIntOrNull((String) columns.get(4));
                int tiebreakPoints = tiebreakPointsValue != null ? tiebreakPointsValue.intValue() : 7;
                Boolean finalSetValue = StringExt.toBooleanOrNull((String) columns.get(5));
                boolean finalSetTiebreak = finalSetValue != null ? finalSetValue.booleanValue() : false;
                Integer setCountValue = NumberParsing.toIntOrNull((String) columns.get(6));
                if (setCountValue != null) {
                    setCount = setCountValue;
                }
                Boolean noAdValue = StringExt.toBooleanOrNull((String) columns.get(7));
                boolean noAd = noAdValue != null ? noAdValue.booleanValue() : false;
                Boolean showPointsValue = StringExt.toBooleanOrNull((String) columns.get(8));
                if (showPointsValue != null) {
                    showPoints = showPointsValue;
                }
                Boolean proModeValue = StringExt.toBooleanOrNull((String) columns.get(9));
                boolean proMode = proModeValue != null ? proModeValue.booleanValue() : false;
                // Column 10 is optional, so a preset saved with ten columns still loads. A missing
                // column or a non-boolean value leaves favorite false.
                String favoriteText = (String) CollectionExt.getOrNull(10, columns);
                if (favoriteText != null) {
                    Boolean favoriteValue = StringExt.toBooleanOrNull(favoriteText);
                    if (favoriteValue != null) {
                        favorite = favoriteValue;
                    }
                }
                preset = new PlayerProfile(name, detail, gamesPerSet, tiebreak, tiebreakPoints, finalSetTiebreak, setCount,
                        noAd, showPoints, proMode, true, favorite);
            }
            if (preset != null) {
                arrayList.add(preset);
            }
        }
        return arrayList;
    }

    /**
     * Builds the ordered preset list in four passes. First, defaults are followed by stored
     * presets, keeping the first preset of each name, so a default wins over a stored preset with
     * the same name. Next, names in the deleted set are dropped, and each remaining preset is
     * copied with whether its name is in the favorites set. Last, favorites sorted by
     * PresetComparator(12) are followed by the rest sorted by PresetComparator(13).
     */
    public final ArrayList getSortedPresets() {
        Set favorites = getFavorites();
        Set deletedPresets = getDeletedPresets();
        ArrayList listPlus = CollectionExt.plus(PresetUtils.DEFAULT_PRESETS, getPresets());
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList = new ArrayList<>();
        int size = listPlus.size();
        int restIndex = 0;
        int index = 0;
        while (index < size) {
            Object obj = listPlus.get(index);
            index++;
            if (hashSet.add(((PlayerProfile) obj).name)) {
                arrayList.add(obj);
            }
        }
        ArrayList listFilter = new ArrayList<>();
        int size1 = arrayList.size();
        int index1 = 0;
        while (index1 < size1) {
            Object obj = arrayList.get(index1);
            index1++;
            PlayerProfile preset = (PlayerProfile) obj;
            if (!deletedPresets.contains(preset.name)) {
                listFilter.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(IterableExt.collectionSizeOrDefault(listFilter));
        int size2 = listFilter.size();
        int index2 = 0;
        while (index2 < size2) {
            Object obj = listFilter.get(index2);
            index2++;
            PlayerProfile preset = (PlayerProfile) obj;
            // The copy receives favorites.contains(name), and the two passes below split on each
            // copy's favorite field.
            arrayList2.add(PlayerProfile.copy(preset, null, favorites.contains(preset.name), 2047));
        }
        ArrayList arrayList3 = new ArrayList<>();
        int size3 = arrayList2.size();
        int index3 = 0;
        while (index3 < size3) {
            Object obj = arrayList2.get(index3);
            index3++;
            if (((PlayerProfile) obj).favorite) {
                arrayList3.add(obj);
            }
        }
        List listSortedWith = CollectionExt.sortedWith(arrayList3, new PresetComparator(12));
        ArrayList arrayList4 = new ArrayList<>();
        int size4 = arrayList2.size();
        while (restIndex < size4) {
            Object obj = arrayList2.get(restIndex);
            restIndex++;
            if (!((PlayerProfile) obj).favorite) {
                arrayList4.add(obj);
            }
        }
        return CollectionExt.plus(listSortedWith, CollectionExt.sortedWith(arrayList4, new PresetComparator(13)));
    }

    /**
     * Returns true only when four checks pass: the trimmed new name is non-blank, it differs from
     * oldName, it is not already a stored preset name, and oldName is a stored preset; otherwise
     * nothing changes. The name check covers stored presets only. A new name equal to a built-in
     * default therefore passes, and getSortedPresets then keeps the default of that name.
     */
    public final boolean renamePreset(String oldName, String newName) {
        String strTrim = StringExt.trim(newName).toString();
        if (!StringExt.isBlank(strTrim) && !oldName.equals(strTrim) && PresetUtils.findPreset(strTrim, getPresets()) == null) {
            PlayerProfile playerProfileFindPreset = PresetUtils.findPreset(oldName, getPresets());
            if (playerProfileFindPreset != null) {
                // The copy is saved before the old entry is removed. removePreset adds oldName to
                // the deleted set and drops it from favorites, so the favorite status is read
                // before it is called.
                savePreset(PlayerProfile.copy(playerProfileFindPreset, strTrim, false, 3070));
                boolean wasFavorite = getFavorites().contains(oldName);
                removePreset(oldName);
                // Favorites are read again after removePreset has taken oldName out of them, so
                // only the new name is added.
                Set mutableSet = CollectionExt.toMutableSet((Iterable) getFavorites());
                if (wasFavorite) {
                    mutableSet.add(strTrim);
                    saveFavorites(mutableSet);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Names are sorted before joining with "||", so the stored string does not depend on set
     * iteration order; getDeletedPresets reads it back.
     */
    public final void saveDeletedPresets(Set deleted) {
        SharedPreferences.Editor editor = this.prefs.edit();
        String joined = CollectionExt.joinToString(CollectionExt.sorted((Iterable) deleted), "||", null, null, null, 62);
        editor.putString(this.deletedKey, joined);
        editor.apply();
    }

    /**
     * Same sorted "||" format as saveDeletedPresets, under the favorites key that getFavorites
     * reads.
     */
    public final void saveFavorites(Set favorites) {
        SharedPreferences.Editor editor = this.prefs.edit();
        String joined = CollectionExt.joinToString(CollectionExt.sorted((Iterable) favorites), "||", null, null, null, 62);
        editor.putString(this.favoritesKey, joined);
        editor.apply();
    }

    /**
     * Prepends item so the history stays newest first. When that makes the list longer than 50,
     * the last, oldest record is removed. The list is rebuilt from getMatchHistory, so records it
     * could not parse are not written back and disappear on this save.
     */
    public final void addMatchRecord(MatchHistoryItem item) {
        List matchHistory = getMatchHistory();
        ArrayList arrayList = new ArrayList<>(matchHistory);
        arrayList.add(0, item);
        if (arrayList.size() > 50) {
            arrayList.remove(arrayList.size() - 1);
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("match_history_v5", CollectionExt.joinToString(arrayList, ";;", null, null, new RecordFormatter(2), 30));
        editor.apply();
    }

    /**
     * Writes all fifteen values through one editor and a single apply(), so they are committed
     * together. "h" and "g" are the keys that getHomeName and getGuestName read. matchLength and
     * appMatchLength go to the separate keys "m" and "matchLength".
     */
    public final void saveSettings(String homeName, String guestName, int matchLength, boolean confettiEnabled, boolean hapticsEnabled, int theme, boolean animationsEnabled, boolean isNoAdApplied, boolean showPointsEnabled, boolean tiebreakEnabled, int tiebreakPoints, boolean finalSetTiebreakEnabled, int appMatchLength, boolean proMode, boolean notificationsEnabled) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putString("h", homeName);
        editorEdit.putString("g", guestName);
        editorEdit.putInt("m", matchLength);
        editorEdit.putBoolean("confetti", confettiEnabled);
        editorEdit.putBoolean("haptics", hapticsEnabled);
        editorEdit.putInt("theme", theme);
        editorEdit.putBoolean("anims", animationsEnabled);
        editorEdit.putBoolean("noAd", isNoAdApplied);
        editorEdit.putBoolean("showPoints", showPointsEnabled);
        editorEdit.putBoolean("tiebreak", tiebreakEnabled);
        editorEdit.putInt("tiebreakPoints", tiebreakPoints);
        editorEdit.putBoolean("finalSetTiebreak", finalSetTiebreakEnabled);
        editorEdit.putInt("matchLength", appMatchLength);
        editorEdit.putBoolean("proMode", proMode);
        editorEdit.putBoolean("notifications", notificationsEnabled);
        editorEdit.apply();
    }

    /**
     * Removes the stored entries that PresetSorter(preset, 2) selects and appends a copy of preset
     * at the end. It then takes preset's name out of the deleted set, saving that set only if it
     * held the name, so getSortedPresets no longer filters the name out.
     */
    public final void savePreset(PlayerProfile preset) {
        List presets = getPresets();
        ArrayList arrayList = new ArrayList<>(presets);
        CollectionExt.removeAll(arrayList, new PresetSorter(preset, 2));
        arrayList.add(PlayerProfile.copy(preset, null, false, 3071));
        SharedPreferences.Editor editor = this.prefs.edit();
        String joined = CollectionExt.joinToString(arrayList, ";;", null, null, new RecordFormatter(0), 30);
        editor.putString(this.presetsKey, joined);
        editor.apply();
        Set mutableSet = CollectionExt.toMutableSet((Iterable) getDeletedPresets());
        if (mutableSet.remove(preset.name)) {
            saveDeletedPresets(mutableSet);
        }
    }
}

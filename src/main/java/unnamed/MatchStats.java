/*
 * Immutable value record of 27 integer match counts, with field-by-field equality, hashing, a
 * labelled toString and a mask-driven copy. The constructor takes the counts by position in
 * declaration order. copy builds a new instance that mixes values from an existing record with
 * replacement arguments. The no-argument constructor gives an all-zero record.
 */
package unnamed;

public final class MatchStats {
    /**
     * The first ten counts are five per side, h-prefixed then g-prefixed, in the same order on
     * both sides.
     */
    public final int hAces;
    public final int hDoubles;
    public final int hWinners;
    public final int hUnforced;
    public final int hForced;
    public final int gAces;
    public final int gDoubles;
    public final int gWinners;
    public final int gUnforced;
    public final int gForced;
    /**
     * Serve counts, again four h-prefixed then four g-prefixed.
     */
    public final int hFirstServeIn;
    public final int hSecondServeIn;
    public final int hTotalServes;
    public final int hFaults;
    public final int gFirstServeIn;
    public final int gSecondServeIn;
    public final int gTotalServes;
    public final int gFaults;
    /**
     * Shot counts with no side prefix: three winner kinds, then six error kinds.
     */
    public final int forehandWinners;
    public final int backhandWinners;
    public final int volleyWinners;
    public final int forehandErrors;
    public final int backhandErrors;
    public final int netErrors;
    public final int longErrors;
    public final int wideErrors;
    public final int volleyErrors;

    /**
     * Arguments map strictly by position to fields in declaration order, i to hAces through i27 to
     * volleyErrors, so swapping two arguments silently swaps two counts; no range checks are made,
     * so negative values are kept.
     */
    public MatchStats(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23, int i24, int i25, int i26, int i27) {
        this.hAces = i;
        this.hDoubles = i2;
        this.hWinners = i3;
        this.hUnforced = i4;
        this.hForced = i5;
        this.gAces = i6;
        this.gDoubles = i7;
        this.gWinners = i8;
        this.gUnforced = i9;
        this.gForced = i10;
        this.hFirstServeIn = i11;
        this.hSecondServeIn = i12;
        this.hTotalServes = i13;
        this.hFaults = i14;
        this.gFirstServeIn = i15;
        this.gSecondServeIn = i16;
        this.gTotalServes = i17;
        this.gFaults = i18;
        this.forehandWinners = i19;
        this.backhandWinners = i20;
        this.volleyWinners = i21;
        this.forehandErrors = i22;
        this.backhandErrors = i23;
        this.netErrors = i24;
        this.longErrors = i25;
        this.wideErrors = i26;
        this.volleyErrors = i27;
    }

    /**
     * Bit k of the last argument, counting from 0, makes field k take its value from matchStats; a
     * clear bit takes the matching argument instead. A mask of 5 (bits 0 and 2) keeps hAces and
     * hWinners from the source and takes the other counts from i2 and i4 through i27. Only bits 0
     * to 26 are read.
     */
    public static MatchStats copy(MatchStats matchStats, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18, int i19, int i20, int i21, int i22, int i23, int i24, int i25, int i26, int i27, int i28) {
        int hAces = (i28 & 1) != 0 ? matchStats.hAces : i;
        int hDoubles = (i28 & 2) != 0 ? matchStats.hDoubles : i2;
        int hWinners = (i28 & 4) != 0 ? matchStats.hWinners : i3;
        int hUnforced = (i28 & 8) != 0 ? matchStats.hUnforced : i4;
        int hForced = (i28 & 16) != 0 ? matchStats.hForced : i5;
        int gAces = (i28 & 32) != 0 ? matchStats.gAces : i6;
        int gDoubles = (i28 & 64) != 0 ? matchStats.gDoubles : i7;
        int gWinners = (i28 & 128) != 0 ? matchStats.gWinners : i8;
        int gUnforced = (i28 & 256) != 0 ? matchStats.gUnforced : i9;
        int gForced = (i28 & 512) != 0 ? matchStats.gForced : i10;
        int hFirstServeIn = (i28 & 1024) != 0 ? matchStats.hFirstServeIn : i11;
        int hSecondServeIn = (i28 & 2048) != 0 ? matchStats.hSecondServeIn : i12;
        int hTotalServes = (i28 & 4096) != 0 ? matchStats.hTotalServes : i13;
        int hFaults = (i28 & 8192) != 0 ? matchStats.hFaults : i14;
        int gFirstServeIn = (i28 & 16384) != 0 ? matchStats.gFirstServeIn : i15;
        int gSecondServeIn = (i28 & 32768) != 0 ? matchStats.gSecondServeIn : i16;
        int gTotalServes = (i28 & 65536) != 0 ? matchStats.gTotalServes : i17;
        int gFaults = (i28 & 131072) != 0 ? matchStats.gFaults : i18;
        int forehandWinners = (i28 & 262144) != 0 ? matchStats.forehandWinners : i19;
        int backhandWinners = (i28 & 524288) != 0 ? matchStats.backhandWinners : i20;
        int volleyWinners = (i28 & 1048576) != 0 ? matchStats.volleyWinners : i21;
        int forehandErrors = (i28 & 2097152) != 0 ? matchStats.forehandErrors : i22;
        int backhandErrors = (i28 & 4194304) != 0 ? matchStats.backhandErrors : i23;
        int netErrors = (i28 & 8388608) != 0 ? matchStats.netErrors : i24;
        int longErrors = (i28 & 16777216) != 0 ? matchStats.longErrors : i25;
        int wideErrors = (i28 & 33554432) != 0 ? matchStats.wideErrors : i26;
        // Bit 26, value 67108864, is the highest used; a mask of 134217727 sets bits 0 to 26 and
        // copies every field from the source.
        int volleyErrors = (i28 & 67108864) != 0 ? matchStats.volleyErrors : i27;
        // Forces a NullPointerException on a null source even when the mask is 0 and no field was
        // read from it.
        matchStats.getClass();
        return new MatchStats(hAces, hDoubles, hWinners, hUnforced, hForced, gAces, gDoubles, gWinners, gUnforced, gForced, hFirstServeIn, hSecondServeIn, hTotalServes, hFaults, gFirstServeIn, gSecondServeIn, gTotalServes, gFaults, forehandWinners, backhandWinners, volleyWinners, forehandErrors, backhandErrors, netErrors, longErrors, wideErrors, volleyErrors);
    }

    /**
     * Compares all 27 fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also covers null, since instanceof is false for null.
        if (!(obj instanceof MatchStats)) {
            return false;
        }
        MatchStats matchStats = (MatchStats) obj;
        if (this.hAces != matchStats.hAces) {
            return false;
        }
        if (this.hDoubles != matchStats.hDoubles) {
            return false;
        }
        if (this.hWinners != matchStats.hWinners) {
            return false;
        }
        if (this.hUnforced != matchStats.hUnforced) {
            return false;
        }
        if (this.hForced != matchStats.hForced) {
            return false;
        }
        if (this.gAces != matchStats.gAces) {
            return false;
        }
        if (this.gDoubles != matchStats.gDoubles) {
            return false;
        }
        if (this.gWinners != matchStats.gWinners) {
            return false;
        }
        if (this.gUnforced != matchStats.gUnforced) {
            return false;
        }
        if (this.gForced != matchStats.gForced) {
            return false;
        }
        if (this.hFirstServeIn != matchStats.hFirstServeIn) {
            return false;
        }
        if (this.hSecondServeIn != matchStats.hSecondServeIn) {
            return false;
        }
        if (this.hTotalServes != matchStats.hTotalServes) {
            return false;
        }
        if (this.hFaults != matchStats.hFaults) {
            return false;
        }
        if (this.gFirstServeIn != matchStats.gFirstServeIn) {
            return false;
        }
        if (this.gSecondServeIn != matchStats.gSecondServeIn) {
            return false;
        }
        if (this.gTotalServes != matchStats.gTotalServes) {
            return false;
        }
        if (this.gFaults != matchStats.gFaults) {
            return false;
        }
        if (this.forehandWinners != matchStats.forehandWinners) {
            return false;
        }
        if (this.backhandWinners != matchStats.backhandWinners) {
            return false;
        }
        if (this.volleyWinners != matchStats.volleyWinners) {
            return false;
        }
        if (this.forehandErrors != matchStats.forehandErrors) {
            return false;
        }
        if (this.backhandErrors != matchStats.backhandErrors) {
            return false;
        }
        if (this.netErrors != matchStats.netErrors) {
            return false;
        }
        if (this.longErrors != matchStats.longErrors) {
            return false;
        }
        if (this.wideErrors != matchStats.wideErrors) {
            return false;
        }
        // The last field decides the result once every earlier field matched.
        return this.volleyErrors == matchStats.volleyErrors;
    }

    /**
     * Reads the same 27 fields as equals, so records that compare equal hash equally as long as
     * ColumnLayout.combine depends only on its inputs.
     */
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is hAces times 31; for hAces 2 that
        // is 62.
        int hashCode = Integer.hashCode(this.hAces) * 31;
        // Each step passes the next field, the running value and 31 to ColumnLayout.combine and
        // carries the result into the following step.
        int hashCode2 = ColumnLayout.combine(this.hDoubles, hashCode, 31);
        int hashCode3 = ColumnLayout.combine(this.hWinners, hashCode2, 31);
        int hashCode4 = ColumnLayout.combine(this.hUnforced, hashCode3, 31);
        int hashCode5 = ColumnLayout.combine(this.hForced, hashCode4, 31);
        int hashCode6 = ColumnLayout.combine(this.gAces, hashCode5, 31);
        int hashCode7 = ColumnLayout.combine(this.gDoubles, hashCode6, 31);
        int hashCode8 = ColumnLayout.combine(this.gWinners, hashCode7, 31);
        int hashCode9 = ColumnLayout.combine(this.gUnforced, hashCode8, 31);
        int hashCode10 = ColumnLayout.combine(this.gForced, hashCode9, 31);
        int hashCode11 = ColumnLayout.combine(this.hFirstServeIn, hashCode10, 31);
        int hashCode12 = ColumnLayout.combine(this.hSecondServeIn, hashCode11, 31);
        int hashCode13 = ColumnLayout.combine(this.hTotalServes, hashCode12, 31);
        int hashCode14 = ColumnLayout.combine(this.hFaults, hashCode13, 31);
        int hashCode15 = ColumnLayout.combine(this.gFirstServeIn, hashCode14, 31);
        int hashCode16 = ColumnLayout.combine(this.gSecondServeIn, hashCode15, 31);
        int hashCode17 = ColumnLayout.combine(this.gTotalServes, hashCode16, 31);
        int hashCode18 = ColumnLayout.combine(this.gFaults, hashCode17, 31);
        int hashCode19 = ColumnLayout.combine(this.forehandWinners, hashCode18, 31);
        int hashCode20 = ColumnLayout.combine(this.backhandWinners, hashCode19, 31);
        int hashCode21 = ColumnLayout.combine(this.volleyWinners, hashCode20, 31);
        int hashCode22 = ColumnLayout.combine(this.forehandErrors, hashCode21, 31);
        int hashCode23 = ColumnLayout.combine(this.backhandErrors, hashCode22, 31);
        int hashCode24 = ColumnLayout.combine(this.netErrors, hashCode23, 31);
        int hashCode25 = ColumnLayout.combine(this.longErrors, hashCode24, 31);
        int hashCode26 = ColumnLayout.combine(this.wideErrors, hashCode25, 31);
        // volleyErrors is added last, without passing through combine.
        return Integer.hashCode(this.volleyErrors) + hashCode26;
    }

    /**
     * Output has the form MatchStats(hAces=1, hDoubles=0, ..., volleyErrors=0) with fields in
     * declaration order.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MatchStats(hAces=");
        stringBuilder.append(this.hAces);
        stringBuilder.append(", hDoubles=");
        stringBuilder.append(this.hDoubles);
        stringBuilder.append(", hWinners=");
        // Each appendFields call gets a value, the next label, that label's value and the label
        // after it, so each call covers two fields and ends on the label for the next call's first
        // value.
        StringFormatter.appendFields(stringBuilder, this.hWinners, ", hUnforced=", this.hUnforced, ", hForced=");
        StringFormatter.appendFields(stringBuilder, this.hForced, ", gAces=", this.gAces, ", gDoubles=");
        StringFormatter.appendFields(stringBuilder, this.gDoubles, ", gWinners=", this.gWinners, ", gUnforced=");
        StringFormatter.appendFields(stringBuilder, this.gUnforced, ", gForced=", this.gForced, ", hFirstServeIn=");
        StringFormatter.appendFields(stringBuilder, this.hFirstServeIn, ", hSecondServeIn=", this.hSecondServeIn, ", hTotalServes=");
        StringFormatter.appendFields(stringBuilder, this.hTotalServes, ", hFaults=", this.hFaults, ", gFirstServeIn=");
        StringFormatter.appendFields(stringBuilder, this.gFirstServeIn, ", gSecondServeIn=", this.gSecondServeIn, ", gTotalServes=");
        StringFormatter.appendFields(stringBuilder, this.gTotalServes, ", gFaults=", this.gFaults, ", forehandWinners=");
        StringFormatter.appendFields(stringBuilder, this.forehandWinners, ", backhandWinners=", this.backhandWinners, ", volleyWinners=");
        StringFormatter.appendFields(stringBuilder, this.volleyWinners, ", forehandErrors=", this.forehandErrors, ", backhandErrors=");
        StringFormatter.appendFields(stringBuilder, this.backhandErrors, ", netErrors=", this.netErrors, ", longErrors=");
        StringFormatter.appendFields(stringBuilder, this.longErrors, ", wideErrors=", this.wideErrors, ", volleyErrors=");
        // finish appends the last value and the closing parenthesis and returns the built string.
        return StringFormatter.finish(stringBuilder, this.volleyErrors, ")");
    }

    /**
     * All 27 counts start at zero.
     */
    public MatchStats() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}

// Stand-in for Material BottomSheetBehavior: the callers reach its background drawable through the obfuscated field U.
package com.google.android.material.bottomsheet;

import unnamed.SheetBackgroundDrawable;

public class BottomSheetBehavior {
    public SheetBackgroundDrawable U;
}

// Stand-in for Material SideSheetBehavior: only constructed for its settle runnable holder.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
}

// Stand-in for datatransport AlarmManagerSchedulerBroadcastReceiver: compile-only, its static field (R8 name a).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}

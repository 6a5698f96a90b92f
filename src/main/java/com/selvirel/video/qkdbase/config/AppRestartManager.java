/*
 * Schedules the app to cold-start its launcher activity through AlarmManager. It uses the single
 * instance from getInstance and the application context that ContextUtil supplies.
 */
package com.selvirel.video.qkdbase.config;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.selvirel.util.ContextUtil;

public class AppRestartManager {
    private static final AppRestartManager INSTANCE = new AppRestartManager();

    public static AppRestartManager getInstance() {
        return INSTANCE;
    }

    /**
     * Schedules the app's launcher activity to start again after delay milliseconds.
     */
    public void restart(int delay) {
        Context context = ContextUtil.getContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets the activity start from a non-activity context. CLEAR_TASK empties the
        // existing task so that the launcher activity comes up as its root.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pending = PendingIntent.getActivity(context, 0, launch,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC uses wall-clock time and does not wake the device. A delay of zero or less gives a
        // time that has already passed, so the alarm fires at once.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + delay, pending);
    }
}

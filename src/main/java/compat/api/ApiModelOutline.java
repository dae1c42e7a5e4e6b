/*
 * Wraps single Android framework calls in static methods: building notification channels and
 * channel groups, registering broadcast receivers with export flags, reading EXIF data from a
 * stream, and setting a window's display cutout mode. The class is final and keeps no fields, so
 * the methods share no state and may be called in any order; each returns exactly what the wrapped
 * call returns.
 */
package compat.api;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public final class ApiModelOutline {
    public static void m() {
    }

    /**
     * The channel takes effect only once passed to NotificationManager.createNotificationChannel;
     * the importance value is forwarded as given.
     */
    public static NotificationChannel newChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Like the channel, the group exists for the system only after
     * NotificationManager.createNotificationChannelGroup registers it.
     */
    public static NotificationChannelGroup newChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Returns the first sticky Intent that matches the filter, or null if none matches; the flags
     * are passed through unchanged.
     */
    public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Only senders holding permission are delivered; onReceive runs on the handler's thread.
     */
    public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // Permission and handler may both be null, as the test passes them, meaning no sender
        // check and delivery on the main thread.
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Read failures on the stream reach the caller as IOException.
     */
    public static ExifInterface readExif(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * Changes the params object in place; the window must receive these params again for the
     * change to take effect.
     */
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m$3() {
    }
}

/*
 * Launches MainActivity under Robolectric and checks that each ApiModelOutline helper's result
 * reads back through the framework.
 */
package plus.H51F0B141;

import static compat.api.ApiModelOutline.*;
import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.content.*;
import android.media.ExifInterface;
import android.view.WindowManager.LayoutParams;
import java.io.ByteArrayInputStream;
import java.util.HexFormat;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly resumed activity.
     */
    MainActivity a = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void starts() {
        assertEquals("H51F0B141", a.getSupportActionBar().getTitle());
    }

    @Test
    public void channels() {
        var n = a.getSystemService(NotificationManager.class);
        n.createNotificationChannelGroup(newChannelGroup("g", "G"));
        n.createNotificationChannel(newChannel("c", "C", 2));
        assertEquals("G", n.getNotificationChannelGroup("g").getName());
        assertEquals("C", n.getNotificationChannel("c").getName());
    }

    @Test
    public void receivers() {
        // A one-slot array is used because the anonymous receiver can only capture effectively
        // final locals.
        Intent[] got = {null};
        var r = new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) {
                got[0] = i;
            }
        };
        // Sent before registering, so the next call returns it as the sticky match.
        a.sendStickyBroadcast(new Intent("s"));
        assertEquals("s", registerReceiver(a, r, new IntentFilter("s"), Context.RECEIVER_EXPORTED).getAction());
        // No sticky b broadcast exists yet, so this returns null but still registers r.
        assertNull(registerReceiver(a, r, new IntentFilter("b"), null, null, Context.RECEIVER_EXPORTED));
        a.sendBroadcast(new Intent("b"));
        // Idling the main looper delivers the queued broadcast to onReceive before got is read.
        Shadows.shadowOf(a.getMainLooper()).idle();
        assertEquals("b", got[0].getAction());
    }

    @Test
    public void exif() throws Exception {
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe1001e4578696600004d4d002a000000080001011200030000000100060000");
        // The default 0 comes back if the tag is absent, so 6 shows the tag was parsed.
        assertEquals(6, readExif(new ByteArrayInputStream(jpeg)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    public void cutout() {
        var p = new LayoutParams();
        setCutoutMode(p, 1);
        assertEquals(1, p.layoutInDisplayCutoutMode);
    }
}

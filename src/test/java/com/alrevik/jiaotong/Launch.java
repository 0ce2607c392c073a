/*
 * Builds a start intent from system properties, runs the named activity through its full setup and
 * prints its texts. It can also tap a row and show whatever screen that tap starts. Both screens
 * go through show, which prints by walking the view tree.
 */
package com.alrevik.jiaotong;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command: runs the app under Robolectric, the host, as a launcher would, and prints what
 * each screen shows. Runs only when named: mvn -q test -Dtest=Launch [-Dscreen=NewsActivity]
 * [-Dtype=N] [-Dtap=K].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent();
        // The extra is set only when the property is given, so -Dtype=2 puts int 2 under "type"
        // and leaving the property out leaves the extra missing.
        if (System.getProperty("type") != null) {
            intent.putExtra("type", Integer.parseInt(System.getProperty("type")));
        }
        // The screen name is relative to the activity package and defaults to MainActivity.
        String screen = "com.alrevik.jiaotong.activity." + System.getProperty("screen", "MainActivity");
        Activity activity = show(Class.forName(screen).asSubclass(Activity.class), intent);
        if (System.getProperty("tap") != null) {
            int position = Integer.parseInt(System.getProperty("tap"));
            ListView list = activity.findViewById(R.id.list);
            System.out.println("-- tap row " + position);
            // The row view comes fresh from the adapter, and performItemClick runs the list's item
            // listener, which starts the next screen.
            list.performItemClick(list.getAdapter().getView(position, null, list), position,
                    list.getItemIdAtPosition(position));
            // Robolectric records started activities instead of launching them, so the recorded
            // intent, extras and all, is used to show the next screen.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            show(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
        }
    }

    private static Activity show(Class<? extends Activity> screen, Intent intent) {
        // setup drives the activity through create, start and resume, and visible attaches the
        // window so the content can be found and printed.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        System.out.println("== " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
        return activity;
    }

    /** Prints each text of the view tree on a line; a list prints every row of its adapter. */
    private static void print(View view, String indent) {
        // ListView is tested before ViewGroup because it is one, and its children are only the
        // rows laid out on screen, so asking the adapter covers every row.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println(indent + "[" + i + "]");
                print(list.getAdapter().getView(i, null, list), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText().toString().trim());
        }
    }
}

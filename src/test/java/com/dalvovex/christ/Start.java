package com.dalvovex.christ;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, standing in for an Android device: finds the activity that the
 * manifest marks MAIN/LAUNCHER, starts it as Android would and prints what its screen shows.
 * Run by `mvn -q test -Dtest=Start`; the default test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        AppCompatActivity activity = (AppCompatActivity) SearchsongsTest.start(main);

        ListView list = activity.findViewById(R.id.listView2066);
        System.out.println("Started " + main.getComponent().getClassName());
        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        System.out.println("Rows: " + list.getCount());
        for (int i = 0; i < Math.min(5, list.getCount()); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
    }
}

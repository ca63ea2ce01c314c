/*
 * Launches each of two activity classes under Robolectric and asserts that the manifest declares
 * every one of them exported.
 */
package com.taldemex.lltemplate.zunish;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostStartsActivitiesTest {
    @Test
    public void hostStartsEachExportedActivity() throws Exception {
        for (Class<? extends Activity> type : List.of(Template.class, SampleTemplateB.class)) {
            // setup() drives the activity through create, start and resume, so a crash in those
            // callbacks fails the test.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // getActivityInfo throws NameNotFoundException when the component is not declared,
            // which is why the method declares Exception.
            assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(activity, type), 0).exported);
        }
    }
}

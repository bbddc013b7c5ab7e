/*
 * Robolectric tests that start the app in a simulated Android runtime and check its package name
 * and compiled resources.
 */
package com.melnelix.matchupenglishstarter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsTheAppThatBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void resolvesEveryIdInR() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Reads each static field of every nested R class as a resource id; getValue throws if an id
    // does not resolve, which fails the test.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        resources.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    // The app name and the activity name strings must hold the same text.
    assertEquals(resources.getString(R.string.app_name), resources.getString(R.string.activity_name));
  }
}

/*
 * Robolectric tests that the manifest's version agrees with BuildConfig, and that each resource ID
 * generated in R resolves to a value.
 */
package la.woop.android.tariffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void manifestTellsBuildConfigsBuild() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRResolves() throws Exception {
    // R's nested classes hold one class per resource type, and each public static field there
    // holds an ID.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var value = new TypedValue();
        // Passing true follows reference chains, so an alias is checked against the value it
        // points to.
        getApplication().getResources().getValue(field.getInt(null), value, true);
        assertNotEquals(field.getName(), TypedValue.TYPE_NULL, value.type);
      }
    }
  }
}

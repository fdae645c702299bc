/*
 * Checks under Robolectric that each ID in R's nested classes maps back to its own resource name,
 * and that the application label and theme match.
 */
package com.pelviren.qs123;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The expected name is package:type/entry, so a field foo in R.string gives
        // com.pelviren.qs123:string/foo.
        String name = "com.pelviren.qs123:" + type.getSimpleName() + "/" + field.getName();
        // getInt takes null because the R fields are static.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("qs123", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}

/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to that
 * class's type name and that field's entry name, then pins the total field count and three known
 * values.
 */
package com.renvedex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packaged app holds each resource that R names, under R's id.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which R field names spell as underscores, so dots are swapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    assertEquals(74, count);
    assertEquals("Renvedex", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}

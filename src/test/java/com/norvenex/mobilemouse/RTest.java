/*
 * Checks under Robolectric that each constant in R's nested classes resolves back to the resource
 * name it was declared with.
 */
package com.norvenex.mobilemouse;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Fields are static, so getInt gets a null receiver; the expected form is
      // package:type/field.
      for (Field field : type.getFields()) {
        assertEquals(
            "com.norvenex.mobilemouse:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }
}

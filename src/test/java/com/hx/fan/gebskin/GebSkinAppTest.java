/*
 * Robolectric boots the app from its manifest, checks its label, theme and icon, then walks each
 * nested resource class of the app's R and the fragment library's R, requiring every field's id to
 * resolve back to that same type and name.
 */
package com.hx.fan.gebskin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GebSkinAppTest {

  @Test
  public void startsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("GebSkin", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.Theme_GebSkin, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyFieldOfBothRClassesNamesItsResource() throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> r : new Class<?>[] {R.class, androidx.fragment.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and indexes, not resource ids, so resolving them
        // would fail.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
          checked++;
        }
      }
    }
    // Adding or removing any resource in either R class changes this count.
    assertEquals(375, checked);
  }
}

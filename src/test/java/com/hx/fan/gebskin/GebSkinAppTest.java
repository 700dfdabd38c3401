package com.hx.fan.gebskin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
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
}

/*
 * Robolectric tests that load the app's resources in a simulated Android runtime and check them
 * against the manifest, the themes and the bundled files. Every test reads through the Application
 * and Resources fields, which are set up again for each test instance. No state carries between
 * tests, and they need no call order.
 */
package com.valtalio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsAsTheManifestSays() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Reflection walks each nested R type, and every field's id must resolve to a resource whose
    // type name equals that class's simple name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works because these ids are static fields.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the style
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appThemeColoursTheBars() {
    // The indexes 0 to 3 read below follow this array's order. A missing attribute yields the
    // default 0, which fails the comparison.
    TypedArray theme = app.getTheme().obtainStyledAttributes(R.style.AppTheme, new int[] {
        android.R.attr.colorPrimary, android.R.attr.statusBarColor,
        android.R.attr.navigationBarColor, android.R.attr.editTextBackground});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(app.getColor(R.color.status_bar), theme.getColor(1, 0));
    assertEquals(app.getColor(R.color.navigation_bar), theme.getColor(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(3, 0));
    // Recycling hands the array back for reuse, so it must come after the last read.
    theme.recycle();
  }

  @Test
  public void splashThemeShowsTheLogo() {
    TypedArray theme = app.getTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.splashscreen_background), theme.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(1, 0));
    theme.recycle();
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void bundledFilesOpen() throws Exception {
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // The "\A" delimiter matches only at the start of input, so next() returns the whole file as
      // one token.
      assertTrue(new Scanner(keep).useDelimiter("\\A").next().contains("tools:keep=\"@drawable/*,@raw/*\""));
    }
    res.openRawResource(R.raw.assets_fonts_iransansregular).close();
    // decodeResource returns null when the drawable cannot be decoded as a bitmap.
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_logo));
  }
}

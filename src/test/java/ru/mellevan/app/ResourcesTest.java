/*
 * Robolectric tests that check the app's packaged resources resolve correctly. Every public field
 * of the generated resource classes is looked up by id, and its package, type and entry name are
 * compared. Selected values, theme attributes, drawables, raw files and manifest entries are then
 * read back. The shared helper named() both validates a class's ids and returns them for loading.
 */
package ru.mellevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Reads each public static field's int id and asserts that the resource table maps it back to
   * this package, to a type name equal to the class's simple name, and to the field name. Ids are
   * returned in reflection order, and an empty class yields an empty list.
   */
  private List<Integer> named(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      // Style fields use underscores where entries use dots, so Theme_App_SplashScreen is compared
      // as Theme.App.SplashScreen.
      String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
      assertEquals("ru.mellevan.app", res.getResourcePackageName(id));
      assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
      assertEquals(name, res.getResourceEntryName(id));
      ids.add(id);
    }
    return ids;
  }

  @Test
  public void settingsReadBackByTheirIds() throws Exception {
    named(R.string.class);
    named(R.integer.class);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesCarryTheAppColours() throws Exception {
    named(R.style.class);
    named(R.color.class);
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style override attributes already set on the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Index 0 is colorPrimary and index 1 is windowBackground, matching the order of the requested
    // array.
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
    values.recycle();
  }

  @Test
  public void imagesLauncherIconsAndMapLibreDrawablesLoad() throws Exception {
    for (int id : named(R.drawable.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
    // named() requires these library ids to resolve under the app package as well.
    for (int id : named(org.maplibre.reactnative.R.drawable.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
    for (int id : named(R.mipmap.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void fontsAndKeepFileOpen() throws Exception {
    for (int id : named(R.raw.class)) {
      // Reading every byte makes a resource that cannot be opened or read fail the test, and
      // try-with-resources closes each stream.
      try (InputStream in = res.openRawResource(id)) {
        in.readAllBytes();
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

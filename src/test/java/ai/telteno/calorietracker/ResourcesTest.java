/*
 * Checks under Robolectric that the app's generated resource table agrees with the packaged
 * resources. Each test reads resources through the application Context, covering ids, a colour,
 * the app label and icon, an integer, theme attributes, drawables and raw font files.
 */
package ai.telteno.calorietracker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so both fields are read again for every test
   * method.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws IllegalAccessException {
    // Walks every nested R class, such as R.color or R.string, and every static int id inside it.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names with dots become underscores in R field names, so Theme_App_SplashScreen is
        // mapped back to Theme.App.SplashScreen before it is compared.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void colorHasItsValue() {
    assertEquals(0xFF4CAF50, resources.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void applicationLabelIsAppName() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Calorie Tracker", context.getPackageManager().getApplicationLabel(info).toString());
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirColours() {
    // Resolves the framework colorPrimary attribute through AppTheme, so the theme must point at
    // the same colour resource.
    TypedArray app = new ContextThemeWrapper(context, R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(resources.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    TypedArray splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId returns 0 when windowBackground is not a resource reference, so that case
    // fails the test.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
  }

  @Test
  public void drawablesLoad() {
    assertNotNull(resources.getDrawable(R.drawable.assets_flagicons_en, null));
    assertNotNull(resources.getDrawable(R.drawable.assets_kaloavatars_kalodefaultcurious, null));
    assertNotNull(resources.getDrawable(R.drawable.ic_launcher_background, null));
    Drawable back = resources.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null);
    // The cast fails with a ClassCastException unless the back icon decodes to a bitmap, and the
    // bitmap must be wider than one pixel.
    assertTrue(((BitmapDrawable) back).getBitmap().getWidth() > 1);
  }

  @Test
  public void applicationIconLoads() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(resources.getDrawable(info.icon, null));
  }

  @Test
  public void fontsAreTrueType() throws IOException {
    byte[] trueType = {0, 1, 0, 0};
    assertArrayEquals(trueType, head(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular));
    assertArrayEquals(trueType,
        head(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons));
    // keep is only opened and closed, so the test just checks that it exists.
    resources.openRawResource(R.raw.keep).close();
  }

  private byte[] head(int id) throws IOException {
    try (InputStream in = resources.openRawResource(id)) {
      // readNBytes returns fewer than four bytes when the file is shorter, which makes the array
      // comparison fail.
      return in.readNBytes(4);
    }
  }
}

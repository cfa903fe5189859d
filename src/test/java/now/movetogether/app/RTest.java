/*
 * Robolectric tests that load the packaged app and check the generated R ids against its
 * Resources. One test walks every nested type of R, and the others check the manifest's label,
 * icon and theme, five items of the splash theme, and lookups by resource name. Each test instance
 * takes the application Context and its Resources once, in the fields, and every test reads from
 * them.
 */
package now.movetogether.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the packaged app under Robolectric and follows R's ids into it. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the value without an instance, which holds because each R field is a
        // static int.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch shows which field failed.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names carry as underscores, so
        // "Theme.App.SplashScreen" must map back to Theme_App_SplashScreen.
        assertEquals(name, name, res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestJoinsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("movetogether", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesItsOwnAndAppThemeItems() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] attrs = {
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon
    };
    int[] expected = {
      R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material,
      R.color.splashscreen_background, R.drawable.splashscreen_logo
    };
    TypedArray values = theme.obtainStyledAttributes(attrs);
    for (int i = 0; i < attrs.length; i++) {
      // 0 is returned when the theme leaves an attribute unresolved, so a missing item fails
      // against any real expected id.
      assertEquals(expected[i], values.getResourceId(i, 0));
    }
    values.recycle();
  }

  @Test
  public void runtimeFindsResourcesByName() throws Exception {
    String pkg = context.getPackageName();
    // getIdentifier returns 0 for an unknown name, and looking up id 0 throws rather than
    // returning a value.
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    int logo = res.getIdentifier("assets_images_movetogetherlogo", "drawable", pkg);
    assertEquals(1, res.getDrawable(logo, null).getIntrinsicWidth());
    String font = "node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons";
    try (InputStream in = res.openRawResource(res.getIdentifier(font, "raw", pkg))) {
      // A first read of -1 means the raw resource is empty, and try-with-resources closes the
      // stream.
      assertEquals(-1, in.read());
    }
  }
}

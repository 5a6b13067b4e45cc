/*
 * Robolectric tests that check the app's packaged resources and launch setup. The first test
 * reflects over every nested class of R, checks that each id maps back to its own name, and
 * spot-checks values of several resource types. The second test starts MainActivity and checks the
 * manifest launcher entry, the launch theme, the runtime theme colour and the title.
 */
package app.civic.mobile;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdOfRResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                var name = type.getSimpleName() + "/" + field.getName();
                // Style fields replace dots with underscores, so Theme_App_SplashScreen must match
                // "style/Theme.App.SplashScreen".
                assertEquals("app.civic.mobile:" + (type == R.style.class ? name.replace('_', '.') : name), resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Civic", resources.getString(R.string.app_name));
        assertEquals(0xFF1565C0, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(1, BitmapFactory.decodeResource(resources, R.drawable.splashscreen_logo).getWidth());
        // Opening the stream only proves the raw entry exists. Closing it releases the handle.
        resources.openRawResource(R.raw.keep).close();
        var xml = resources.getXml(R.xml.locales_config);
        for (int event = 0; event < 3; event++) {
            xml.next(); // the document, <locale-config>, <locale>
        }
        // This reads the first attribute of the first <locale> element.
        assertEquals("en", xml.getAttributeValue(0));
    }

    @Test
    public void androidStartsTheApp() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var launcher = activity.getPackageManager().getLaunchIntentForPackage("app.civic.mobile").getComponent();
        assertEquals(MainActivity.class.getName(), launcher.getClassName());
        // The manifest theme stays the splash theme, while onCreate switches the live theme to
        // AppTheme.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(launcher, 0).theme);
        var colour = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(0xFF1565C0, colour.getColor(0, 0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}

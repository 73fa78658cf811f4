/*
 * Robolectric tests that load the app under SDK 28 from the main manifest and check that one
 * shared Application resolves its label, icons, a library string, a theme attribute and a
 * permission's protection level.
 */
package stickman.army.rope.hero.attack.battle.survival.royale;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsNameAndIcons() {
        // Passes only if the manifest label resolves to the app_name string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
        assertNotNull(app.getDrawable(R.drawable.icon));
    }

    @Test
    public void libraryReadsSettings() {
        // This R class comes from the resources package, so its merged strings must be readable
        // through the app.
        assertEquals("1:123456789012:android:0123456789abcdef", app.getString(
                stickman.army.rope.hero.attack.battle.survival.royale.resources.R.string.google_app_id));
    }

    @Test
    public void translucentThemeMakesWindowTranslucent() {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // Resolves against the theme set just above, so setTheme must run first; the default false
        // makes a missing attribute fail.
        TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
    }

    @Test
    public void declaresSignaturePermission() throws Exception {
        // Throws when the permission is undeclared, failing the test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}

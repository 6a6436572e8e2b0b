/*
 * Unit tests that AppVersion reports the same version name and code as BuildConfig, and that the
 * TT_PANGOLIN permission is namespaced under the application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // The appended dot requires the id to be a whole leading segment, not merely a string
        // prefix.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}

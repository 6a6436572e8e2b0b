/*
 * Prints the build's identity: BuildConfig's application id, flavor and build type, then
 * AppVersion's version details, then one manifest permission string.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        // AppVersion.time is read as epoch milliseconds and printed as a UTC ISO-8601 instant.
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid
                + " built " + java.time.Instant.ofEpochMilli(AppVersion.time));
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}

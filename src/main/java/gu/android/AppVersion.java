package gu.android;

public final class AppVersion {

    public static String vid = "742";                         //version id

    /**
     * Mirrors BuildConfig VERSION_NAME and VERSION_CODE; change them together.
     */
    public static String versionName = "2.0.7";             //app version name
    public static int versionCode = 207;                    //app version code
    public static long time = 1758016361811L;                  //build time
}

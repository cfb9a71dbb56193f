/*
 * Host-side stand-in for ARouter's version check (com.alibaba.android.arouter.utils.PackageUtils): every start is
 * taken as a new version, so the route classes are always listed afresh by ShadowArouterClassUtils.
 */
package runner;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.alibaba.android.arouter.utils.PackageUtils", isInAndroidSdk = false)
public class ShadowArouterPackageUtils {

    @Implementation
    public static boolean isNewVersion(Context context) {
        return true;
    }
}

/*
 * Host-side stand-in for ARouter's version check (com.alibaba.android.arouter.utils.PackageUtils): every start is
 * taken as a new version, so the route classes are always listed afresh by ShadowArouterClassUtils. Between tests,
 * which each have an application of their own, ARouter's init is undone so that the next application starts it again.
 */
package runner;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "com.alibaba.android.arouter.utils.PackageUtils", isInAndroidSdk = false)
public class ShadowArouterPackageUtils {

    @Implementation
    public static boolean isNewVersion(Context context) {
        return true;
    }

    @Resetter
    public static void reset() throws ClassNotFoundException {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        ReflectionHelpers.callStaticMethod(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "clear");
    }
}

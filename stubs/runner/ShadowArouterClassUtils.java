/*
 * Host-side stand-in for ARouter's dex scan (com.alibaba.android.arouter.utils.ClassUtils): the host has no dex, so
 * the route classes (ARouter$$Root$$..., ARouter$$Group$$..., ARouter's own ones) are listed from the class path.
 */
package runner;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Lists only classes directly under the package in each class-path jar or directory and ignores
 * the context, whereas ARouter keeps every dex class whose name starts with the package name.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowArouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowArouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            } else {
                File[] files = new File(url.toURI()).listFiles((dir, name) -> name.endsWith(".class"));
                for (File file : files == null ? new File[0] : files) {
                    classNames.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
                }
            }
        }
        return classNames;
    }
}

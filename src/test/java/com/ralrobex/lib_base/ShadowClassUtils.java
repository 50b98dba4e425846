/*
 * Takes each class-path directory that matches the package and turns its .class file names into
 * fully qualified names. Subdirectories are not walked. Because the set is a HashSet, a class
 * present in two output folders appears once.
 */
package com.ralrobex.lib_base;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * ARouter finds its generated route tables by reading the APK's dex files, which Robolectric has
 * not; this lists them from the class path instead.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            // Only file: URLs are listed. Any other protocol, such as jar:, yields null here and
            // adds nothing.
            String[] files = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : null;
            for (String file : files == null ? new String[0] : files) {
                if (file.endsWith(".class")) {
                    // For example, Foo.class in package a.b becomes a.b.Foo. Nested classes such
                    // as Foo$1 are kept too.
                    classNames.add(packageName + "." + file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        return classNames;
    }
}

/*
 * Checks that AssetPathResolver.resolveAssetPath chooses an asset path by the device ABI.
 * contextWithAssets writes the given paths as entries under assets/ in a temporary zip. It loads
 * the zip as the only APK assets and wraps the application so getAssets returns them. resolveFor
 * overwrites Build.CPU_ABI before each call, so the result depends only on that field and on which
 * entries exist. When the ABI's folder lacks the file, a separate fallback folder and file name
 * come back.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ApkAssets;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AssetPathResolverTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** A context whose assets hold just the given paths. */
    private Context contextWithAssets(String... paths) throws Exception {
        // TemporaryFolder.newFile throws if the name already exists, so this helper can run only
        // once per test.
        File apk = folder.newFile("assets.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String path : paths) {
                zip.putNextEntry(new ZipEntry("assets/" + path));
                // Each entry holds one byte, since the tests look only at which paths exist.
                zip.write(1);
                zip.closeEntry();
            }
        }
        // The built AssetManager holds only this zip, so every lookup sees just the given paths.
        AssetManager assets = new AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.getPath())).build();
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override public AssetManager getAssets() { return assets; }
        };
    }

    private static String resolveFor(String abi, Context context) {
        // CPU_ABI is a static field changed through reflection, and it stays changed, so each call
        // sets it again first.
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", abi);
        return AssetPathResolver.instance.resolveAssetPath(context);
    }

    @Test
    public void picksTheFolderOfTheDeviceAbi() throws Exception {
        String file = AssetPathResolver.assetFileName();
        String first = AssetPathResolver.firstAbiDir() + File.separator + file;
        String second = AssetPathResolver.secondAbiDir() + File.separator + file;
        String other = AssetPathResolver.defaultAbiDir() + File.separator + file;
        Context context = contextWithAssets(first, second, other);

        assertEquals(first, resolveFor(AssetPathResolver.firstAbiPattern(), context));
        assertEquals(second, resolveFor(AssetPathResolver.secondAbiPattern(), context));
        // An ABI that matches neither pattern gets the default folder.
        assertEquals(other, resolveFor("", context));
    }

    @Test
    public void fallsBackWhenTheAbiFolderHasNoAsset() throws Exception {
        Context context = contextWithAssets(AssetPathResolver.defaultAbiDir() + File.separator + AssetPathResolver.assetFileName());
        // Only the default folder's file exists, so the first ABI's folder is empty and the
        // resolver returns the fallback path rather than the default one.
        assertEquals(AssetPathResolver.fallbackDir() + File.separator + AssetPathResolver.fallbackFileName(),
                resolveFor(AssetPathResolver.firstAbiPattern(), context));
    }
}

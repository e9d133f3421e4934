/*
 * Checks that the generated BuildConfig and R constants match the text of files under src/main,
 * resolved from the working directory. A test fails unless the manifest holds each exact attribute
 * and every R field matches a PNG or a values.xml name.
 */
package com.drarivia.games.rescuetrucks.plugindigital;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {
    private static final Path MAIN = Path.of("src/main");

    @Test
    public void manifestStatesBuildConfigIdentity() throws Exception {
        String manifest = Files.readString(MAIN.resolve("AndroidManifest.xml"));
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
        assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    }

    @Test
    public void everyIdInRNamesAResource() throws Exception {
        // Dots become underscores so a resource named a.b matches the R field a_b.
        String values = Files.readString(MAIN.resolve("res/values/values.xml")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // For example, field icon of R.drawable maps to res/drawable/icon.png.
                Path png = MAIN.resolve("res/" + type.getSimpleName() + "/" + name + ".png");
                assertTrue(name, Files.exists(png) || values.contains("name=\"" + name + "\""));
            }
        }
    }
}

/*
 * Runs aapt2 on the built APK and checks that the app id, version and generated resource ids agree
 * with the build constants.
 */
package com.talritra.TalritraERP.apk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  /**
   * Reads only standard output, and the relative APK path assumes the project root is the working
   * directory.
   */
  static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt2", "dump", what, "target/TalritraERP.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void identity() throws Exception {
    assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void ids() throws Exception {
    String out = dump("resources");
    for (Class<?> c : new Class<?>[] {R.drawable.class, R.string.class, R.style.class,
        com.mpaas.convert.project.main.fat.aar.R.drawable.class})
      for (Field f : c.getDeclaredFields())
        assertTrue(f.getName(), out.contains(String.format("resource 0x%08x %s/%s\n", f.getInt(null), c.getSimpleName(), f.getName())));
  }
}

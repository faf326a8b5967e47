/*
 * Checks every field of R's nested classes against the resource table that aapt2 dumps for
 * target/res.apk.
 */
package com.belravan.TuanBinhPro;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/res.apk").start();
    // Dots become underscores so a dumped name like a.b matches the field a_b.
    String table = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, zero-padded to eight hex digits.
        String entry = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}

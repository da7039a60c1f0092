/*
 * Checks that every field of each class nested in R appears as a line in target/R.txt, stopping
 * with an AssertionError at the first one missing.
 */
package com.callanor;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class RTest {
  public static void main(String[] args) throws Exception {
    List<String> lines = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) only works on static int fields, and the hex is lowercase and unpadded, so
        // a value of 255 must appear as 0xff.
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
        if (!lines.contains(line)) {
          throw new AssertionError("not in target/R.txt: " + line);
        }
      }
    }
    // Reached only when every field matched.
    System.out.println("1 passed, 0 failed");
  }
}

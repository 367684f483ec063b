/*
 * Checks that width is tested before height and that bad input raises runtime errors with exact
 * messages.
 */
package io.zaldatec.sexywallpapersapps.sexy_photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test
{
  final Screen1 screen = new Screen1();

  @Test
  public void checksWidthThenHeight() throws Throwable
  {
    assertEquals(true, screen.checkImageSize(1080, "1920"));
    // The zero width already fails, so the empty height is never compared.
    assertEquals(false, screen.checkImageSize(0, ""));
    assertEquals(false, screen.checkImageSize(1080, 0));
  }

  @Test
  public void reportsRuntimeErrors()
  {
    assertEquals("Unbound Variable: The variable imageHeight is not bound in the current context",
        assertThrows(RuntimeException.class, () -> screen.checkImageSize(5, Object.class.getPackage())).getMessage());
    // The argument list prints the empty width and the 1 it is compared with as [, 1].
    assertEquals("Bad arguments to >=: The operation >= cannot accept the arguments: [, 1]",
        assertThrows(RuntimeException.class, () -> screen.checkImageSize("", 5)).getMessage());
  }
}

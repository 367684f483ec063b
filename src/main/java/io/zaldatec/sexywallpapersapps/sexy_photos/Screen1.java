/*
 * Checks the width and then the height through two zero-argument check methods of a per-call
 * frame, stopping at the first false.
 */
package io.zaldatec.sexywallpapersapps.sexy_photos;

import gnu.lists.LList;

/**
 * An image is large enough when it is at least Lit1474 pixels each way.
 */
public class Screen1
{
  static final Object Lit1473 = "imageWidth";
  static final Object Lit1474 = 1;
  static final Object Lit1475 = LList.list2("number", "number");
  static final Object Lit1476 = "imageHeight";
  static final Object Lit1477 = LList.list2("number", "number");

  public Object checkImageSize(Object imageWidth, Object imageHeight) throws Throwable
  {
    Screen1$frame11 frame = new Screen1$frame11();
    frame.imageWidth = imageWidth;
    frame.imageHeight = imageHeight;
    Object wideEnough = frame.widthCheckMethod.apply0();
    // Only Boolean.FALSE stops early, so checkImageSize(0, "") returns false without ever parsing
    // the empty height.
    return Boolean.FALSE.equals(wideEnough) ? wideEnough : frame.heightCheckMethod.apply0();
  }
}

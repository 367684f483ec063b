// The host's part: is a WIDTH x HEIGHT image large enough?
import io.zaldatec.sexywallpapersapps.sexy_photos.Screen1;

public class Example
{
  public static void main(String[] args) throws Throwable
  {
    // Both sizes arrive as strings; fewer than two arguments throws.
    System.out.println(new Screen1().checkImageSize(args[0], args[1]));
  }
}

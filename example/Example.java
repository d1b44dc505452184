/*
 * Starts a Spring context scanning org.nordadex.locator, takes its ServiceLocator bean, and prints
 * each NordadexClientInterfaceVersion's string with the request and response services the locator
 * returns for it.
 */
import org.nordadex.locator.NordadexClientInterfaceVersion;
import org.nordadex.locator.ServiceLocator;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example
{
  public static void main(String[] args)
  {
    // The try-with-resources block closes the context when printing ends.
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("org.nordadex.locator"))
    {
      ServiceLocator locator = context.getBean(ServiceLocator.class);
      for (NordadexClientInterfaceVersion version : NordadexClientInterfaceVersion.values())
      {
        System.out.println(version.getString() + ": " + locator.getRequestService(version) + " "
            + locator.getResponseService(version));
      }
    }
  }
}

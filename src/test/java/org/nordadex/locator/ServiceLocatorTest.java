/*
 * Checks that the ServiceLocator scanned from org.nordadex.locator returns, for VERSION_4_6, the
 * very beans named requestService4 and responseService4, that this version's getString yields its
 * id, and that a null version throws NullPointerException.
 */
package org.nordadex.locator;

import static org.junit.jupiter.api.Assertions.*;
import static org.nordadex.locator.NordadexClientInterfaceVersion.VERSION_4_6;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ServiceLocatorTest
{
  /**
   * JUnit creates a new instance for each test by default, so every test builds its own context.
   */
  AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("org.nordadex.locator");

  ServiceLocator locator = context.getBean(ServiceLocator.class);

  @Test
  void locatesRequestService()
  {
    assertSame(context.getBean("requestService4"), locator.getRequestService(VERSION_4_6));
  }

  @Test
  void locatesResponseService()
  {
    assertSame(context.getBean("responseService4"), locator.getResponseService(VERSION_4_6));
  }

  @Test
  void versionGivesItsId()
  {
    assertEquals("version_4_6", VERSION_4_6.getString());
  }

  @Test
  void nullVersionThrows()
  {
    assertThrows(NullPointerException.class, () -> locator.getRequestService(null));
    assertThrows(NullPointerException.class, () -> locator.getResponseService(null));
  }
}

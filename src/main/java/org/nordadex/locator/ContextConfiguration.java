/*
 * Registers the version 4 request and response service implementations as Spring beans for
 * ServiceLocator to inject and return per interface version.
 */
package org.nordadex.locator;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.nordadex._4.NordaDex4RequestService;
import org.nordadex._4.NordaDex4ResponseService;
import org.nordadex.api.IRequestService;
import org.nordadex.api.IResponseService;

@Configuration
public class ContextConfiguration
{
  /**
   * Creates Response Service Instance
   * 
   * @return {@link NordaDex4ResponseService}
   */
  @Bean
  public IResponseService responseService4()
  {
    // The method name becomes the bean name, matching ServiceLocator's field name for injection.
    return new NordaDex4ResponseService();
  }

  /**
   * Creates RequestService Instance
   * 
   * @return {@link NordaDex4RequestService}
   */
  @Bean
  public IRequestService requestService4()
  {
    return new NordaDex4RequestService();
  }
}

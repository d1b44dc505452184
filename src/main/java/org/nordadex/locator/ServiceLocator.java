/*
 * Returns the request or response service for a client interface version from two Spring-injected
 * version 4 services; any version without its own case also falls back to them.
 */
package org.nordadex.locator;

import javax.inject.Inject;

import org.springframework.stereotype.Service;
import org.nordadex.api.IRequestService;
import org.nordadex.api.IResponseService;

@Service
public class ServiceLocator
{
  @Inject
  private IRequestService requestService4;

  @Inject
  private IResponseService responseService4;

  public IRequestService getRequestService(NordadexClientInterfaceVersion nordadexClientInterfaceVersion)
  {
    // A null version throws NullPointerException here, since switching on an enum dereferences it.
    switch (nordadexClientInterfaceVersion)
    {
    case VERSION_4_6:
      return requestService4;

    default:
      return requestService4;
    }
  }

  public IResponseService getResponseService(NordadexClientInterfaceVersion nordadexClientInterfaceVersion)
  {
    switch (nordadexClientInterfaceVersion)
    {
    case VERSION_4_6:
      return responseService4;

    default:
      return responseService4;
    }
  }
}

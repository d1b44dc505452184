/*
 * Lists the supported client interface versions; each constant carries a string id returned by
 * getString.
 */
package org.nordadex.locator;

import org.nordadex.api.domain.EnumWithString;

public enum NordadexClientInterfaceVersion implements EnumWithString
{
  VERSION_4_6("version_4_6");

  private String id;

  private NordadexClientInterfaceVersion(String id)
  {
    this.id = id;
  }

  @Override
  public String getString()
  {
    return id;
  }

}

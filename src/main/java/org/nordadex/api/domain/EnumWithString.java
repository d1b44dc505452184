/*
 * Contract for types, such as enums, that expose a string value.
 */
package org.nordadex.api.domain;

public interface EnumWithString
{
  String getString();
}

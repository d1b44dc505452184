/*
 * Empty marker interface, implemented here by NordaDex4RequestService, with no methods.
 */
package org.nordadex.api;

public interface IRequestService
{
}

/*
 * Empty marker interface, implemented here by NordaDex4ResponseService, with no methods.
 */
package org.nordadex.api;

public interface IResponseService
{
}

/*
 * Empty implementation of IResponseService that adds no members of its own.
 */
package org.nordadex._4;

import org.nordadex.api.IResponseService;

public class NordaDex4ResponseService implements IResponseService
{
}

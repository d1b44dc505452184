/*
 * Empty implementation of IRequestService that adds no members of its own.
 */
package org.nordadex._4;

import org.nordadex.api.IRequestService;

public class NordaDex4RequestService implements IRequestService
{
}

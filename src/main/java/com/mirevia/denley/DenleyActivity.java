/*
 * Root activity for the app; it inherits all behaviour from TiRootActivity unchanged.
 */
package com.mirevia.denley;

import org.appcelerator.titanium.TiRootActivity;

public final class DenleyActivity
	extends TiRootActivity
{
}

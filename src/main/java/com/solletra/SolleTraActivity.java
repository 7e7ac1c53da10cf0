/*
 * Root activity of the app; it adds nothing to the behaviour it inherits from TiRootActivity.
 */
package com.solletra;

import org.appcelerator.titanium.TiRootActivity;

public final class SolleTraActivity extends TiRootActivity
{
}

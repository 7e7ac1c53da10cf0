/*
 * Java side of the flip module. It holds orientation names and over-flip mode codes as constants,
 * plus an app-creation hook that does nothing.
 */
package de.dalnono.androidflip;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class AndroidflipModule extends KrollModule
{
	public static final String ORIENTATION_HORIZONTAL = "horizontal";
	public static final String ORIENTATION_VERTICAL = "vertical";

	public static final int OVERFLIPMODE_RUBBER_BAND = 2;
	public static final int OVERFLIPMODE_GLOW = 1;

	public static void onAppCreate(TiApplication app) {}
  
}

/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so no state is kept and the answers never change while the app runs.
 */
package com.solletra;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SolleTraAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The TiApplication argument is accepted to fit the expected constructor shape but is not
	 * stored or read.
	 */
	public SolleTraAppInfo(TiApplication app) {
	}
	
	/**
	 * Reports a production deploy type to whatever code in the runtime asks for it.
	 */
	@Override public String getDeployType() {return "production";}
	@Override public String getId() {return "com.solletra";}
	@Override public String getName() {return "Guide TV";}
	@Override public String getVersion() {return "1.9";}
	@Override public String getPublisher() {return "examplepublisher";}
	@Override public String getUrl() {return "undefined";}
	@Override public String getCopyright() {return "2016 by examplepublisher";}
	@Override public String getDescription() {return "undefined";}
	@Override public String getIcon() {return "appicon.png";}
	@Override public boolean isAnalyticsEnabled() {return true;}
	@Override public String getGUID() {return "00000000-0000-0000-0000-000000000000";}
	/**
	 * Returning true asks the runtime to launch windows fullscreen.
	 */
	@Override public boolean isFullscreen() {return true;}
	@Override public String getBuildType() {return "";}

}

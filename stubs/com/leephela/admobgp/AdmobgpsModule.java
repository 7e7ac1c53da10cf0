// Plain stand-in for the AdMob ad service Titanium module.
package com.leephela.admobgp;

import org.appcelerator.titanium.TiApplication;

public class AdmobgpsModule
{
	public static void onAppCreate(TiApplication app) {}
}

// Plain stand-in for the AdMob ad service Titanium module.
package com.leephela.admobgp;

import org.appcelerator.kroll.KrollExternalModule;

public class AdmobgpsBootstrap implements KrollExternalModule
{
	public void bootstrap() {}
}

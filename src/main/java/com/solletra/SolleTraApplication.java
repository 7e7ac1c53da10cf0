/*
 * Starts the application process. After the base setup it installs the app metadata and an asset
 * decryptor. It then builds a V8 runtime with six native module bootstraps keyed by module id and
 * starts the Kroll runtime. Finally it runs the app-creation hooks of four modules and records
 * descriptive info for all six.
 */
package com.solletra;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import bencoding.blur.BlurviewBootstrap;
import bencoding.blur.BlurviewModule;

import com.leephela.admobgp.AdmobgpsBootstrap;
import com.leephela.admobgp.AdmobgpsModule;

import de.dalnono.androidflip.AndroidflipBootstrap;
import de.dalnono.androidflip.AndroidflipModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.permissions.TipermissionsBootstrap;

public final class SolleTraApplication extends TiApplication
{

	private static final String TAG = "SolleTraApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is an inherited field and must be set before postAppInfo so there is metadata to
		// publish.
		appInfo = new SolleTraAppInfo(this);
		postAppInfo();
		// The decryptor is installed before the runtime is created and started, so asset reads
		// made by the runtime already go through it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each id given here matches the module id later recorded in that module's
		// KrollModuleInfo; the runtime uses the id to find which bootstrap class to run.
		v8Runtime.addExternalModule("com.leephela.admobgp", AdmobgpsBootstrap.class);
		v8Runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		v8Runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
		v8Runtime.addExternalModule("bencoding.blur", BlurviewBootstrap.class);
		v8Runtime.addExternalModule("ti.permissions", TipermissionsBootstrap.class);
		v8Runtime.addExternalModule("de.dalnono.androidflip", AndroidflipBootstrap.class);
		// Init comes only after every external module is added, so all six bootstraps are known
		// when the runtime starts.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// Module hooks and info records run after the runtime and postOnCreate, one pair per
		// module in the same order as registration.
		AdmobgpsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admobgps","com.leephela.admobgp","86a5c2b3-49c0-49a0-9c5d-f92a38b4d0d4","1.0.0","admobgps","Your Name","Specify your license","Copyright (c) 2014 by Your Company"));

		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide","dk.napp.drawer","0f157d47-db5c-4891-8197-c851e8d329e0","1.1.6","Napp Drawer","Casey Sample","MIT","Napp ApS"));

		// The alarm manager and permissions modules get no onAppCreate call here; only their
		// descriptive info is recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager","bencoding.alarmmanager","40b8ff43-40b3-4491-b718-968b88ee0fbb","0.13","This module provides Titanium access to Androids Alarm Manager functionality","Jordan Example","See include license file","Copyright (c) 2013 by Jordan Example"));

		BlurviewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("blurview","bencoding.blur","138fe2ab-9428-469b-b144-02ac8c2167e8","0.3.0","BlurView implementation for Titanium","Jordan Example","Apache 2.0","Copyright (c) 2014 by Jordan Example (jexample)"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tipermissions","ti.permissions","74cb2777-550a-4729-a27f-f013467f6529","0.4","Titanium Module providing a generic implementation to request permissions","Sam Placeholder","MIT License","2016"));

		AndroidflipModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidFlip","de.dalnono.androidflip","c748346d-7c10-48aa-9821-c071859d616f","1.0.1","Android FlipView for Titanium","Robin Demo","MIT","Copyright (c) 2014 by Robin Demo"));
	}
	
	/**
	 * The empty body replaces the inherited check, so no module verification is done when the root
	 * activity calls this.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	
	}
	
}

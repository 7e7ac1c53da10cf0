/*
 * Kroll bootstrap hook for the flip module; bootstrap() hands straight off to a native method.
 */
package de.dalnono.androidflip;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidflipBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}
	/**
	 * Declared native, so its body is supplied by native code loaded at runtime.
	 */
	private native void nativeBootstrap();
}

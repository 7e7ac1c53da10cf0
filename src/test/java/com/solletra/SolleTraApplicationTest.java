/*
 * Robolectric tests of what app startup leaves behind: the runtime's external modules in order,
 * their module info, the first TiApplication log line, and the fullscreen flag on the launched
 * activity.
 */
package com.solletra;

import static org.junit.Assert.*;

import android.view.WindowManager;
import java.util.Arrays;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SolleTraApplicationTest
{
	@Test
	public void appStartRegistersModulesAndInfo() {
		List<String> ids = Arrays.asList("com.leephela.admobgp", "dk.napp.drawer", "bencoding.alarmmanager", "bencoding.blur", "ti.permissions", "de.dalnono.androidflip");
		// List.equals compares element by element, and externalModules is a LinkedHashMap, so this
		// checks registration order as well as which ids are present.
		assertEquals(ids, List.copyOf(((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet()));
		assertTrue(KrollModule.customModuleInfo.keySet().containsAll(ids));
		assertEquals("blurview", KrollModule.customModuleInfo.get("bencoding.blur").name);
		assertEquals("0.3.0", KrollModule.customModuleInfo.get("bencoding.blur").version);
		assertEquals("AndroidFlip", KrollModule.customModuleInfo.get("de.dalnono.androidflip").name);
		assertEquals("1.0.1", KrollModule.customModuleInfo.get("de.dalnono.androidflip").version);
		// Takes the first entry under the TiApplication tag, so the startup message must be logged
		// before any other under that tag.
		String start = ShadowLog.getLogsForTag("TiApplication").get(0).msg;
		assertTrue(start.contains("Guide TV 1.9"));
	}

	@Test
	public void launchIsFullscreen() {
		SolleTraActivity activity = Robolectric.buildActivity(SolleTraActivity.class).setup().get();
		// Masks the window flags with FLAG_FULLSCREEN; any nonzero result means the bit is set.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}

/*
 * Checks that application start-up, which Robolectric runs before the test body, left the expected
 * app id, a V8 runtime holding exactly four external modules with their bootstrap classes, and
 * each module's registered version.
 */
package de.ralrafen.sedatsdragonteam.production;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Sedats_dragon_teamApplicationTest {

	@Test
	public void startJoinsAppInfoRuntimeAndModules() {
		// The cast throws ClassCastException if Robolectric built a different application class.
		Sedats_dragon_teamApplication app = (Sedats_dragon_teamApplication) RuntimeEnvironment.getApplication();
		// getId returns the package name, so this checks the application's package.
		assertEquals("de.ralrafen.sedatsdragonteam.production", app.getAppInfo().getId());

		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// The size check catches any extra module that the lookups below would miss.
		assertEquals(4, modules.size());
		assertEquals(av.imageview.TiModuleBootstrap.class, modules.get("av.imageview"));
		assertEquals(com.miga.gifview.TigifviewBootstrap.class, modules.get("com.miga.gifview"));
		assertEquals(firebase.cloudmessaging.TiModuleBootstrap.class, modules.get("firebase.cloudmessaging"));
		assertEquals(ti.playservices.TiModuleBootstrap.class, modules.get("ti.playservices"));

		// An unregistered id gives null from getCustomModuleInfo, so the test fails with a
		// NullPointerException rather than an assertion.
		assertEquals("5.0.4", KrollModule.getCustomModuleInfo("av.imageview").getVersion());
		assertEquals("3.0.0", KrollModule.getCustomModuleInfo("com.miga.gifview").getVersion());
		assertEquals("3.4.1", KrollModule.getCustomModuleInfo("firebase.cloudmessaging").getVersion());
		assertEquals("18.3.0", KrollModule.getCustomModuleInfo("ti.playservices").getVersion());
	}
}

/*
 * Starts a Titanium Android application. onCreate sets up app info and asset decryption and runs
 * the base application start. It then builds a V8 runtime, adds four native module bootstraps
 * found by class name, and initializes the Kroll runtime with that runtime. After postAppInfo and
 * postOnCreate, it reflectively calls the static onAppCreate hook of two modules and records
 * metadata for four modules. Any failure in loading a bootstrap or running a hook is logged and
 * rethrown as a RuntimeException, so startup fails instead of continuing without that module.
 */
package de.ralrafen.sedatsdragonteam.production;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Sedats_dragon_teamApplication extends TiApplication {

	private final static String TAG = "Sedats_dragon_teamApplication";

	@Override
	public void onCreate() {
		// appInfo, the asset crypt and the asset cache are all set up before super.onCreate()
		// runs.
		appInfo = new Sedats_dragon_teamAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();

		// Each bootstrap is located with Class.forName, so a module that is not packaged fails
		// here with ClassNotFoundException. Checked exceptions are wrapped in RuntimeException
		// because onCreate cannot declare them.
		V8Runtime runtime = new V8Runtime();
		Class<?> cls;
		try {
			cls = Class.forName("av.imageview.TiModuleBootstrap");
			runtime.addExternalModule("av.imageview", (Class) cls);

		} catch (Throwable th) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw ((th instanceof RuntimeException) ? ((RuntimeException) th) : new RuntimeException(th));
		}
		try {
			cls = Class.forName("com.miga.gifview.TigifviewBootstrap");
			runtime.addExternalModule("com.miga.gifview", (Class) cls);

		} catch (Throwable th) {
			Log.e(TAG, "Failed to add external module: com.miga.gifview.TigifviewBootstrap");
			throw ((th instanceof RuntimeException) ? ((RuntimeException) th) : new RuntimeException(th));
		}
		try {
			cls = Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
			runtime.addExternalModule("firebase.cloudmessaging", (Class) cls);

		} catch (Throwable th) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw ((th instanceof RuntimeException) ? ((RuntimeException) th) : new RuntimeException(th));
		}
		try {
			cls = Class.forName("ti.playservices.TiModuleBootstrap");
			runtime.addExternalModule("ti.playservices", (Class) cls);

		} catch (Throwable th) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw ((th instanceof RuntimeException) ? ((RuntimeException) th) : new RuntimeException(th));
		}
		// The runtime is passed to KrollRuntime only after every external module has been added to
		// it.
		KrollRuntime.init(this, runtime);
		postAppInfo();
		postOnCreate();
		Method method;
		// The hook must be a public method taking a TiApplication, and it must be static, because
		// invoke is called with a null receiver.
		try {
			cls = Class.forName("av.imageview.ImageViewModule");
			method = cls.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable th) {
			// The message is logged first, then the error is rethrown, which aborts the rest of
			// onCreate.
			Throwable t = th;
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			// unwrap the exception thrown by the invoked method
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw ((t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Jane Doe", "MIT", "Copyright (c) 2016-present by Jane Doe"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gifview", "com.miga.gifview", "408af1b8-2443-4e3f-ad9a-ae51ba0c7f20", "3.0.0", "GIF animations for Android", "John Roe", "Apache License, Version 2.0", "Copyright (c) 2016 John Roe"));
		// Same pattern as the image view hook: look up the static onAppCreate, invoke it with this
		// application, unwrap and rethrow any failure.
		try {
			cls = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			method = cls.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable th) {
			Throwable t = th;
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			// unwrap the exception thrown by the invoked method
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw ((t instanceof RuntimeException) ? ((RuntimeException) t) : new RuntimeException(t));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "John Roe", "Apache 2", "Copyright (c) 2018-present by John Roe"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
	}

	/**
	 * The body is empty, so calling this performs no check on the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
			
	}
}

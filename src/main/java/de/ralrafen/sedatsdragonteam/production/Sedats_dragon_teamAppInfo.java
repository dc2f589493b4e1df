/*
 * Supplies the Titanium runtime with the app's id, which it reads from the application's Android
 * package name on each call.
 */
package de.ralrafen.sedatsdragonteam.production;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Sedats_dragon_teamAppInfo implements ITiAppInfo {

	private final TiApplication app;

	public Sedats_dragon_teamAppInfo(TiApplication app) {
		this.app = app;
	}

	@Override
	public String getId() {
		return app.getPackageName();
	}
}

// Stand-in for the av.imageview native module; its start hook has nothing to set up.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule {

	public static void onAppCreate(TiApplication app) {
	}
}

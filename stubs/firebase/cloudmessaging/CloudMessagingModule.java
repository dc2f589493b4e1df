// Stand-in for the firebase.cloudmessaging native module; its start hook has nothing to set up.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule {

	public static void onAppCreate(TiApplication app) {
	}
}

// Stand-in for the Titanium SDK's V8 JavaScript runtime: it keeps the external modules it is given.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}

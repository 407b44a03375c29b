module com.e1c.g5rt.appengine.users.common {
	requires java.compiler;
	
	requires javax.inject;
	requires dagger;
	requires com.google.common;
	requires com.e1c.annotations;
	requires fast.uuid;
	
	requires com.e1c.g5rt.types;
	requires com.e1c.g5rt.utils.common;
	
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.entity.common;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.users.common;
	
	// Exported packages form the public surface; the internal package is exported to the runtime
	// server module alone, so other modules cannot reach the provider directly.
	exports com.e1c.g5rt.appengine.users.common.component;

	exports com.e1c.g5rt.appengine.users.common.constants;
	exports com.e1c.g5rt.appengine.users.common.types;
	
	// Qualified export: only application.runtime.server may use the internal package, which holds
	// the provider and its factory.
	exports com.e1c.g5rt.appengine.users.common.internal to application.runtime.server;
	
}

// Stand-in for the runtime server that loads the plug-in.
module application.runtime.server {
	requires java.compiler;
	requires com.e1c.g5rt.appengine.users.common;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.commons;
	requires dagger;
}

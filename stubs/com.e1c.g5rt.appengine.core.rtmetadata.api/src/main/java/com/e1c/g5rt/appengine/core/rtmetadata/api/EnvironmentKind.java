// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * The environment that code runs in.
 */
public enum EnvironmentKind {
	/** The server. */
	SERVER
}

// Stand-in for a runtime module.
package com.e1c.g5rt.types.utils;

/**
 * Where a type can be seen.
 */
public enum VisibilityScope {
	/** Seen throughout the project. */
	PROJECT
}

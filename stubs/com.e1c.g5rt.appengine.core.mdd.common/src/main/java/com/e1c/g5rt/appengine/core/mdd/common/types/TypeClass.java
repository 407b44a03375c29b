// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.mdd.common.types;

/**
 * The key of a metadata type's class: the type's name and its class.
 */
public record TypeClass<T>(String name, Class<T> type) {

}

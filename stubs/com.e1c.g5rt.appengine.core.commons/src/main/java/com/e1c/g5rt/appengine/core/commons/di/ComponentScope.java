// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of a component: a binding so scoped has one instance for each component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope {

}

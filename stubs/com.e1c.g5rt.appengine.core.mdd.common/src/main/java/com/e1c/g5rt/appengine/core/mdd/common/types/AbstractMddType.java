// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * A metadata type that keeps its qualified name, visibility and name.
 */
public abstract class AbstractMddType implements MddType {

	private final QNames qName;
	private final VisibilityScope visibilityScope;
	private final String name;

	/** Keeps the type's qualified name, visibility and name. */
	protected AbstractMddType(QNames qName, VisibilityScope visibilityScope, String name) {
		this.qName = qName;
		this.visibilityScope = visibilityScope;
		this.name = name;
	}

	@Override
	public QNames getQName() {
		return qName;
	}

	@Override
	public VisibilityScope getVisibilityScope() {
		return visibilityScope;
	}

	@Override
	public String getName() {
		return name;
	}
}

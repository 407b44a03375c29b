/*
 * Describes the users manager metadata type as a single shared instance. Its qualified name joins
 * the users namespace with the manager term built from the users term. The type is visible at
 * project scope, and both its primary and secondary environments are the server. The static
 * initializer creates the instance and its type-class key together, and getTypeClass returns that
 * key.
 */
package com.e1c.g5rt.appengine.users.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.AbstractMddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.EnvironmentBound;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeTerms;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeClass;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.users.common.UsersTerms;
import com.e1c.g5rt.appengine.core.users.common.types.UsersTypes;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Менеджер пользователей
 * 
 */
public final class UsersManagerType extends AbstractMddType implements EnvironmentBound{
	
	private static final QNames typeQName = QNames.create(UsersTypes.NAMESPACE, TypeTerms.manager(UsersTerms.USERS));
	private static final String typeName = "UsersManager";
	
	public static final UsersManagerType INSTANCE;
	public static final TypeClass<UsersManagerType> typeClassKey;
	
    /**
     * Static fields initialize in textual order, so typeQName must stay declared above this block,
     * or the constructor would receive null.
     */
    static
    {   
    	
    	INSTANCE = new UsersManagerType();
    	typeClassKey = new TypeClass<UsersManagerType>(typeName, UsersManagerType.class);
    }
    
    private UsersManagerType()
    {
        super(typeQName, VisibilityScope.PROJECT, typeName);
    }
    @Override
    public EnvironmentKind getPrimaryEnvironment()
    {
        return EnvironmentKind.SERVER;
    }
    @Override
    public EnvironmentKind getSecondaryEnvironment()
    {
         return EnvironmentKind.SERVER;
    }
    
    @Override
    public TypeClass<UsersManagerType> getTypeClass()
    {
        return typeClassKey;
    }

}

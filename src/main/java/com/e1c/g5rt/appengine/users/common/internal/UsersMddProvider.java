/*
 * Registers the users manager type with runtime metadata. provideTypes returns one entry, keyed by
 * the users namespace plus the users term, whose value is the shared UsersManagerType instance.
 * Dagger creates the provider through its injectable constructor.
 */
package com.e1c.g5rt.appengine.users.common.internal;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.users.common.UsersTerms;
import com.e1c.g5rt.appengine.core.users.common.types.UsersTypes;
import com.e1c.g5rt.appengine.users.common.types.UsersManagerType;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import javax.inject.Inject;

/**
 * Класс UsersMddProvider описывает содержимое подсистемы Users в метаданных RT.
 */
@ComponentScope
public final class UsersMddProvider implements MddTypesProvider
{
	@Inject
	UsersMddProvider(){
	}
	
    @Override
    public Multimap<QNames, MddType> provideTypes()
    {	
        // The multimap is immutable, so callers cannot add or remove registrations through the
        // returned value.
        return ImmutableMultimap.<QNames, MddType> builder() 
        .put(QNames.create(UsersTypes.NAMESPACE, UsersTerms.USERS), UsersManagerType.INSTANCE) 
    		.build();
       
    }
    
}

package com.e1c.g5rt.appengine.users.common.constants;

import com.e1c.g5rt.appengine.core.entity.common.EntityConstants;
import com.e1c.g5rt.appengine.core.users.common.UsersTerms;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.UUID;

/**
 * Useful constants with common values, which can often be used.
 *
 */
public final class UsersConstants
{
    /**
     * Private constructor: the class only holds constants and is never instantiated.
     */
    private UsersConstants()
    {
    }
    
    /**
     * Users term.
     */
    public static final Term usersTerm = UsersTerms.USERS;
    
    /**
     * Default name key.
     */
    public static final QNames defaultNameKey = EntityConstants.DEFAULT_NAME_KEY;
    
    /**
     * Default UUID.
     */
    public static final UUID defaultUuid = EntityConstants.DEFAULT_UUID;
    
    /**
     * Default QName.
     */
    public static final QNames defaultQName = EntityConstants.DEFAULT_QNAME;
    
    /**
     * Default limit.
     */
    public static final int defaultLimit = 50;
    
    /**
     * Name for <code>IsAdmin</code> attribute key.
     */
    public static final QNames isAdminName = QNames.inStd("IsAdmin", "Администратор");  //$NON-NLS-1$
    
    /**
     * Name for <code>LoginForbidden</code> attribute key.
     */
    public static final QNames loginForbiddenName = QNames.inStd("LoginForbidden", "ЗапрещенВход");  //$NON-NLS-1$
    
    /**
     * Name for <code>listId</code> attribute key.
     */
    public static final QNames listIdName = QNames.inSys("listId");  //$NON-NLS-1$
    
    /**
     * UUID for <code>listId</code> attribute key.
     */
    public static final UUID listIdUuid = FastUUID.parseUUID("aba8d168-cc9a-4fb9-be5e-e8ad780a1c94"); //$NON-NLS-1$
    
    /**
     * Name for <code>userId</code> attribute key.
     */
    public static final QNames userIdName = QNames.inSys("userId");  //$NON-NLS-1$
    
    /**
     * UUID for <code>userId</code> attribute key.
     */
    public static final UUID userIdUuid = FastUUID.parseUUID("0bed2104-3c09-4fb8-978c-5199171ddb40"); //$NON-NLS-1$
    
    /**
     * Standard key literal name <code>UserId</code>.
     */
    public static final String userIdLiteral =  "UserId"; //$NON-NLS-1$
    
    /**
     * Standard localized name <code>ИдПользователя</code>.
     */
    public static final String userIdLocalized =  "ИдПользователя"; //$NON-NLS-1$
  
    /**
     * Name for <code>claimsNew</code> attribute key.
     */
    public static final QNames claimsNewName = QNames.inSys("claimsNew");  //$NON-NLS-1$
    
    /**
     * UUID for <code>claimsNew</code> attribute key.
     */
    public static final UUID claimsNewUuid = FastUUID.parseUUID("a8304bd5-5dfa-4aba-bdbd-81d0273d7040"); //$NON-NLS-1$

    /**
     * Name for <code>WasSuccessfulLogin</code> attribute key.
     */
    public static final QNames  wasSuccessfulLoginName = QNames.inStd("WasSuccessfulLogin",  "БылУспешныйВход");
    
    /**
     * UUID for <code>WasSuccessfulLogin</code> attribute key.
     */
    public static final UUID wasSuccessfulLoginUuid =FastUUID.parseUUID("3f9770f6-8c11-4a94-81c7-5806526281b3"); //$NON-NLS-1$

    /**
     * Name for <code>AccessByTokenEnabled</code> attribute key.
     */
    public static final QNames  accessByTokenEnabledName = QNames.inStd("AccessByTokenEnabled",  "РазрешенДоступПоТокену");
    
    /**
     * UUID for <code>AccessByTokenEnabled</code> attribute key.
     */
    public static final UUID accessByTokenEnabledUuid =FastUUID.parseUUID("a017ed09-fc0a-4523-aa4b-5b6c9c9dae16"); //$NON-NLS-1$
 
    /**
     * Name for <code>authData</code> attribute key.
     */
    public static final QNames authDataName = QNames.inSys("authData");  //$NON-NLS-1$
    
    /**
     * UUID for <code>authData</code> attribute key.
     */
    public static final UUID authDataUuid =FastUUID.parseUUID("10774c9f-6e54-4246-976a-4282bda8d95e"); //$NON-NLS-1$
    
    /**
     * Name for <code>binaryKey</code> attribute key.
     */
    public static final QNames binaryKeyName = QNames.inSys("binaryKey");  //$NON-NLS-1$
    
    /**
     * UUID for <code>binaryKey</code> attribute key.
     */
    public static final UUID binaryKeyUuid =FastUUID.parseUUID("45626462-6ed4-4574-b906-6cc1d1ee0d5b"); //$NON-NLS-1$
 }

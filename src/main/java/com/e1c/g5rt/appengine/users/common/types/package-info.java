/**
 * Parameters across the types package are treated as non-null by default.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.users.common.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Parameters across the internal package are treated as non-null by default.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.users.common.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * The annotation makes parameters in this package non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.users.common.constants;

import com.e1c.annotations.ParametersAreNonnullByDefault;

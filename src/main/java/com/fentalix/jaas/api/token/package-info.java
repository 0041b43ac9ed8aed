/**
 * Gives the token package version 1.0.0 for bnd, with the ${build} property filling the fourth
 * part.
 */
@Version("1.0.0.${build}")
package com.fentalix.jaas.api.token;

import aQute.bnd.annotation.Version;

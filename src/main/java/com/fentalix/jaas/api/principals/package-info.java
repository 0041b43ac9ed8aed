/**
 * Gives the principals package version 1.1.0 for bnd, with the ${build} property filling the
 * fourth part.
 */
@Version("1.1.0.${build}")
package com.fentalix.jaas.api.principals;

import aQute.bnd.annotation.Version;

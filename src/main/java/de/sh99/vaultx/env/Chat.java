/*
 * Declares no members, so a Chat offers only what Environment declares, under its own type.
 */
package de.sh99.vaultx.env;

import de.sh99.vaultx.Environment;

public interface Chat extends Environment {

}

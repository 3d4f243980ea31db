package de.sh99.vaultx;

/**
 * A service of the server's environment, such as chat or permission.
 */
public interface Environment {

}

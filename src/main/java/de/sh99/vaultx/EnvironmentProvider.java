package de.sh99.vaultx;

/**
 * Gives access to a part of the server's environment, such as the economy.
 */
public interface EnvironmentProvider {

}

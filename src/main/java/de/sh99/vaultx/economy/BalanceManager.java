package de.sh99.vaultx.economy;

import java.util.UUID;

/**
 * Balances are keyed by player UUID. hasMoney returns a double rather than a boolean, so callers
 * read the balance check as a number.
 */
public interface BalanceManager {

    /**
     * Balance add
     * @param player enter a player
     * @param amount enter a money amount
     */
    void add(UUID player, double amount);

    /**
     * Balance remove
     * @param player enter a player
     * @param amount enter a money amount
     */
    void remove(UUID player, double amount);

    /**
     * Get balance of a player account
     * @param player enter a player
     * @return money
     */
    double getMoney(UUID player);

    /**
     * Has balance to amount
     * @param player enter a player
     * @param amount enter a money amount
     * @return result of the balance check
     */
    double hasMoney(UUID player, double amount);

}

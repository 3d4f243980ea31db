package de.sh99.vaultx.provider;

import de.sh99.vaultx.EnvironmentProvider;
import de.sh99.vaultx.economy.BalanceManager;
import de.sh99.vaultx.economy.BankManager;

/**
 * An EnvironmentProvider that gives access to both the player balance manager and the bank
 * manager.
 */
public interface EconomyProvider extends EnvironmentProvider {

    /**
     * returns the balance manager
     * @return BalanceManager
     */
    BalanceManager getBalanceManager();

    /**
     * returns the bank manager
     * @return BankManager
     */
    BankManager getBankManager();
}

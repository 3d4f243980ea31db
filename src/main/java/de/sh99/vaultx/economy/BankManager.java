package de.sh99.vaultx.economy;

import java.util.UUID;

import org.bukkit.World;

/**
 * Accounts are addressed by an account UUID that is separate from the owner UUID. createAccount
 * returns nothing, so callers do not get the new account id from this interface. hasAccount and
 * isMember take only a player id and name no account. removeMember takes only the account id. A
 * per-world account comes from the overload that takes a World.
 */
public interface BankManager {

    /**
     * Withdraw balance from account
     * @param account enter a account id
     * @param amount enter a amount
     */
    void withdraw(UUID account, double amount);

    /**
     * Deposit balance to account
     * @param account enter a account id
     * @param amount enter a amount
     */
    void deposit(UUID account, double amount);

    /**
     * Get the bank account balance
     * @param account enter a account id
     * @return balance
     */
    double getMoney(UUID account);

    /**
     * Has balance to amount
     * @param account enter a account id
     * @param amount enter a money amount
     * @return result of the balance check
     */
    double hasMoney(UUID account, double amount);

    /**
     * Create a bank account
     * @param owner enter a owner id
     * @param balance enter a money amount
     */
    void createAccount(UUID owner, double balance);

    /**
     * Create a world bank account
     * @param owner enter a owner id
     * @param balance enter a money amount
     * @param world enter a world
     */
    void createAccount(UUID owner, double balance, World world);

    /**
     * Close bank account
     * @param account enter a account id
     */
    void closeAccount(UUID account);

    /**
     * If have bank account
     * @param owner enter a owner id
     * @return if has account
     */
    boolean hasAccount(UUID owner);

    /**
     * If is member or owner of bank
     * @param member enter a member
     * @return if is member or owner of bank
     */
    boolean isMember(UUID member);

    /**
     * Add a member to a bank account
     * @param account enter a account id
     * @param member enter a member id
     */
    void addMember(UUID account, UUID member);

    /**
     * Remove a member of a bank account
     * @param account enter a account id
     */
    void removeMember(UUID account);

}

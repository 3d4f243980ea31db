// Stand-in for the Bukkit API's World, which no registry reached here serves. The project only
// passes a World on and calls none of its members, so this declares none.
package org.bukkit;

/**
 * A world on the server.
 */
public interface World {

}

// Stand-in for Forge 1.12.2: the side a mod is loaded on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks the isClient and isServer methods of Forge's enum.
 */
public enum Side {
	CLIENT, SERVER
}

// Stand-in for Forge 1.12.2: marks what exists on one side only (the stand-in strips nothing).
package net.minecraftforge.fml.relauncher;

/**
 * Class retention only here, unlike Forge, whose annotation is kept at runtime.
 */
public @interface SideOnly {

	Side value();
}

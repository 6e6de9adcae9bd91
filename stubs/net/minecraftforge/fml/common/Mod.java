// Stand-in for Forge 1.12.2: marks the class that the loader loads as a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/** Marks a method of the mod class that takes a loading-stage event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	/** Marks the static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {

		String value() default "";
	}
}

// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	public static final Identifier TOOLS_AND_UTILITIES = Identifier.parse("minecraft:tools_and_utilities");
}

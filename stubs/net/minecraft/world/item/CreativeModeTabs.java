// Stand-in for the host's API.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	public static final Identifier TOOLS_AND_UTILITIES = Identifier.parse("tools_and_utilities");
}

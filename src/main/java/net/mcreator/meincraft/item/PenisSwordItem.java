/*
 * Defines a rare sword. Its material gives 2488 durability, enchantability 2 and repair items from
 * a mod tag. Blocks in the incorrect-for-diamond tag drop nothing when mined with it.
 */
package net.mcreator.meincraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PenisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2488, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("meincraft_halal_edition:penis_sword_repair_items")));

	public PenisSwordItem(Item.Properties properties) {
		// Attack speed is added to the base of 4, so 4 + (-3.4) gives 0.6 swings per second;
		// attack damage is 13.8 plus the material's 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 13.8f, -3.4f).rarity(Rarity.RARE));
	}
}

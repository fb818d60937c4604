/*
 * Handles a right-click on the prayer carpet using a per-entity cooldown stored in attached player
 * data. When the cooldown is zero, it sets a new cooldown, freezes the entity's base movement
 * speed and plays the azan sound. After a delay it restores the speed and drops four items above
 * the clicked spot. Otherwise it tells a server player how many ticks remain.
 */
package net.mcreator.meincraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.meincraft.MeincraftHalalEditionMod;
import net.mcreator.meincraft.network.MeincraftHalalEditionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NamazcarpetOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0.0 passes; any positive remainder, even a fraction, goes to the else
		// branch.
		if (((entity.getData(MeincraftHalalEditionModVariables.PLAYER_VARIABLES)).NamazCooldown == 0.0)) {
			{
				MeincraftHalalEditionModVariables.PlayerVariables _vars = entity.getData(MeincraftHalalEditionModVariables.PLAYER_VARIABLES);
				// 24000 ticks is 20 minutes at 20 ticks per second. markSyncDirty flags the
				// changed data so it gets synced.
				_vars.NamazCooldown = 24000.0;
				_vars.markSyncDirty();
			}
			// This replaces the base value itself rather than adding a modifier, so the entity
			// cannot walk until the base is set again.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the server send the sound to everyone nearby. The client
					// branch below plays it for the local listener only.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("meincraft_halal_edition:azan")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("meincraft_halal_edition:azan")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 220 ticks is 11 seconds. The restored base of 0.1 overwrites whatever base speed the
			// entity had before it was frozen.
			MeincraftHalalEditionMod.queueServerWork(220, () -> {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
				// Drops are spawned only in a server level, five blocks above the clicked
				// position.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.PORKCHOP));
					// A 10-tick pickup delay is set, and the unlimited lifetime keeps the item
					// from despawning.
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.GOLD_INGOT));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.TNT));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			});
		} else {
			// Only server players get this message. The "##.##" pattern keeps at most two
			// decimals: 1234.567 prints "1234.57" and 12.0 prints "12".
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("You can't do namaz now wait " + new DecimalFormat("##.##").format((entity.getData(MeincraftHalalEditionModVariables.PLAYER_VARIABLES)).NamazCooldown) + " ticks"),
						false);
		}
	}
}

// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	public final List<Object> entities = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Only records the sound; the game plays it to nearby players.
	 */
	public void playSound(Object source, Object pos, Object sound, Object... categoryVolumePitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, Object sound, Object... categoryVolumePitchDelay) {
		sounds.add(sound);
	}

	public boolean addFreshEntity(Object entity) {
		return entities.add(entity);
	}
}

// Stand-in for the host's API.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
